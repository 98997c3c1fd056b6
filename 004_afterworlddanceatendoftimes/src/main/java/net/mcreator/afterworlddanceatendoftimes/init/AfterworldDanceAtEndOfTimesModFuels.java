/*
 * Makes the PURECARBONPOWDER item burn for 2700 ticks, which is 135 seconds at 20 ticks per
 * second, whenever a furnace asks for a stack's fuel value; any other item keeps the burn time the
 * event already carries.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AfterworldDanceAtEndOfTimesModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        if (itemstack.getItem() == AfterworldDanceAtEndOfTimesModItems.PURECARBONPOWDER.get()) {
            event.setBurnTime(2700);
        }
    }
}
