// Stand-in for the host type net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** Host record of the structures placed: "id BlockPos{x, y, z}" for each placement. */
	public final List<String> placed = new ArrayList<>();

	/**
	 * Gives a new, uncached template each call; the game caches templates and loads them from
	 * resources.
	 */
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return new StructureTemplate(this, id);
	}
}
