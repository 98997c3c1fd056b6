/*
 * A timed attack run in a server level. It shows sonic boom particles at the entity, again 10
 * ticks later, then after another 10 ticks fires 30 impulse arrows from one block above it. It
 * then hands control to the normal behaviour procedure. Two helpers build each arrow: one makes an
 * enchanted arrow stack to use as the weapon item, and the other sets the projectile's owner,
 * damage, sound and pickup.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.entity.ImpulseEntity;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Anomaly's impulse attack: sonic booms gather on it for 20 ticks, then a ring of 30 impulse
 * arrows leaves it in all directions (as on its first appearance), and its normal behaviour picks
 * the next attack.
 */
public class AnomalyimpulseatackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 12, 2, 2, 2, 1);
		AfterworldDanceAtEndOfTimesMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 12, 2, 2, 2, 1);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(10, () -> {
				// Each of the 30 arrows gets its own weapon stack with knockback 8 and no
				// piercing. Each also has 5 base damage, no sound, no fire and no crit particles,
				// and cannot be picked up.
				for (int index0 = 0; index0 < 30; index0++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = initArrowProjectile(new ImpulseEntity(AfterworldDanceAtEndOfTimesModEntities.IMPULSE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 8, (byte) (0))), entity, 5,
								true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), (entity.getY() + 1), entity.getZ());
						// The aim is always toward +x and +z at speed 0.5, but an inaccuracy of
						// 900 outweighs that direction, so the arrows scatter nearly at random.
						_entityToSpawn.shoot(1, 0, 1, (float) 0.5, 900);
						_level.addFreshEntity(_entityToSpawn);
					}
				}
				// This runs once after the loop, even on a non-server level where no arrows were
				// spawned.
				AnomalynormalbehaviourProcedure.execute(world, x, y, z, entity);
			});
		});
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level world, int knockback, byte piercing) {
		ItemStack stack = new ItemStack(Items.ARROW);
		// An enchantment is added only for a level above zero, so passing 0 leaves that
		// enchantment off.
		if (knockback > 0)
			stack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			stack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return stack;
	}
}
