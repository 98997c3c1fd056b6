// Stand-in for the host type net.minecraft.world.level.material.Fluid: only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;

/** A fluid kind. */
public abstract class Fluid {
	@Override
	public String toString() {
		return "Fluid{" + BuiltInRegistries.FLUID.getKey(this) + "}";
	}
}
