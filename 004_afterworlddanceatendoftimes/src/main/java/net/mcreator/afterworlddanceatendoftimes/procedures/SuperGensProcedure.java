/*
 * After every player tick, while the player's Power_gens flag is set, this scans the Curios
 * inventory from the mod's helper. Each of three item types found in a slot gives the player a
 * matching mod effect for 60 ticks, with amplifier 0 and hidden particles. The effect is applied
 * again on each tick the item stays, which keeps resetting the 60-tick duration. So the effect
 * lasts up to 60 ticks after the item is removed or the flag clears.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;

@EventBusSubscriber
public class SuperGensProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Power_gens) {
			// Only players have a Curios inventory here, so other entities with the flag get
			// nothing.
			if (entity instanceof Player) {
				IItemHandler inventory = AfterworldDanceAtEndOfTimesMod.CuriosApiHelper.getCuriosInventory((Player) entity);
				// If the helper returns null, the scan is skipped.
				if (inventory != null) {
					// i is a double kept as the slot counter and cast to int for each lookup.
					for (i = 0; i < inventory.getSlots(); ++i) {
						ItemStack itemstackiterator = inventory.getStackInSlot((int) i);
						// Each slot is checked against all three items separately. Several slots
						// can grant several effects, while two copies of one item only renew the
						// same effect.
						if (itemstackiterator.getItem() == AfterworldDanceAtEndOfTimesModItems.ADWANCED_HELTHGEN.get()) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.GEN_EXSTRA_EFFECT, 60, 0, false, false));
						}
						if (itemstackiterator.getItem() == AfterworldDanceAtEndOfTimesModItems.ADWANCED_POWERGEN.get()) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.GEN_EXSTRA_EFFECT_2, 60, 0, false, false));
						}
						if (itemstackiterator.getItem() == AfterworldDanceAtEndOfTimesModItems.ADWANCED_SPEED_GEN.get()) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.GEN_EXSTRA_EFFECT_3, 60, 0, false, false));
						}
					}
				}
			}
		}
	}
}
