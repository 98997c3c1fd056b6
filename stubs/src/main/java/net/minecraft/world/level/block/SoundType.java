// Stand-in for the host type net.minecraft.world.level.block.SoundType: only the members this mod calls.
package net.minecraft.world.level.block;

/** The sounds of a block kind; nothing is played. */
public class SoundType {
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType METAL = new SoundType("metal");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
