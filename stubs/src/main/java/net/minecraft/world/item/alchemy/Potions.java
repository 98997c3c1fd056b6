// Stand-in for the host type net.minecraft.world.item.alchemy.Potions: only the members this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
	public static final Holder<Potion> POISON = Holder.direct(new Potion("poison"));
}
