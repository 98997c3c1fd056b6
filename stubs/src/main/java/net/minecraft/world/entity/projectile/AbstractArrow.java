// Stand-in for the host type net.minecraft.world.entity.projectile.AbstractArrow: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/** An arrow: base damage dealt to the living entity it hits (then it is gone); it sticks in a block it hits. */
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private boolean inGround;
	private ItemStack firedFromWeapon;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
		this.firedFromWeapon = firedFromWeapon;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY() + owner.getBbHeight() * 0.85 - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected boolean isInGround() {
		return inGround;
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		// A grounded arrow in this stub never despawns, unlike Minecraft, where an arrow stuck in
		// the ground is removed after a set lifetime.
		if (!inGround)
			super.tick();
		else
			tickCount++;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		Entity owner = getOwner();
		// The critArrow flag is ignored here and the arrow is always discarded; in Minecraft a
		// critical arrow adds random bonus damage, and a refused hit deflects the arrow instead.
		target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, owner == null ? this : owner), (float) Math.ceil(baseDamage * getDeltaMovement().length()));
		if (target instanceof LivingEntity living)
			doPostHurtEffects(living);
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(0, 0, 0);
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
