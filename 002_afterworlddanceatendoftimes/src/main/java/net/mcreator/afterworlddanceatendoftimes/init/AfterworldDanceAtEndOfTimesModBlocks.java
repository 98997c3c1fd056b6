/*
 * Declares the mod's block registry and its nine block entries; NeoForge creates each block lazily
 * while the block registry is being built, not when this class loads. Other code reaches a block
 * through its DeferredBlock holder, whose get() works only after that registration has run.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfterworldDanceAtEndOfTimesModBlocks {
	/**
	 * The namespace string becomes the prefix of every id made here, so "rift" is registered as
	 * "afterworld_dance_at_end_of_times:rift"; changing it changes the ids saved in existing
	 * worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("afterworld_dance_at_end_of_times");
	/**
	 * Each name is the registry path and must be unique within this register; DeferredRegister
	 * rejects a duplicate name when it is registered.
	 */
	public static final DeferredBlock<Block> MEFALIONHOLDER = REGISTRY.register("mefalionholder", MefalionholderBlock::new);
	public static final DeferredBlock<Block> GENETICENGENIRINGTABLE = REGISTRY.register("geneticengeniringtable", GeneticengeniringtableBlock::new);
	public static final DeferredBlock<Block> PLASMATRAP = REGISTRY.register("plasmatrap", PlasmatrapBlock::new);
	public static final DeferredBlock<Block> VAIL = REGISTRY.register("vail", VailBlock::new);
	public static final DeferredBlock<Block> STORMBLOCKINIVIATOR = REGISTRY.register("stormblockiniviator", StormblockiniviatorBlock::new);
	public static final DeferredBlock<Block> RIFT = REGISTRY.register("rift", RiftBlock::new);
	public static final DeferredBlock<Block> OWERWORLDPORTAL = REGISTRY.register("owerworldportal", OwerworldportalBlock::new);
	public static final DeferredBlock<Block> NETPORT = REGISTRY.register("netport", NetportBlock::new);
	public static final DeferredBlock<Block> INFLUENCEDIRONORE = REGISTRY.register("influencedironore", InfluencedironoreBlock::new);
}
