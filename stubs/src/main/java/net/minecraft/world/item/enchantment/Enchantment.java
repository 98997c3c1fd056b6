// Stand-in for the host type net.minecraft.world.item.enchantment.Enchantment: only the members this mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
