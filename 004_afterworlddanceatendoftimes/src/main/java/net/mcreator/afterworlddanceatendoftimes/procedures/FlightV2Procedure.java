/*
 * Spends one flight charge to make a dash, and the kind of dash depends on the entity's stored
 * variables. With flying_tier_1 set, the entity is launched along its look direction. If
 * damage_dash, darkDim and enough stamina also hold, six damaging sonic-boom pulses follow: the
 * first runs at once and the others run through nested queueServerWork calls. Without
 * flying_tier_1, dash_ground gives a short, strong speed effect instead. All state lives in the
 * entity's PLAYER_VARIABLES attachment, and markSyncDirty flags each change.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.util.List;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlightV2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flying_tier_1)) {
			// A dash needs at least one whole charge, so fractional values below 1 left by the
			// gradual recharge do not allow one.
			if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight >= 1)) {
				{
					// Each dash spends one charge, so flight 2.4 becomes 1.4, which still allows
					// one more dash.
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.flight = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight - 1;
					_vars.markSyncDirty();
				}
				// Once entity is non-null this pattern always matches; it only binds _ent.
				if ((Object) entity instanceof Entity _ent) {
					double power = 2.7;
					// getLookAngle is a unit vector, so the new velocity is 2.7 blocks per tick in
					// the look direction; looking level due south gives (0, 0, 2.7). The current
					// velocity is replaced, not added to.
					Vec3 motion = _ent.getLookAngle().scale(power);
					_ent.setDeltaMovement(motion);
					// These flags mark the velocity change to be sent out, and a ServerPlayer also
					// gets the motion packet directly because its own client drives its movement.
					_ent.hurtMarked = true;
					_ent.hasImpulse = true;
					if (_ent instanceof ServerPlayer _player)
						_player.connection.send(new ClientboundSetEntityMotionPacket(_ent));
				}
				// Damage pulses need all three flags and at least one stamina, but this check runs
				// only once, before the first pulse; the queued pulses below do not repeat it.
				if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).damage_dash && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).darkDim && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina >= 1) {
					{
						// The first pulse costs one stamina even if nothing is caught.
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
						_vars.markSyncDirty();
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
					// The box reaches 1.4 blocks each way from the entity's feet, a 2.8-block
					// cube, and getEntities leaves out the dasher itself; AABB orders its corners,
					// so giving max before min works.
					for (Entity entityiterator : world.getEntities(entity, new AABB((entity.getX() + 1.4), (entity.getY() + 1.4), (entity.getZ() + 1.4), (entity.getX() - 1.4), (entity.getY() - 1.4), (entity.getZ() - 1.4)))) {
						// Each caught entity takes 35 generic damage, then 4 out-of-world damage.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
						// This tests the dasher's type, not the target's, so an undead dasher adds
						// a second 35 generic hit to every target.
						if (entity.getType().is(EntityTypeTags.UNDEAD)) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
						}
					}
					// Each later pulse is queued with delay 2 from inside the one before, which
					// gives five more in sequence. Because entity itself is captured rather than
					// its coordinates, each pulse is centred where the dasher has moved to by
					// then.
					AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
						for (Entity entityiterator : world.getEntities(entity, new AABB((entity.getX() + 1.4), (entity.getY() + 1.4), (entity.getZ() + 1.4), (entity.getX() - 1.4), (entity.getY() - 1.4), (entity.getZ() - 1.4)))) {
							{
								// Unlike the first pulse, delayed pulses cost one stamina for each
								// entity caught and nothing when the box is empty: three targets
								// cost three stamina, with no lower bound checked.
								AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
								_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
								_vars.markSyncDirty();
							}
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
							if (entity.getType().is(EntityTypeTags.UNDEAD)) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
							}
						}
						// Third pulse, the same as the second, queued from inside it.
						AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
							for (Entity entityiterator : world.getEntities(entity, new AABB((entity.getX() + 1.4), (entity.getY() + 1.4), (entity.getZ() + 1.4), (entity.getX() - 1.4), (entity.getY() - 1.4), (entity.getZ() - 1.4)))) {
								{
									AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
									_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
									_vars.markSyncDirty();
								}
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
								if (entity.getType().is(EntityTypeTags.UNDEAD)) {
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
								}
							}
							// Fourth pulse, queued from inside the third.
							AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
								for (Entity entityiterator : world.getEntities(entity, new AABB((entity.getX() + 1.4), (entity.getY() + 1.4), (entity.getZ() + 1.4), (entity.getX() - 1.4), (entity.getY() - 1.4), (entity.getZ() - 1.4)))) {
									{
										AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
										_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
										_vars.markSyncDirty();
									}
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
									entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
									if (entity.getType().is(EntityTypeTags.UNDEAD)) {
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
									}
								}
								// Fifth pulse, queued from inside the fourth.
								AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
									for (Entity entityiterator : world.getEntities(entity, new AABB((entity.getX() + 1.4), (entity.getY() + 1.4), (entity.getZ() + 1.4), (entity.getX() - 1.4), (entity.getY() - 1.4), (entity.getZ() - 1.4)))) {
										{
											AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
											_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
											_vars.markSyncDirty();
										}
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
										entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
										if (entity.getType().is(EntityTypeTags.UNDEAD)) {
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
										}
									}
									// Sixth and last pulse; it queues nothing further.
									AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX(), entity.getY(), entity.getZ(), 3, 0.1, 0.1, 0.1, 0.1);
										for (Entity entityiterator : world.getEntities(entity, new AABB((entity.getX() + 1.4), (entity.getY() + 1.4), (entity.getZ() + 1.4), (entity.getX() - 1.4), (entity.getY() - 1.4), (entity.getZ() - 1.4)))) {
											{
												AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
												_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 1;
												_vars.markSyncDirty();
											}
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 4);
											if (entity.getType().is(EntityTypeTags.UNDEAD)) {
												entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 35);
											}
										}
									});
								});
							});
						});
					});
				}
			}
		} else {
			// Without flying_tier_1 the dash is a speed burst, which needs dash_ground and one
			// whole flight charge and costs that charge.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).dash_ground && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight >= 1) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.flight = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight - 1;
					_vars.markSyncDirty();
				}
				// The effect is added only on the logical server. SPEED lasts 5 ticks at amplifier
				// 16, which is level 17, with ambient and particles both off.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 5, 16, false, false));
			}
		}
	}
}
