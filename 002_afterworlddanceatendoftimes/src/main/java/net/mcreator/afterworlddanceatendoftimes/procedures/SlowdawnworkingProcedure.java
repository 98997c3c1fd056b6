/*
 * Toggles the slowing_is_active state in the player data, and acts only when the slowdown flag is
 * set. When slowing_is_active is already true, a call just clears it. Otherwise the call sets it
 * and always ends by running CincieProcedure. With cincie set, it also plays an animation and,
 * given enough energy, spends 8 energy on a burst that hurts nearby entities.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.mcreator.afterworlddanceatendoftimes.network.PlayPlayerAnimationMessage;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.network.PacketDistributor;

public class SlowdawnworkingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowdown) {
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).slowing_is_active) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.slowing_is_active = false;
					_vars.markSyncDirty();
				}
			} else {
				if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).cincie) {
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.slowing_is_active = true;
						_vars.markSyncDirty();
					}
					// The animation reaches players in one of two ways. On the client, the three
					// keys are written into the entity's persistent data. On the server, a
					// PlayPlayerAnimationMessage carrying the entity id goes to every player in
					// the same dimension.
					if (entity instanceof Player) {
						if (entity.level().isClientSide()) {
							CompoundTag data = entity.getPersistentData();
							data.putString("PlayerCurrentAnimation", "afterworld_dance_at_end_of_times:Time_control");
							data.putBoolean("OverrideCurrentAnimation", true);
							data.putBoolean("FirstPersonAnimation", true);
						} else {
							PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
									new PlayPlayerAnimationMessage(entity.getId(), "afterworld_dance_at_end_of_times:Time_control", true, true), new CustomPacketPayload[0]);
						}
					}
					// Energy must be strictly more than 8. Energy 20 becomes 12 and triggers the
					// burst, while exactly 8 skips the burst and goes straight to CincieProcedure.
					if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy > 8) {
						{
							AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
							_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 8;
							_vars.markSyncDirty();
						}
						if (world instanceof ServerLevel _level) {
							// Sends 360 particles one block above the feet, spread 2 blocks on X
							// and Z and barely on Y, with zero speed.
							_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get(), entity.getX(), (entity.getY() + 1), entity.getZ(), 360, 2, 0.1, 2, 0);
						}
						// Every other entity within 2 blocks on each axis takes 40 generic and 3
						// fell-out-of-world damage. Entities tagged as undead take 30 more generic
						// damage.
						for (Entity entityiterator : world.getEntities(entity,
								new AABB(entity.getX() - 2, entity.getY() - 2, entity.getZ() - 2, entity.getX() + 2, entity.getY() + 2, entity.getZ() + 2))) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 40);
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 3);
							if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 30);
							}
						}
						CincieProcedure.execute(world, x, y, z, entity);
					} else {
						CincieProcedure.execute(world, x, y, z, entity);
					}
				} else {
					{
						// Without cincie the state is still switched on, but no animation, energy
						// cost or burst happens before CincieProcedure runs.
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.slowing_is_active = true;
						_vars.markSyncDirty();
					}
					CincieProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
