/*
 * Runs the Arch Sourcer's fireball attack in three timed phases: an immediate slowdown with
 * warnings, a volley 20 ticks later, and a hand-off to the attack picker 60 ticks after that.
 * Players are found by scanning a box around the caster at each phase. So the volley targets
 * whoever is in range when it fires, which may not be the players who were warned.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The Arch Sourcer's first attack (ARCH_SOURCER_ATACK 1): it stands still, marks each player
 * within 20 blocks with warning particles and, 20 ticks later, throws three small fireballs at
 * each of them from above its head. 60 ticks after the throw the attack picker runs again.
 */
public class Sourceratack1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slowness with amplifier 5 for 40 ticks, added only on the logical server. This keeps the
		// caster nearly still through the 20-tick warning and the throw.
		if (entity instanceof net.minecraft.world.entity.LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 5, false, false));
		// The box reaches 20 blocks on every axis, making a 40-block cube rather than a sphere.
		// Passing the caster as the first argument leaves the caster itself out of the results.
		for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() - 20, entity.getY() - 20, entity.getZ() - 20, entity.getX() + 20, entity.getY() + 20, entity.getZ() + 20))) {
			if (entityiterator instanceof Player && world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.WARNINGMOB.get()), entityiterator.getX(), (entityiterator.getY() + 1), entityiterator.getZ(), 20, 0.5, 1, 0.5, 0);
		}
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			// The box is rebuilt around the caster's position at this moment, not at the start of
			// the attack.
			for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() - 20, entity.getY() - 20, entity.getZ() - 20, entity.getX() + 20, entity.getY() + 20, entity.getZ() + 20))) {
				if (entityiterator instanceof Player) {
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity, Vec3.ZERO);
							_entityToSpawn.setPos(entity.getX(), (entity.getY() + 2), entity.getZ());
							// The aim is the vector from the caster to the player, with one block
							// taken off the height difference. Speed 1 and inaccuracy 4 scatter
							// the three fireballs, which all leave from the same point.
							_entityToSpawn.shoot((entityiterator.getX() - entity.getX()), (entityiterator.getY() - entity.getY() - 1), (entityiterator.getZ() - entity.getZ()), 1f, 4);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
				}
			}
			AfterworldDanceAtEndOfTimesMod.queueServerWork(60, () -> {
				if (entity.isAlive())
					ArchSourcerNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
			});
		});
	}

	/**
	 * Makes the caster the projectile's owner. A zero acceleration, as every call here passes,
	 * leaves the motion set later by shoot untouched.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
