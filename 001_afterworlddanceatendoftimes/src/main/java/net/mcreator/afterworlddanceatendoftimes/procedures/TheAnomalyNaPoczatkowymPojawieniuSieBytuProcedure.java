/*
 * Plays an opening sequence for an entity: it lifts the entity 10 blocks, switches off its gravity
 * and emits eight sonic boom bursts 5 apart. A separate chain, scheduled from the same start,
 * restores gravity at 45. At 50 it fires 30 Impulse projectiles from the passed coordinates and
 * calls AnomalynormalbehaviourProcedure once per projectile. Two private helpers build each
 * projectile: one sets owner, damage and pickup on it, the other makes the knockback-enchanted
 * arrow stack handed to its constructor.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.entity.ImpulseEntity;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheAnomalyNaPoczatkowymPojawieniuSieBytuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The extra connection teleport for a ServerPlayer sends the new position and the
			// current rotation to that player's client.
			_ent.teleportTo(entity.getX(), (entity.getY() + 10), entity.getZ());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getX(), (entity.getY() + 10), entity.getZ(), _ent.getYRot(), _ent.getXRot());
		}
		// Zeroing the gravity attribute keeps the lifted entity hovering until the queued restore;
		// entities without the attribute are left as they are.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.GRAVITY))
			_livEnt.getAttribute(Attributes.GRAVITY).setBaseValue(0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 12, 2, 2, 2, 1);
		// Each burst queues the next one, giving bursts at 0, 5, 10 and so on through 35.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 12, 2, 2, 2, 1);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 12, 2, 2, 2, 1);
				AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 12, 2, 2, 2, 1);
					AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 12, 2, 2, 2, 1);
						AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 12, 2, 2, 2, 1);
							AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 12, 2, 2, 2, 1);
								AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 12, 2, 2, 2, 1);
								});
							});
						});
					});
				});
			});
		});
		// Queued independently of the particle chain, so the restore at 45 lands after the last
		// burst at 35.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(45, () -> {
			// 0.07 is set as the new base value; no previously saved value is used.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.GRAVITY))
				_livEnt.getAttribute(Attributes.GRAVITY).setBaseValue(0.07);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
				for (int index0 = 0; index0 < 30; index0++) {
					if (world instanceof ServerLevel _level) {
						// Damage 5, silent, no fire, no crit particles, and pickup disallowed. The
						// weapon stack carries Knockback 8 and no Piercing, since the piercing
						// argument is 0.
						Projectile _entityToSpawn = initArrowProjectile(new ImpulseEntity(AfterworldDanceAtEndOfTimesModEntities.IMPULSE.get(), 0, 0, 0, _level,
								createArrowWeaponItemStack(_level, 8, (byte) (0))), entity, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// Spawned at the passed x, y+1, z rather than at the lifted entity's
						// current position.
						_entityToSpawn.setPos(x, (y + 1), z);
						// Direction (1,0,1) with speed 0.5, but an inaccuracy of 900 adds random
						// spread far larger than the unit direction, so the 30 projectiles scatter
						// widely.
						_entityToSpawn.shoot(1, 0, 1, (float) 0.5, 900);
						_level.addFreshEntity(_entityToSpawn);
					}
					// Runs on every iteration, 30 times in total, whether or not a projectile was
					// spawned.
					AnomalynormalbehaviourProcedure.execute(world, x, y, z, entity);
				}
			});
		});
	}

	/**
	 * The flags only turn features on: a false silent leaves the arrow's existing silent state
	 * untouched, and a true fire ignites it for 100 seconds.
	 */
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

	/**
	 * Enchantments are added only for positive levels and are looked up in the world's enchantment
	 * registry; getOrThrow throws if the key is absent.
	 */
	private static ItemStack createArrowWeaponItemStack(Level world, int knockback, byte piercing) {
		ItemStack stack = new ItemStack(Items.ARROW);
		if (knockback > 0)
			stack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			stack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return stack;
	}
}
