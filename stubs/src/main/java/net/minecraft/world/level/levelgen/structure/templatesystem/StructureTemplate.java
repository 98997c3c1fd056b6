// Stand-in for the host type net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A structure by id; its blocks are not held, a placement is recorded by its manager. */
public class StructureTemplate {
	private final StructureTemplateManager manager;
	private final ResourceLocation id;

	StructureTemplate(StructureTemplateManager manager, ResourceLocation id) {
		this.manager = manager;
		this.id = id;
	}

	/**
	 * Only records the placement: no blocks are set, settings are ignored, and it always returns
	 * true.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		manager.placed.add(id + " " + pos);
		return true;
	}
}
