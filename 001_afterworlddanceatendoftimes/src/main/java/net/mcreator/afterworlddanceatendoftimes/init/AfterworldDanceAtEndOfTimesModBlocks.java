/*
 * Declares every block of the mod as a deferred entry in one register keyed by the mod namespace.
 * Each field holds a lazy handle; the block itself is built from its constructor reference only
 * when the register's registration event runs. Other classes, such as the block entity and item
 * registers, read these handles and call get() only at or after their own registration. A field's
 * name string becomes the path of the block's id, for example "rift" gives
 * "afterworld_dance_at_end_of_times:rift".
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import java.util.function.Function;

import net.mcreator.afterworlddanceatendoftimes.block.CncMashineBlock;
import net.mcreator.afterworlddanceatendoftimes.block.CrystalizedRiftGlassBlock;
import net.mcreator.afterworlddanceatendoftimes.block.GeneticengeniringtableBlock;
import net.mcreator.afterworlddanceatendoftimes.block.GrinderBlock;
import net.mcreator.afterworlddanceatendoftimes.block.IndustrialBlastFurnaceBlock;
import net.mcreator.afterworlddanceatendoftimes.block.InfluencedcopperoreBlock;
import net.mcreator.afterworlddanceatendoftimes.block.InfluencedironoreBlock;
import net.mcreator.afterworlddanceatendoftimes.block.InstakillblockBlock;
import net.mcreator.afterworlddanceatendoftimes.block.MefalionholderBlock;
import net.mcreator.afterworlddanceatendoftimes.block.NetportBlock;
import net.mcreator.afterworlddanceatendoftimes.block.NullBossfghtportalBlock;
import net.mcreator.afterworlddanceatendoftimes.block.OilBlock;
import net.mcreator.afterworlddanceatendoftimes.block.OwerworldportalBlock;
import net.mcreator.afterworlddanceatendoftimes.block.PlasmatrapBlock;
import net.mcreator.afterworlddanceatendoftimes.block.RiftBlock;
import net.mcreator.afterworlddanceatendoftimes.block.StormblockiniviatorBlock;
import net.mcreator.afterworlddanceatendoftimes.block.VailBlock;
import net.mcreator.afterworlddanceatendoftimes.block.WorkBeanchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AfterworldDanceAtEndOfTimesModBlocks {
	/**
	 * Must stay the first static field: static initialisers run top to bottom, so any register
	 * call placed above it would see a null REGISTRY and fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("afterworld_dance_at_end_of_times");
	/**
	 * Each name may appear only once in this register, since DeferredRegister rejects a duplicate
	 * name. Renaming one changes the id that saved blocks and resources use.
	 */
	public static final DeferredBlock<Block> MEFALIONHOLDER = register("mefalionholder", MefalionholderBlock::new);
	public static final DeferredBlock<Block> GENETICENGENIRINGTABLE = register("geneticengeniringtable", GeneticengeniringtableBlock::new);
	public static final DeferredBlock<Block> PLASMATRAP = register("plasmatrap", PlasmatrapBlock::new);
	public static final DeferredBlock<Block> VAIL = register("vail", VailBlock::new);
	public static final DeferredBlock<Block> STORMBLOCKINIVIATOR = register("stormblockiniviator", StormblockiniviatorBlock::new);
	/**
	 * The block entity register builds its rift type from this handle, and the item register names
	 * the rift's block item from this handle's path.
	 */
	public static final DeferredBlock<Block> RIFT = register("rift", RiftBlock::new);
	public static final DeferredBlock<Block> OWERWORLDPORTAL = register("owerworldportal", OwerworldportalBlock::new);
	public static final DeferredBlock<Block> NETPORT = register("netport", NetportBlock::new);
	public static final DeferredBlock<Block> INFLUENCEDIRONORE = register("influencedironore", InfluencedironoreBlock::new);
	public static final DeferredBlock<Block> INSTAKILLBLOCK = register("instakillblock", InstakillblockBlock::new);
	public static final DeferredBlock<Block> NULL_BOSSFGHTPORTAL = register("null_bossfghtportal", NullBossfghtportalBlock::new);
	public static final DeferredBlock<Block> CRYSTALIZED_RIFT_GLASS = register("crystalized_rift_glass", CrystalizedRiftGlassBlock::new);
	public static final DeferredBlock<Block> INFLUENCEDCOPPERORE = register("influencedcopperore", InfluencedcopperoreBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_BLAST_FURNACE = register("industrial_blast_furnace", IndustrialBlastFurnaceBlock::new);
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> WORK_BEANCH = register("work_beanch", WorkBeanchBlock::new);
	public static final DeferredBlock<Block> GRINDER = register("grinder", GrinderBlock::new);
	public static final DeferredBlock<Block> CNC_MASHINE = register("cnc_mashine", CncMashineBlock::new);

	/**
	 * registerBlock applies the supplier to a block Properties object it creates, so each block
	 * class receives its settings through its constructor rather than building them here; the
	 * returned DeferredBlock is typed to the block class B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
