// Stand-in for the host type net.minecraft.world.item.alchemy.Potion: only the members this mod calls.
package net.minecraft.world.item.alchemy;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
