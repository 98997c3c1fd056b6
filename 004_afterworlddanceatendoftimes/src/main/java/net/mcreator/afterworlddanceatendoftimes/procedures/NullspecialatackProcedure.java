/*
 * Rains projectiles on a fixed area. Nine times it picks a random column, marks it with smoke at
 * height 202 and drops two SeteamEntity arrows high above the caller. The two helpers set each
 * arrow's stats and build the enchanted arrow stack it is created with.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.entity.SeteamEntity;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NullspecialatackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double temp_x = 0;
		double temp_z = 0;
		// x and z are absolute world coordinates, not offsets from entity. Mth.nextInt includes
		// both bounds, so x runs 15 to 47 and z runs 6 to 40, with a new RandomSource for each
		// draw.
		for (int index0 = 0; index0 < 9; index0++) {
			temp_x = Mth.nextInt(RandomSource.create(), 15, 47);
			temp_z = Mth.nextInt(RandomSource.create(), 6, 40);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WHITE_SMOKE, temp_x, 202, temp_z, 5, 2, 0.2, 2, 1);
			if (world instanceof ServerLevel projectileLevel) {
				// No shooter is passed, so the arrow has no owner. It deals base damage 8, is
				// silent, not burning and not critical, and cannot be picked up.
				Projectile _entityToSpawn = initArrowProjectile(new SeteamEntity((EntityType) AfterworldDanceAtEndOfTimesModEntities.SETEAM.get(),
						0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 2, (byte) 12)), null, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// The two arrows share a column but start 20 apart, at entity Y plus 220 and plus
				// 240. Both fall straight down at speed 1 with no spread.
				_entityToSpawn.setPos(temp_x, (entity.getY() + 220), temp_z);
				_entityToSpawn.shoot(0, -1, 0, 1f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SeteamEntity((EntityType) AfterworldDanceAtEndOfTimesModEntities.SETEAM.get(),
						0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 2, (byte) 12)), null, 8, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(temp_x, (entity.getY() + 240), temp_z);
				_entityToSpawn.shoot(0, -1, 0, 1f, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}

	/**
	 * Applies the settings to the given arrow and returns the same object. When ignite is true,
	 * the arrow burns for 100 seconds.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean ignite, boolean setCritArrow, AbstractArrow.Pickup pickupStatus) {
		entityToSpawn.setOwner(shooter);
		((AbstractArrow) entityToSpawn).setBaseDamage(damage);
		if (silent)
			((AbstractArrow) entityToSpawn).setSilent(true);
		if (ignite)
			entityToSpawn.igniteForSeconds(100);
		if (setCritArrow)
			((AbstractArrow) entityToSpawn).setCritArrow(true);
		((AbstractArrow) entityToSpawn).pickup = pickupStatus;
		return ((AbstractArrow) entityToSpawn);
	}

	/**
	 * Each enchantment is added only when its level is above zero; here that gives knockback 2 and
	 * piercing 12. getOrThrow throws if the enchantment is missing from the registry.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercingLevel) {
		ItemStack item = new ItemStack(Items.ARROW);
		if (knockback > 0)
			item.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercingLevel > 0)
			item.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercingLevel);
		return item;
	}
}
