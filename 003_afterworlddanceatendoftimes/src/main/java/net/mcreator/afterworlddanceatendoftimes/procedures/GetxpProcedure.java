/*
 * Each player post-tick adds small fractional amounts to the xp player variable. It adds 0.001
 * unconditionally, another 0.001 while sprinting, and 0.005 while current health is more than 8
 * below max health. Each addition separately reads the attachment, writes xp and marks it dirty
 * for sync. The public execute(Entity) runs the same gains with a null event.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class GetxpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// bonus while sprinting
		if (entity.isSprinting()) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.xp = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp + 0.001;
				_vars.markSyncDirty();
			}
		}
		// bonus while missing more than 8 health
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) - 8 > (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// This branch is reached when max health minus 8 exceeds current health. With max
				// 20, health 11.9 qualifies but 12 does not. A non-living entity compares -1 - 8 =
				// -9 against -1, which never passes.
				_vars.xp = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp + 0.005;
				_vars.markSyncDirty();
			}
		}
		// passive gain every tick
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			// At 20 ticks a second this passive gain alone is 0.02 xp per second. A sprinting,
			// badly hurt player gains 0.007 per tick.
			_vars.xp = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp + 0.001;
			_vars.markSyncDirty();
		}
	}
}
