package net.mcreator.afterworlddanceatendoftimes.init;

import java.util.function.Function;

import net.mcreator.afterworlddanceatendoftimes.block.GeneticengeniringtableBlock;
import net.mcreator.afterworlddanceatendoftimes.block.InfluencedironoreBlock;
import net.mcreator.afterworlddanceatendoftimes.block.MefalionholderBlock;
import net.mcreator.afterworlddanceatendoftimes.block.NetportBlock;
import net.mcreator.afterworlddanceatendoftimes.block.OwerworldportalBlock;
import net.mcreator.afterworlddanceatendoftimes.block.PlasmatrapBlock;
import net.mcreator.afterworlddanceatendoftimes.block.RiftBlock;
import net.mcreator.afterworlddanceatendoftimes.block.StormblockiniviatorBlock;
import net.mcreator.afterworlddanceatendoftimes.block.VailBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as deferred entries; nothing exists until REGISTRY is attached to
 * the mod event bus, and each DeferredBlock resolves only after registration has run.
 */
public class AfterworldDanceAtEndOfTimesModBlocks {
	/**
	 * The namespace string must match the mod id used by the other registers, or blocks, items and
	 * block entities would land in different namespaces.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("afterworld_dance_at_end_of_times");
	public static final DeferredBlock<Block> MEFALIONHOLDER = register("mefalionholder", MefalionholderBlock::new);
	public static final DeferredBlock<Block> GENETICENGENIRINGTABLE = register("geneticengeniringtable", GeneticengeniringtableBlock::new);
	public static final DeferredBlock<Block> PLASMATRAP = register("plasmatrap", PlasmatrapBlock::new);
	public static final DeferredBlock<Block> VAIL = register("vail", VailBlock::new);
	public static final DeferredBlock<Block> STORMBLOCKINIVIATOR = register("stormblockiniviator", StormblockiniviatorBlock::new);
	/**
	 * RIFT is referenced by the block entity type and by the block item, so its name and holder
	 * must stay in step with both.
	 */
	public static final DeferredBlock<Block> RIFT = register("rift", RiftBlock::new);
	public static final DeferredBlock<Block> OWERWORLDPORTAL = register("owerworldportal", OwerworldportalBlock::new);
	public static final DeferredBlock<Block> NETPORT = register("netport", NetportBlock::new);
	public static final DeferredBlock<Block> INFLUENCEDIRONORE = register("influencedironore", InfluencedironoreBlock::new);

	/**
	 * registerBlock passes fresh block properties to the constructor reference, so each block
	 * class receives its Properties and chooses its own settings from them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
