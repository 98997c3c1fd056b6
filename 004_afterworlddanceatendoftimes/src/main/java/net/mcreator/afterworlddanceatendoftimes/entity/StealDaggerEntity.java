/*
 * Dagger projectile extending the arrow class that presents the STEAL_DAGGERS stack, applies a
 * knockback push to living targets it hurts, and forwards each entity it hits to
 * StealDaggerKiedyPociskUderzaWZywyBytProcedure. It is normally created through shoot, which fixes
 * speed, damage and knockback before adding it to the level. It removes itself once stuck in the
 * ground.
 */
package net.mcreator.afterworlddanceatendoftimes.entity;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.mcreator.afterworlddanceatendoftimes.procedures.StealDaggerKiedyPociskUderzaWZywyBytProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class StealDaggerEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AfterworldDanceAtEndOfTimesModItems.STEAL_DAGGERS.get());
	/**
	 * Set per instance through setKnockback; shoot always sets it, while the constructors leave it
	 * at 0.
	 */
	private int knockback = 0;

	public StealDaggerEntity(EntityType<? extends StealDaggerEntity> type, Level world) {
		super(type, world);
	}

	public StealDaggerEntity(EntityType<? extends StealDaggerEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	public StealDaggerEntity(EntityType<? extends StealDaggerEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		if (knockback > 0) {
			// Math.max stops the factor from going negative when resistance exceeds 1, which would
			// otherwise reverse the push back toward where the dagger came from.
			double d1 = Math.max(0.0, 1.0 - entity.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
			Vec3 vec3 = this.getDeltaMovement().multiply(1.0, 0.0, 1.0).normalize().scale(knockback * 0.6 * d1);
			if (vec3.lengthSqr() > 0.0) {
				entity.push(vec3.x, 0.1, vec3.z);
			}
		}
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The hit entity can be any entity, not only a living one; doPostHurtEffects above deals
		// with living targets only.
		StealDaggerKiedyPociskUderzaWZywyBytProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick has moved the dagger and updated its ground state.
		if (this.isInGround())
			this.discard();
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public static StealDaggerEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Default shot: power 1 gives speed 2, with damage 5 and knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static StealDaggerEntity shoot(Level world, LivingEntity entity, RandomSource random, float pow, double damage, int knockback) {
		StealDaggerEntity entityarrow = new StealDaggerEntity(AfterworldDanceAtEndOfTimesModEntities.STEAL_DAGGER.get(), entity, world, null);
		// The view vector is read at partial tick 1, which gives the shooter's current facing.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, pow * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
