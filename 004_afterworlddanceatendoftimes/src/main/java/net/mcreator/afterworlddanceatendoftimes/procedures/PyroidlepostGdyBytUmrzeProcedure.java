/*
 * Buffs an entity and then sends two chat lines to players nearby. The entity gets Regeneration
 * and Resistance at amplifier 2 (level III) for 11200 ticks, with no particles. Then work is
 * queued for each entity within 40 blocks on every axis.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class PyroidlepostGdyBytUmrzeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 11200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 11200, 2, false, false));
		// A task is queued for every entity in the box, players or not, and the player check
		// happens only when it runs. The second message is queued from inside the first task, so
		// its delay of 40 starts after the first delay of 20.
		for (Entity entityiterator : world.getEntities(null, new AABB(x + 40, y + 40, z + 40, x - 40, y - 40, z - 40))) {
			AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
				if (entityiterator instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Pyromaniac: Wait, aw man a good fight, Give me second"), false);
				AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Pyromaniac: Btw wanna buy something (click on npc)"), false);
				});
			});
		}
	}
}
