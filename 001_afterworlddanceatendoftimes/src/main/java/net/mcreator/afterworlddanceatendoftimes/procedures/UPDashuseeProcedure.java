/*
 * Performs an upward dash when the entity's stored player variables allow it. It charges 1.5
 * stamina, plays a wind burst sound, sends ash and explosion particles at the given point and
 * applies levitation, with an extra stronger levitation added first when up_dash_2 is also set.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UPDashuseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs up_dash_1 and stamina strictly above 1.5, so stamina 2.0 dashes and leaves 0.5,
		// while exactly 1.5 does nothing.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).up_dash_1 && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).stamina > 1.5) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.stamina = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).stamina - 1.5;
				// markSyncDirty flags the changed variables so the new stamina value gets
				// synchronised.
				_vars.markSyncDirty();
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with no player excluded; on a
				// client it plays only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wind_charge.wind_burst")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wind_charge.wind_burst")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, 5, 2, 2, 2, 0.3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 2, 2, 2, 0.3);
			if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).up_dash_2) {
				// The 12-length, amplifier 20 levitation is added before the 17-length, amplifier
				// 14 one, so the second call meets an active levitation and the game's effect
				// merging decides what remains.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 12, 20, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 17, 14, false, false));
		}
	}
}
