/*
 * Exercises the mod's items and blocks in a test world: generators worn in curio slots and what
 * they do to attributes and per-player variables, thrown daggers and grenades, the medallion
 * holder, the genetic table and grinder with their menus, the creative tabs, and registry ids.
 * Each test sets up state through the player, the level or an open menu, advances the game with
 * tick, then checks attributes, variables read through vars, entities, menu slots or recorded
 * particles. The player, level, tick and vars helpers come from ModTest.
 */
package net.mcreator.afterworlddanceatendoftimes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.afterworlddanceatendoftimes.entity.GranadeEntity;
import net.mcreator.afterworlddanceatendoftimes.entity.GranatmobEntity;
import net.mcreator.afterworlddanceatendoftimes.fluid.OilFluid;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModBlocks;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModFluids;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModTabs;
import net.mcreator.afterworlddanceatendoftimes.network.BaseGeneticTableButtonMessage;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.BaseGeneticTableMenu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.GrinderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	private IItemHandlerModifiable curios() {
		// Casts the curio inventory to the modifiable handler so tests can put a stack straight
		// into a slot with setStackInSlot, bypassing insertItem's slot checks.
		return (IItemHandlerModifiable) AfterworldDanceAtEndOfTimesMod.CuriosApiHelper.getCuriosInventory(player);
	}

	@Test
	void equippingASmallHealthGenAddsHealthAndAMutationAndRemovingItTakesBoth() {
		// Reads the base value before equipping so the checks are relative: equipping adds 2 and
		// unequipping takes the same 2 off.
		double health = player.getAttributeBaseValue(Attributes.MAX_HEALTH);
		curios().setStackInSlot(0, new ItemStack(AfterworldDanceAtEndOfTimesModItems.SMALL_HELTHGEN.get()));
		tick(1);
		assertEquals(health + 2, player.getAttributeBaseValue(Attributes.MAX_HEALTH));
		assertEquals(1, vars(player).curent_mutatios);
		tick(5);
		assertEquals(health + 2, player.getAttributeBaseValue(Attributes.MAX_HEALTH), "equip runs once, not every tick");
		curios().setStackInSlot(0, ItemStack.EMPTY);
		tick(1);
		assertEquals(health, player.getAttributeBaseValue(Attributes.MAX_HEALTH));
		assertEquals(0, vars(player).curent_mutatios);
	}

	@Test
	void anEquippedStaminaGenRegeneratesStaminaEachTickUpToTheMax() {
		vars(player).stamina = 0;
		curios().setStackInSlot(1, new ItemStack(AfterworldDanceAtEndOfTimesModItems.SMALL_STAMINA_GEN.get()));
		tick(10);
		// Stamina starts at 0 and regenerates 0.002 per tick, so after 10 ticks it is 10 × 0.002 =
		// 0.02.
		assertEquals(10 * 0.002, vars(player).stamina, 1e-9);
		// Starting at max_stamina shows regeneration stops at the cap rather than going 0.002 past
		// it.
		vars(player).stamina = vars(player).max_stamina;
		tick(1);
		assertEquals(vars(player).max_stamina, vars(player).stamina, 1e-9);
	}

	@Test
	void aWornHasteGenGivesItsMiningBonusOnceAndRemovingItTakesItOff() {
		curios().setStackInSlot(0, new ItemStack(AfterworldDanceAtEndOfTimesModItems.SMALL_HASTE_GEN.get()));
		tick(40);
		// The 40 ticks leave room for the bonus to be applied more than once, yet the value stays
		// at a single 0.03.
		assertEquals(0.03, player.getAttributeValue(Attributes.MINING_EFFICIENCY), 1e-9);
		curios().setStackInSlot(0, ItemStack.EMPTY);
		tick(1);
		assertEquals(0, player.getAttributeValue(Attributes.MINING_EFFICIENCY), 1e-9);
	}

	@Test
	void onlyGensGoIntoCurioSlotsAndWornAdvancedGensFeedPowerGens() {
		ItemStack basegen = new ItemStack(AfterworldDanceAtEndOfTimesModItems.BASEGEN.get());
		// insertItem returns what it could not place, so getting back the very same basegen
		// instance means the slot refused it, while an empty leftover below means the advanced gen
		// was taken.
		assertSame(basegen, curios().insertItem(0, basegen, false));
		assertTrue(curios().insertItem(0, new ItemStack(AfterworldDanceAtEndOfTimesModItems.ADWANCED_HELTHGEN.get()), false).isEmpty());
		// The effect needs both the Power_gens flag and the worn advanced gen inserted just above.
		vars(player).Power_gens = true;
		tick(1);
		assertTrue(player.hasEffect(AfterworldDanceAtEndOfTimesModMobEffects.GEN_EXSTRA_EFFECT));
	}

	@Test
	void aThrownDaggerHittingAMobDealsItsProcedureDamage() {
		LivingEntity zombie = EntityType.ZOMBIE.spawn(level(), new BlockPos(0, 0, 4), EntitySpawnReason.MOB_SUMMONED);
		ResourceKey<DamageType> daggers = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("afterworld_dance_at_end_of_times:daggers"));
		List<Float> daggerHits = new ArrayList<>();
		// Records post-mitigation damage only for this zombie and only for the daggers damage
		// type, so other damage sources never show up in the list.
		NeoForge.EVENT_BUS.addListener(LivingDamageEvent.Post.class, e -> {
			if (e.getEntity() == zombie && e.getSource().is(daggers))
				daggerHits.add(e.getNewDamage());
		});
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AfterworldDanceAtEndOfTimesModItems.RUSTED_DAGGERS.get(), 3));
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().getItem().use(level(), player, InteractionHand.MAIN_HAND));
		// Use takes one dagger from the stack of 3, leaving 2.
		assertEquals(2, player.getMainHandItem().getCount());
		tick(3);
		// Exactly one hit of 8 within 3 ticks; a second hit or a different amount would fail the
		// list comparison.
		assertEquals(List.of(8f), daggerHits);
	}

	@Test
	void aThrownGrenadeStartsItsCooldownAndBecomesAGrenadeMobWhereItLands() {
		// Puts a stone block in front of the player, giving the thrown grenade something to land
		// on within the 6 ticks.
		level().setBlock(new BlockPos(0, 1, 8), Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AfterworldDanceAtEndOfTimesModItems.GRANATDEAFULT.get(), 2));
		player.getMainHandItem().getItem().use(level(), player, InteractionHand.MAIN_HAND);
		// A default grenade starts a 550-tick cooldown on its item.
		assertEquals(550, player.getCooldowns().getRemaining(AfterworldDanceAtEndOfTimesModItems.GRANATDEAFULT.get()));
		// A second use while the cooldown runs fails and leaves the count at 1, so no grenade is
		// thrown.
		assertEquals(InteractionResult.FAIL, player.getMainHandItem().getItem().use(level(), player, InteractionHand.MAIN_HAND));
		assertEquals(1, player.getMainHandItem().getCount());
		// With Granade_speed_up set, the gas grenade's cooldown is 280 ticks.
		vars(player).Granade_speed_up = true;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AfterworldDanceAtEndOfTimesModItems.GAS_GRANADE.get()));
		player.getMainHandItem().getItem().use(level(), player, InteractionHand.MAIN_HAND);
		assertEquals(280, player.getCooldowns().getRemaining(AfterworldDanceAtEndOfTimesModItems.GAS_GRANADE.get()));
		tick(6);
		// After landing, the grenade entity is gone and a GranatmobEntity has taken its place.
		assertTrue(level().getAllEntities().stream().noneMatch(e -> e instanceof GranadeEntity));
		assertTrue(level().getAllEntities().stream().anyMatch(e -> e instanceof GranatmobEntity));
	}

	@Test
	void medallionHolderRaisesTheLoreStageOnRightClickAndSmokesOnItsTick() {
		BlockPos pos = new BlockPos(3, 0, 3);
		level().setBlock(pos, AfterworldDanceAtEndOfTimesModBlocks.MEFALIONHOLDER.get().defaultBlockState(), 3);
		// useWithoutItem is the right-click with an empty hand at the block's centre.
		level().getBlockState(pos).useWithoutItem(level(), player, new BlockHitResult(pos.getCenter(), pos));
		assertEquals(2, vars(player).lorestage);
		tick(10);
		// level().particles holds the ids of the particles spawned, so the block's tick is seen
		// through the particle it emits.
		assertTrue(level().particles.contains("afterworld_dance_at_end_of_times:darkdimparticles"));
	}

	@Test
	void theGeneticTableOpensItsMenuDisassemblesGensAndGenArchitectureTurnsIntoGeneticPoints() {
		BlockPos pos = new BlockPos(5, 0, 5);
		level().setBlock(pos, AfterworldDanceAtEndOfTimesModBlocks.GENETICENGENIRINGTABLE.get().defaultBlockState(), 3);
		level().getBlockState(pos).useWithoutItem(level(), player, new BlockHitResult(pos.getCenter(), pos));
		// assertInstanceOf returns the menu already cast, so its slots can be driven directly.
		BaseGeneticTableMenu menu = assertInstanceOf(BaseGeneticTableMenu.class, player.containerMenu);
		menu.getSlots().get(3).set(new ItemStack(AfterworldDanceAtEndOfTimesModItems.SMALL_HELTHGEN.get()));
		// Sends the table's button 10 with the block position; one small health gen in slot 3
		// comes out as 5 items in slot 91 and leaves slot 3 empty.
		ClientPacketDistributor.sendToServer(new BaseGeneticTableButtonMessage(10, pos.getX(), pos.getY(), pos.getZ()));
		assertEquals(5, menu.getSlots().get(91).getItem().getCount());
		assertTrue(menu.getSlots().get(3).getItem().isEmpty());
		menu.getSlots().get(6).set(new ItemStack(AfterworldDanceAtEndOfTimesModItems.SMALL_AQATIC_GEN.get()));
		ClientPacketDistributor.sendToServer(new BaseGeneticTableButtonMessage(10, pos.getX(), pos.getY(), pos.getZ()));
		assertTrue(menu.getSlots().get(6).getItem().isEmpty(), "the generator in slot 6 is used up");
		// Two gen architectures in inventory slot 9 turn into 2 genetic points within 3 ticks and
		// are used up.
		player.getInventory().setItem(9, new ItemStack(AfterworldDanceAtEndOfTimesModItems.GENARCHITECTURE.get(), 2));
		tick(3);
		assertEquals(2, vars(player).genetic_points);
		assertTrue(player.getInventory().getItem(9).isEmpty());
	}

	@Test
	void theOpenGrinderTurnsCoalIntoCarbonPowderThatBurnsAsFuel() {
		BlockPos pos = new BlockPos(2, 0, 2);
		level().setBlock(pos, AfterworldDanceAtEndOfTimesModBlocks.GRINDER.get().defaultBlockState(), 3);
		level().getBlockState(pos).useWithoutItem(level(), player, new BlockHitResult(pos.getCenter(), pos));
		GrinderGUIMenu menu = assertInstanceOf(GrinderGUIMenu.class, player.containerMenu);
		// The menu carries the block's x coordinate, 2.
		assertEquals(2, menu.x);
		menu.getSlots().get(0).set(new ItemStack(Items.COAL, 47));
		tick(20);
		assertTrue(menu.getSlots().get(1).getItem().isEmpty(), "below 48 coal nothing is ground");
		// 48 coal starts grinding; 47 did not.
		menu.getSlots().get(0).set(new ItemStack(Items.COAL, 48));
		tick(1);
		// One coal is removed after grinding starts, leaving 47; after 15 more ticks 15 remain, so
		// 47 − 15 = 32 coal went into the single powder.
		menu.getSlots().get(0).getItem().shrink(1);
		tick(15);
		assertEquals(15, menu.getSlots().get(0).getItem().getCount());
		ItemStack powder = menu.getSlots().get(1).getItem();
		assertSame(AfterworldDanceAtEndOfTimesModItems.PURECARBONPOWDER.get(), powder.getItem());
		assertEquals(1, powder.getCount());
		// The powder's burn time is 2700.
		assertEquals(2700, powder.getBurnTime());
	}

	@Test
	void theCreativeTabsListTheModsItems() {
		// The GENS tab shows 24 stacks; adding or removing an entry changes this count.
		assertEquals(24, AfterworldDanceAtEndOfTimesModTabs.GENS.get().getDisplayItems().size());
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS).getDisplayItems().stream()
				.anyMatch(stack -> stack.getItem() == AfterworldDanceAtEndOfTimesModItems.TURRETMINIGUNTIER_1_SPAWN_EGG.get()));
	}

	@Test
	void everyItemAndBlockIsRegisteredUnderItsId() {
		// Each deferred holder's id must equal the key the built-in registry gives its object, for
		// items and blocks alike.
		for (var holder : AfterworldDanceAtEndOfTimesModItems.REGISTRY.getEntries())
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(holder.get()));
		for (var holder : AfterworldDanceAtEndOfTimesModBlocks.REGISTRY.getEntries())
			assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(holder.get()));
		// The ore block's item form must be the very item registered under the same name.
		assertSame(AfterworldDanceAtEndOfTimesModItems.INFLUENCEDCOPPERORE.get(), AfterworldDanceAtEndOfTimesModBlocks.INFLUENCEDCOPPERORE.get().asItem());
		// The oil bucket must hold the registered oil fluid, and that fluid must place the
		// registered oil block.
		assertSame(AfterworldDanceAtEndOfTimesModFluids.OIL.get(), ((BucketItem) AfterworldDanceAtEndOfTimesModItems.OIL_BUCKET.get()).content);
		assertSame(AfterworldDanceAtEndOfTimesModBlocks.OIL.get(), ((OilFluid) AfterworldDanceAtEndOfTimesModFluids.OIL.get()).getBlock());
	}
}
