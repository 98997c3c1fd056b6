/*
 * Keeps the mod's custom game state at three scopes, saves it as NBT and mirrors it from the
 * server to clients. Per-player values sit in a serializable entity data attachment, per-dimension
 * values in a SavedData held by each ServerLevel, and shared values in a SavedData kept only in
 * the overworld's storage. Server code changes fields and then calls markSyncDirty; post-tick
 * handlers see the flag, send the whole object in a sync payload and clear the flag. Login,
 * respawn and dimension-change handlers push full snapshots unconditionally. On the client, each
 * payload's handleData copies the received values into the player's attachment or into the static
 * clientSide instances that get() returns off the server.
 */
package net.mcreator.afterworlddanceatendoftimes.network;

import java.util.function.Supplier;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class AfterworldDanceAtEndOfTimesModVariables {
	/**
	 * Collects attachment types under the mod's namespace. The supplier created below only
	 * resolves after this register has itself been registered with an event bus, so
	 * PLAYER_VARIABLES must not be read before that.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
			.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "afterworld_dance_at_end_of_times");
	/**
	 * Each entity that asks for this attachment gets a fresh PlayerVariables with the field
	 * initializers. Because the type is built with serializable, it is stored through serializeNBT
	 * and restored through deserializeNBT when the player is saved and loaded. The builder sets no
	 * copy-on-death option, so carrying values over to a respawned player is left to clonePlayer.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES
			.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Flat set of per-player values that other code reads and writes directly through its public
	 * fields. A field that must survive saving, syncing and respawning has to appear in
	 * serializeNBT, deserializeNBT and clonePlayer, with the same key text in the first two. A
	 * field missing from serializeNBT loads as 0 or false. A field missing from clonePlayer goes
	 * back to its initializer after a respawn.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Pending-broadcast flag, set by markSyncDirty and cleared by
		 * onPlayerTickUpdateSyncPlayerVariables after sending. It is neither saved nor copied by
		 * clonePlayer, so a fresh or cloned object starts with no pending send. It is
		 * package-private so the handlers in this class can read and reset it.
		 */
		boolean _syncDirty = false;
		/**
		 * Initializers are the starting values for a player with no saved attachment, e.g.
		 * Max_energy 10 and energy 5. They are not fallbacks on load: deserializeNBT uses
		 * getDouble and getBoolean, which return 0.0 and false for absent keys.
		 */
		public double Max_energy = 10;
		public double energy = 5;
		public double coruption_rezistance = 7;
		public double coruption = 0;
		public double energy_regen_speed = 0.2;
		public double hp_regen_speed = 1;
		public double class_id = 0;
		public double Max_mutations = 0;
		public boolean medlaion = false;
		public boolean UPbgrades_gostwalk = false;
		public boolean Upgraes_dark_dim_discharge = false;
		public double d_dim_anim_stage = 0;
		public double upbgrade_points = 3;
		public boolean upgrade_energy_second = false;
		public boolean upbgrde_energythird = false;
		public boolean upbgrade_ENERGY_FORFTH = false;
		public boolean energy_first_upgrade = false;
		public double Animation_stage_1_3 = 0;
		public double lorestage = 0;
		public boolean lorechecked = false;
		public boolean darkDim = false;
		public double upbgrade_impulse_power = 0;
		public double impulse_radius = 0;
		public boolean impulse_energy_recovery = false;
		public boolean impulse_cheap = false;
		public boolean energy_regen1 = false;
		public boolean energy_regen_2 = false;
		public boolean uypbgrades_vortex_jump_long = false;
		/**
		 * Defaults to true. Like construc_killed2 and Settings_show_numbers, it reads back as
		 * false from a tag that lacks its key.
		 */
		public boolean vortex_crystal_owned = true;
		public boolean virtex_owned = false;
		public boolean dark_DIM_UNLOCKED = false;
		public boolean dark_dim_cheap = false;
		public boolean dark_dim_osttwalk = false;
		public double coruption_darkening_coldown = 0;
		public double curent_mutatios = 0;
		public boolean adwanced = false;
		public double genetic_table_size = 0;
		public double geneticTable_gen_id = 0;
		public boolean colapse_of_false_vacium = false;
		public double genetic_points = 0;
		public double ADDITIONAKl_base_Hp = 0;
		public double base_genetic_modification = 0;
		public double class_hp_1 = 0;
		public double genetic_upbgades = 0;
		public double FOOD_rec_speed = 0.1;
		public boolean coruption_regen1 = false;
		public boolean coruptionregen_2 = false;
		public boolean coruption_rechar4ge = false;
		public double aditional_atack_damage = 0;
		public boolean atack_dmg_1 = false;
		public boolean atack_dmg_2 = false;
		public boolean atack_speed_2 = false;
		public boolean atack_dmg_3 = false;
		public boolean mace_dmg = false;
		public boolean mace_DMG_2 = false;
		public boolean hp_regen_1 = false;
		public boolean hp_regen_2 = false;
		public double armor_TIER = 0;
		public boolean wortex_heal = false;
		public boolean wortex_heal_2 = false;
		public boolean coruption_power_1 = false;
		public boolean coruption_power2 = false;
		public boolean coruption_power_3 = false;
		public boolean hp_regen3 = false;
		public double reziliance = 0;
		public boolean reziliance2 = false;
		public double lastDamage = 0;
		public boolean reziliance_3 = false;
		public boolean damagerecharge = false;
		public double flight = 0;
		public boolean support_whell_displayed = false;
		public boolean flying_tier_1 = false;
		public double glide = 0;
		/**
		 * Item stacks start as ItemStack.EMPTY and are stored with saveOptional, which writes an
		 * empty compound for an empty stack; parseOptional turns that empty compound back into
		 * EMPTY, so empty slots round-trip. clonePlayer assigns the same stack instances to the
		 * new object, so both objects refer to one stack.
		 */
		public ItemStack picaxe = ItemStack.EMPTY;
		public ItemStack axe = ItemStack.EMPTY;
		public ItemStack sword = ItemStack.EMPTY;
		public ItemStack leggins = ItemStack.EMPTY;
		public ItemStack chest = ItemStack.EMPTY;
		public double skill_points_total = 3;
		public boolean fling_tier_2 = false;
		public boolean el_protection_danc = false;
		public boolean asecuration = false;
		public boolean shield_is_active = false;
		public double blooding = 0;
		public boolean gen_slots1 = false;
		public boolean gen_slots_2 = false;
		public boolean gen_slots_3 = false;
		public boolean herobrine_killed = false;
		public boolean construc_killed2 = true;
		public boolean shield_owned = false;
		public boolean reflection_shield = false;
		public boolean reactive_shield = false;
		public boolean coruption_rezistance_upgrade1 = false;
		public boolean coruption_rezistance_upgrade2 = false;
		public boolean flesh_golem_defeared = false;
		public boolean anomaly_defeated = false;
		public double lore = 0;
		public boolean l = false;
		public boolean slowdown = false;
		public boolean cuting = false;
		public boolean slowing_is_active = false;
		public boolean cincie = false;
		public boolean steal_Hearts = false;
		public boolean steal_hearts_working = false;
		public boolean criticality = false;
		public boolean iron_hearts_2 = false;
		public boolean hypercriticality = false;
		public boolean withering = false;
		public boolean last_stand1 = false;
		public double last_stand_coldwon = 0;
		public double xp = 0;
		public double xp_reqaierd = 20;
		public double lvl = 0;
		public boolean corupton_rezistance_0 = false;
		public boolean fire_rez_1 = false;
		public boolean fire_rez_2 = false;
		public boolean POISON_REDUCTION = false;
		public boolean poison_reduction_2 = false;
		public ItemStack selection_1 = ItemStack.EMPTY;
		public ItemStack selection2 = ItemStack.EMPTY;
		public boolean cycle_of_pain = false;
		public double additional_speed = 0;
		public double Max_energy_with_additions = 0;
		public boolean last_st = false;
		public double small_repair = 0;
		public double stamina = 0;
		public double max_stamina = 4.2;
		public boolean heavy_strike = false;
		public boolean LEFT_PRESS_ALT = false;
		public double blood_blue = 0;
		public boolean up_dash_1 = false;
		public boolean up_dash_2 = false;
		public boolean space_press = false;
		public boolean clin_grip = false;
		public double fling_color1 = 0;
		public double staminaColor = 0;
		public boolean chaos_thorns = false;
		public boolean sup_run1 = false;
		public boolean sup_run2 = false;
		public ItemStack s1 = ItemStack.EMPTY;
		public ItemStack s2 = ItemStack.EMPTY;
		public ItemStack s3 = ItemStack.EMPTY;
		public boolean anvil_owned = false;
		public boolean ender_owned = false;
		public double tutorial_stage_1 = 3;
		public ItemStack selection3 = ItemStack.EMPTY;
		public boolean fire_step = false;
		public double coldown_fire = 0;
		public boolean poison_damage = false;
		public double bacground_graphic_helth_bar = 0;
		public double hp_range = 0;
		public double hp_pre3 = 0;
		public double bar_Hp_look = 0;
		public boolean infinitie_wings = false;
		public boolean damage_dash = false;
		public boolean Settings_show_numbers = true;
		public boolean Medalion_display_fl_n_rez = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Max_energy", Max_energy);
			nbt.putDouble("energy", energy);
			nbt.putDouble("coruption_rezistance", coruption_rezistance);
			nbt.putDouble("coruption", coruption);
			nbt.putDouble("energy_regen_speed", energy_regen_speed);
			nbt.putDouble("hp_regen_speed", hp_regen_speed);
			nbt.putDouble("class_id", class_id);
			nbt.putDouble("Max_mutations", Max_mutations);
			nbt.putBoolean("medlaion", medlaion);
			nbt.putBoolean("UPbgrades_gostwalk", UPbgrades_gostwalk);
			nbt.putBoolean("Upgraes_dark_dim_discharge", Upgraes_dark_dim_discharge);
			nbt.putDouble("d_dim_anim_stage", d_dim_anim_stage);
			nbt.putDouble("upbgrade_points", upbgrade_points);
			nbt.putBoolean("upgrade_energy_second", upgrade_energy_second);
			nbt.putBoolean("upbgrde_energythird", upbgrde_energythird);
			nbt.putBoolean("upbgrade_ENERGY_FORFTH", upbgrade_ENERGY_FORFTH);
			nbt.putBoolean("energy_first_upgrade", energy_first_upgrade);
			nbt.putDouble("Animation_stage_1_3", Animation_stage_1_3);
			nbt.putDouble("lorestage", lorestage);
			nbt.putBoolean("lorechecked", lorechecked);
			nbt.putBoolean("darkDim", darkDim);
			nbt.putDouble("upbgrade_impulse_power", upbgrade_impulse_power);
			nbt.putDouble("impulse_radius", impulse_radius);
			nbt.putBoolean("impulse_energy_recovery", impulse_energy_recovery);
			nbt.putBoolean("impulse_cheap", impulse_cheap);
			nbt.putBoolean("energy_regen1", energy_regen1);
			nbt.putBoolean("energy_regen_2", energy_regen_2);
			nbt.putBoolean("uypbgrades_vortex_jump_long", uypbgrades_vortex_jump_long);
			nbt.putBoolean("vortex_crystal_owned", vortex_crystal_owned);
			nbt.putBoolean("virtex_owned", virtex_owned);
			nbt.putBoolean("dark_DIM_UNLOCKED", dark_DIM_UNLOCKED);
			nbt.putBoolean("dark_dim_cheap", dark_dim_cheap);
			nbt.putBoolean("dark_dim_osttwalk", dark_dim_osttwalk);
			nbt.putDouble("coruption_darkening_coldown", coruption_darkening_coldown);
			nbt.putDouble("curent_mutatios", curent_mutatios);
			nbt.putBoolean("adwanced", adwanced);
			nbt.putDouble("genetic_table_size", genetic_table_size);
			nbt.putDouble("geneticTable_gen_id", geneticTable_gen_id);
			nbt.putBoolean("colapse_of_false_vacium", colapse_of_false_vacium);
			nbt.putDouble("genetic_points", genetic_points);
			nbt.putDouble("ADDITIONAKl_base_Hp", ADDITIONAKl_base_Hp);
			nbt.putDouble("base_genetic_modification", base_genetic_modification);
			nbt.putDouble("class_hp_1", class_hp_1);
			nbt.putDouble("genetic_upbgades", genetic_upbgades);
			nbt.putDouble("FOOD_rec_speed", FOOD_rec_speed);
			nbt.putBoolean("coruption_regen1", coruption_regen1);
			nbt.putBoolean("coruptionregen_2", coruptionregen_2);
			nbt.putBoolean("coruption_rechar4ge", coruption_rechar4ge);
			nbt.putDouble("aditional_atack_damage", aditional_atack_damage);
			nbt.putBoolean("atack_dmg_1", atack_dmg_1);
			nbt.putBoolean("atack_dmg_2", atack_dmg_2);
			nbt.putBoolean("atack_speed_2", atack_speed_2);
			nbt.putBoolean("atack_dmg_3", atack_dmg_3);
			nbt.putBoolean("mace_dmg", mace_dmg);
			nbt.putBoolean("mace_DMG_2", mace_DMG_2);
			nbt.putBoolean("hp_regen_1", hp_regen_1);
			nbt.putBoolean("hp_regen_2", hp_regen_2);
			nbt.putDouble("armor_TIER", armor_TIER);
			nbt.putBoolean("wortex_heal", wortex_heal);
			nbt.putBoolean("wortex_heal_2", wortex_heal_2);
			nbt.putBoolean("coruption_power_1", coruption_power_1);
			nbt.putBoolean("coruption_power2", coruption_power2);
			nbt.putBoolean("coruption_power_3", coruption_power_3);
			nbt.putBoolean("hp_regen3", hp_regen3);
			nbt.putDouble("reziliance", reziliance);
			nbt.putBoolean("reziliance2", reziliance2);
			nbt.putDouble("lastDamage", lastDamage);
			nbt.putBoolean("reziliance_3", reziliance_3);
			nbt.putBoolean("damagerecharge", damagerecharge);
			nbt.putDouble("flight", flight);
			nbt.putBoolean("support_whell_displayed", support_whell_displayed);
			nbt.putBoolean("flying_tier_1", flying_tier_1);
			nbt.putDouble("glide", glide);
			// The provider gives the stack encoder access to registries. saveOptional is used
			// rather than save because save rejects an empty stack, and these slots are often
			// EMPTY.
			nbt.put("picaxe", this.picaxe.saveOptional(lookupProvider));
			nbt.put("axe", this.axe.saveOptional(lookupProvider));
			nbt.put("sword", this.sword.saveOptional(lookupProvider));
			nbt.put("leggins", this.leggins.saveOptional(lookupProvider));
			nbt.put("chest", this.chest.saveOptional(lookupProvider));
			nbt.putDouble("skill_points_total", skill_points_total);
			nbt.putBoolean("fling_tier_2", fling_tier_2);
			nbt.putBoolean("el_protection_danc", el_protection_danc);
			nbt.putBoolean("asecuration", asecuration);
			nbt.putBoolean("shield_is_active", shield_is_active);
			nbt.putDouble("blooding", blooding);
			nbt.putBoolean("gen_slots1", gen_slots1);
			nbt.putBoolean("gen_slots_2", gen_slots_2);
			nbt.putBoolean("gen_slots_3", gen_slots_3);
			nbt.putBoolean("herobrine_killed", herobrine_killed);
			nbt.putBoolean("construc_killed2", construc_killed2);
			nbt.putBoolean("shield_owned", shield_owned);
			nbt.putBoolean("reflection_shield", reflection_shield);
			nbt.putBoolean("reactive_shield", reactive_shield);
			nbt.putBoolean("coruption_rezistance_upgrade1", coruption_rezistance_upgrade1);
			nbt.putBoolean("coruption_rezistance_upgrade2", coruption_rezistance_upgrade2);
			nbt.putBoolean("flesh_golem_defeared", flesh_golem_defeared);
			nbt.putBoolean("anomaly_defeated", anomaly_defeated);
			nbt.putDouble("lore", lore);
			nbt.putBoolean("l", l);
			nbt.putBoolean("slowdown", slowdown);
			nbt.putBoolean("cuting", cuting);
			nbt.putBoolean("slowing_is_active", slowing_is_active);
			nbt.putBoolean("cincie", cincie);
			nbt.putBoolean("steal_Hearts", steal_Hearts);
			nbt.putBoolean("steal_hearts_working", steal_hearts_working);
			nbt.putBoolean("criticality", criticality);
			nbt.putBoolean("iron_hearts_2", iron_hearts_2);
			nbt.putBoolean("hypercriticality", hypercriticality);
			nbt.putBoolean("withering", withering);
			nbt.putBoolean("last_stand1", last_stand1);
			nbt.putDouble("last_stand_coldwon", last_stand_coldwon);
			nbt.putDouble("xp", xp);
			nbt.putDouble("xp_reqaierd", xp_reqaierd);
			nbt.putDouble("lvl", lvl);
			nbt.putBoolean("corupton_rezistance_0", corupton_rezistance_0);
			nbt.putBoolean("fire_rez_1", fire_rez_1);
			nbt.putBoolean("fire_rez_2", fire_rez_2);
			nbt.putBoolean("POISON_REDUCTION", POISON_REDUCTION);
			nbt.putBoolean("poison_reduction_2", poison_reduction_2);
			nbt.put("selection_1", this.selection_1.saveOptional(lookupProvider));
			nbt.put("selection2", this.selection2.saveOptional(lookupProvider));
			nbt.putBoolean("cycle_of_pain", cycle_of_pain);
			nbt.putDouble("additional_speed", additional_speed);
			nbt.putDouble("Max_energy_with_additions", Max_energy_with_additions);
			nbt.putBoolean("last_st", last_st);
			nbt.putDouble("small_repair", small_repair);
			nbt.putDouble("stamina", stamina);
			nbt.putDouble("max_stamina", max_stamina);
			nbt.putBoolean("heavy_strike", heavy_strike);
			nbt.putBoolean("LEFT_PRESS_ALT", LEFT_PRESS_ALT);
			nbt.putDouble("blood_blue", blood_blue);
			nbt.putBoolean("up_dash_1", up_dash_1);
			nbt.putBoolean("up_dash_2", up_dash_2);
			nbt.putBoolean("space_press", space_press);
			nbt.putBoolean("clin_grip", clin_grip);
			nbt.putDouble("fling_color1", fling_color1);
			nbt.putDouble("staminaColor", staminaColor);
			nbt.putBoolean("chaos_thorns", chaos_thorns);
			nbt.putBoolean("sup_run1", sup_run1);
			nbt.putBoolean("sup_run2", sup_run2);
			nbt.put("s1", this.s1.saveOptional(lookupProvider));
			nbt.put("s2", this.s2.saveOptional(lookupProvider));
			nbt.put("s3", this.s3.saveOptional(lookupProvider));
			nbt.putBoolean("anvil_owned", anvil_owned);
			nbt.putBoolean("ender_owned", ender_owned);
			nbt.putDouble("tutorial_stage_1", tutorial_stage_1);
			nbt.put("selection3", this.selection3.saveOptional(lookupProvider));
			nbt.putBoolean("fire_step", fire_step);
			nbt.putDouble("coldown_fire", coldown_fire);
			nbt.putBoolean("poison_damage", poison_damage);
			nbt.putDouble("bacground_graphic_helth_bar", bacground_graphic_helth_bar);
			nbt.putDouble("hp_range", hp_range);
			nbt.putDouble("hp_pre3", hp_pre3);
			nbt.putDouble("bar_Hp_look", bar_Hp_look);
			nbt.putBoolean("infinitie_wings", infinitie_wings);
			nbt.putBoolean("damage_dash", damage_dash);
			nbt.putBoolean("Settings_show_numbers", Settings_show_numbers);
			nbt.putBoolean("Medalion_display_fl_n_rez", Medalion_display_fl_n_rez);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Max_energy = nbt.getDouble("Max_energy");
			energy = nbt.getDouble("energy");
			coruption_rezistance = nbt.getDouble("coruption_rezistance");
			coruption = nbt.getDouble("coruption");
			energy_regen_speed = nbt.getDouble("energy_regen_speed");
			hp_regen_speed = nbt.getDouble("hp_regen_speed");
			class_id = nbt.getDouble("class_id");
			Max_mutations = nbt.getDouble("Max_mutations");
			medlaion = nbt.getBoolean("medlaion");
			UPbgrades_gostwalk = nbt.getBoolean("UPbgrades_gostwalk");
			Upgraes_dark_dim_discharge = nbt.getBoolean("Upgraes_dark_dim_discharge");
			d_dim_anim_stage = nbt.getDouble("d_dim_anim_stage");
			upbgrade_points = nbt.getDouble("upbgrade_points");
			upgrade_energy_second = nbt.getBoolean("upgrade_energy_second");
			upbgrde_energythird = nbt.getBoolean("upbgrde_energythird");
			upbgrade_ENERGY_FORFTH = nbt.getBoolean("upbgrade_ENERGY_FORFTH");
			energy_first_upgrade = nbt.getBoolean("energy_first_upgrade");
			Animation_stage_1_3 = nbt.getDouble("Animation_stage_1_3");
			lorestage = nbt.getDouble("lorestage");
			lorechecked = nbt.getBoolean("lorechecked");
			darkDim = nbt.getBoolean("darkDim");
			upbgrade_impulse_power = nbt.getDouble("upbgrade_impulse_power");
			impulse_radius = nbt.getDouble("impulse_radius");
			impulse_energy_recovery = nbt.getBoolean("impulse_energy_recovery");
			impulse_cheap = nbt.getBoolean("impulse_cheap");
			energy_regen1 = nbt.getBoolean("energy_regen1");
			energy_regen_2 = nbt.getBoolean("energy_regen_2");
			uypbgrades_vortex_jump_long = nbt.getBoolean("uypbgrades_vortex_jump_long");
			vortex_crystal_owned = nbt.getBoolean("vortex_crystal_owned");
			virtex_owned = nbt.getBoolean("virtex_owned");
			dark_DIM_UNLOCKED = nbt.getBoolean("dark_DIM_UNLOCKED");
			dark_dim_cheap = nbt.getBoolean("dark_dim_cheap");
			dark_dim_osttwalk = nbt.getBoolean("dark_dim_osttwalk");
			coruption_darkening_coldown = nbt.getDouble("coruption_darkening_coldown");
			curent_mutatios = nbt.getDouble("curent_mutatios");
			adwanced = nbt.getBoolean("adwanced");
			genetic_table_size = nbt.getDouble("genetic_table_size");
			geneticTable_gen_id = nbt.getDouble("geneticTable_gen_id");
			colapse_of_false_vacium = nbt.getBoolean("colapse_of_false_vacium");
			genetic_points = nbt.getDouble("genetic_points");
			ADDITIONAKl_base_Hp = nbt.getDouble("ADDITIONAKl_base_Hp");
			base_genetic_modification = nbt.getDouble("base_genetic_modification");
			class_hp_1 = nbt.getDouble("class_hp_1");
			genetic_upbgades = nbt.getDouble("genetic_upbgades");
			FOOD_rec_speed = nbt.getDouble("FOOD_rec_speed");
			coruption_regen1 = nbt.getBoolean("coruption_regen1");
			coruptionregen_2 = nbt.getBoolean("coruptionregen_2");
			coruption_rechar4ge = nbt.getBoolean("coruption_rechar4ge");
			aditional_atack_damage = nbt.getDouble("aditional_atack_damage");
			atack_dmg_1 = nbt.getBoolean("atack_dmg_1");
			atack_dmg_2 = nbt.getBoolean("atack_dmg_2");
			atack_speed_2 = nbt.getBoolean("atack_speed_2");
			atack_dmg_3 = nbt.getBoolean("atack_dmg_3");
			mace_dmg = nbt.getBoolean("mace_dmg");
			mace_DMG_2 = nbt.getBoolean("mace_DMG_2");
			hp_regen_1 = nbt.getBoolean("hp_regen_1");
			hp_regen_2 = nbt.getBoolean("hp_regen_2");
			armor_TIER = nbt.getDouble("armor_TIER");
			wortex_heal = nbt.getBoolean("wortex_heal");
			wortex_heal_2 = nbt.getBoolean("wortex_heal_2");
			coruption_power_1 = nbt.getBoolean("coruption_power_1");
			coruption_power2 = nbt.getBoolean("coruption_power2");
			coruption_power_3 = nbt.getBoolean("coruption_power_3");
			hp_regen3 = nbt.getBoolean("hp_regen3");
			reziliance = nbt.getDouble("reziliance");
			reziliance2 = nbt.getBoolean("reziliance2");
			lastDamage = nbt.getDouble("lastDamage");
			reziliance_3 = nbt.getBoolean("reziliance_3");
			damagerecharge = nbt.getBoolean("damagerecharge");
			flight = nbt.getDouble("flight");
			support_whell_displayed = nbt.getBoolean("support_whell_displayed");
			flying_tier_1 = nbt.getBoolean("flying_tier_1");
			glide = nbt.getDouble("glide");
			// getCompound yields an empty compound when the key is missing, and parseOptional maps
			// that to ItemStack.EMPTY, so a tag without a stack entry loads with an empty slot.
			picaxe = ItemStack.parseOptional(lookupProvider, nbt.getCompound("picaxe"));
			axe = ItemStack.parseOptional(lookupProvider, nbt.getCompound("axe"));
			sword = ItemStack.parseOptional(lookupProvider, nbt.getCompound("sword"));
			leggins = ItemStack.parseOptional(lookupProvider, nbt.getCompound("leggins"));
			chest = ItemStack.parseOptional(lookupProvider, nbt.getCompound("chest"));
			skill_points_total = nbt.getDouble("skill_points_total");
			fling_tier_2 = nbt.getBoolean("fling_tier_2");
			el_protection_danc = nbt.getBoolean("el_protection_danc");
			asecuration = nbt.getBoolean("asecuration");
			shield_is_active = nbt.getBoolean("shield_is_active");
			blooding = nbt.getDouble("blooding");
			gen_slots1 = nbt.getBoolean("gen_slots1");
			gen_slots_2 = nbt.getBoolean("gen_slots_2");
			gen_slots_3 = nbt.getBoolean("gen_slots_3");
			herobrine_killed = nbt.getBoolean("herobrine_killed");
			construc_killed2 = nbt.getBoolean("construc_killed2");
			shield_owned = nbt.getBoolean("shield_owned");
			reflection_shield = nbt.getBoolean("reflection_shield");
			reactive_shield = nbt.getBoolean("reactive_shield");
			coruption_rezistance_upgrade1 = nbt.getBoolean("coruption_rezistance_upgrade1");
			coruption_rezistance_upgrade2 = nbt.getBoolean("coruption_rezistance_upgrade2");
			flesh_golem_defeared = nbt.getBoolean("flesh_golem_defeared");
			anomaly_defeated = nbt.getBoolean("anomaly_defeated");
			lore = nbt.getDouble("lore");
			l = nbt.getBoolean("l");
			slowdown = nbt.getBoolean("slowdown");
			cuting = nbt.getBoolean("cuting");
			slowing_is_active = nbt.getBoolean("slowing_is_active");
			cincie = nbt.getBoolean("cincie");
			steal_Hearts = nbt.getBoolean("steal_Hearts");
			steal_hearts_working = nbt.getBoolean("steal_hearts_working");
			criticality = nbt.getBoolean("criticality");
			iron_hearts_2 = nbt.getBoolean("iron_hearts_2");
			hypercriticality = nbt.getBoolean("hypercriticality");
			withering = nbt.getBoolean("withering");
			last_stand1 = nbt.getBoolean("last_stand1");
			last_stand_coldwon = nbt.getDouble("last_stand_coldwon");
			xp = nbt.getDouble("xp");
			xp_reqaierd = nbt.getDouble("xp_reqaierd");
			lvl = nbt.getDouble("lvl");
			corupton_rezistance_0 = nbt.getBoolean("corupton_rezistance_0");
			fire_rez_1 = nbt.getBoolean("fire_rez_1");
			fire_rez_2 = nbt.getBoolean("fire_rez_2");
			POISON_REDUCTION = nbt.getBoolean("POISON_REDUCTION");
			poison_reduction_2 = nbt.getBoolean("poison_reduction_2");
			selection_1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("selection_1"));
			selection2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("selection2"));
			cycle_of_pain = nbt.getBoolean("cycle_of_pain");
			additional_speed = nbt.getDouble("additional_speed");
			Max_energy_with_additions = nbt.getDouble("Max_energy_with_additions");
			last_st = nbt.getBoolean("last_st");
			small_repair = nbt.getDouble("small_repair");
			stamina = nbt.getDouble("stamina");
			max_stamina = nbt.getDouble("max_stamina");
			heavy_strike = nbt.getBoolean("heavy_strike");
			LEFT_PRESS_ALT = nbt.getBoolean("LEFT_PRESS_ALT");
			blood_blue = nbt.getDouble("blood_blue");
			up_dash_1 = nbt.getBoolean("up_dash_1");
			up_dash_2 = nbt.getBoolean("up_dash_2");
			space_press = nbt.getBoolean("space_press");
			clin_grip = nbt.getBoolean("clin_grip");
			fling_color1 = nbt.getDouble("fling_color1");
			staminaColor = nbt.getDouble("staminaColor");
			chaos_thorns = nbt.getBoolean("chaos_thorns");
			sup_run1 = nbt.getBoolean("sup_run1");
			sup_run2 = nbt.getBoolean("sup_run2");
			s1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("s1"));
			s2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("s2"));
			s3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("s3"));
			anvil_owned = nbt.getBoolean("anvil_owned");
			ender_owned = nbt.getBoolean("ender_owned");
			tutorial_stage_1 = nbt.getDouble("tutorial_stage_1");
			selection3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("selection3"));
			fire_step = nbt.getBoolean("fire_step");
			coldown_fire = nbt.getDouble("coldown_fire");
			poison_damage = nbt.getBoolean("poison_damage");
			bacground_graphic_helth_bar = nbt.getDouble("bacground_graphic_helth_bar");
			hp_range = nbt.getDouble("hp_range");
			hp_pre3 = nbt.getDouble("hp_pre3");
			bar_Hp_look = nbt.getDouble("bar_Hp_look");
			infinitie_wings = nbt.getBoolean("infinitie_wings");
			damage_dash = nbt.getBoolean("damage_dash");
			Settings_show_numbers = nbt.getBoolean("Settings_show_numbers");
			Medalion_display_fl_n_rez = nbt.getBoolean("Medalion_display_fl_n_rez");
		}

		/**
		 * Only raises the flag; the broadcast happens at the end of this player's next server
		 * tick, so several changes within one tick produce one packet carrying the final values.
		 * Call it on the server's copy after changing fields: the tick handler checks only
		 * ServerPlayer attachments, and handleData ignores anything that is not clientbound.
		 */
		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot plus the entity id of the player it belongs to. The
	 * receiver resolves that int id in its current level, so the message only takes effect where
	 * that player entity is already loaded.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data, int player) implements CustomPacketPayload {
		/**
		 * Payload id under the mod's namespace. Server and client pick the codec and handler by
		 * this id, so both sides must use the same text.
		 */
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(
				ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "player_variables_sync"));
		/**
		 * Encodes the entity id as an int, followed by the whole variables tag from serializeNBT.
		 * The decoder reads them in the same order into a brand-new PlayerVariables, so a decoded
		 * message never shares an object with an attachment. Registry access comes from the buffer
		 * so item stacks can be written and parsed.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
					buffer.writeInt(message.player());
					buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess()));
				}, (RegistryFriendlyByteBuf buffer) -> {
					// The int is read here, inside the constructor call, before readNbt below,
					// which matches the encoder's write order.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables(),
							buffer.readInt());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Acts only on clientbound traffic that carries data. The work is queued onto the client's
		 * main thread, because entities must not be touched from the network thread.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// Looks the id up in the local player's level. A player who is not present
					// there, for instance in another dimension or not yet spawned, gets no update
					// from this message.
					Entity player = context.player().level().getEntity(message.player);
					if (player == null)
						return;
					// Copies by serializing the received snapshot and deserializing it into the
					// existing attachment, so the entity keeps its current PlayerVariables object
					// and only the values are replaced, item stacks included.
					player.getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(),
							message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					// Any exception thrown by the queued work ends the connection, with the
					// exception's message as the disconnect reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Per-dimension values: each ServerLevel keeps its own instance under DATA_NAME, so rift_x in
	 * one dimension is independent of rift_x in another. The client has a single clientSide copy,
	 * which holds whichever dimension's data the server last sent.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "afterworld_dance_at_end_of_times_worldvars";
		boolean _syncDirty = false;
		/**
		 * All three start at 0 and also load as 0 when a key is missing, so initializer and load
		 * fallback agree here.
		 */
		public double rift_coldown = 0;
		public double rift_x = 0;
		public double rift_z = 0;

		/**
		 * Deserializer handed to the SavedData factory in get. It runs when the level's storage
		 * finds existing data, creating a default instance and then filling it through read.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Public so the sync decoder and the client handleData can reuse it on the tag layout that
		 * save writes; a missing key yields 0.0.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			rift_coldown = nbt.getDouble("rift_coldown");
			rift_x = nbt.getDouble("rift_x");
			rift_z = nbt.getDouble("rift_z");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("rift_coldown", rift_coldown);
			nbt.putDouble("rift_x", rift_x);
			nbt.putDouble("rift_z", rift_z);
			return nbt;
		}

		/**
		 * setDirty makes the level's storage write this data at its next save, and _syncDirty
		 * makes onWorldTick broadcast it after that level's next tick. A field change without this
		 * call is neither saved nor sent.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Single instance returned by get for every accessor that is not a ServerLevel. handleData
		 * overwrites its fields in place, so references obtained earlier see the new values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, computeIfAbsent returns the cached instance, or loads it through load
		 * if saved data exists, or creates one with new WorldVariables(). Any other accessor,
		 * whether a client level or not, gets clientSide; MapVariables.get tests the wider
		 * ServerLevelAccessor instead.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Values shared by every dimension. On the server, get resolves to the copy in the overworld's
	 * storage, so a change made from any dimension lands in that one object, and onWorldTick sends
	 * it to every player on the server.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "afterworld_dance_at_end_of_times_mapvars";
		boolean _syncDirty = false;
		/**
		 * world_dificulty starts at 2 for new data, but a stored tag that lacks the key loads it
		 * as 0.
		 */
		public double world_dificulty = 2;
		public double teamid = 0;
		/**
		 * Block states start as air and are stored through NbtUtils, which writes the block name
		 * plus any property values.
		 */
		public BlockState flaw_id = Blocks.AIR.defaultBlockState();
		public BlockState events_active = Blocks.AIR.defaultBlockState();

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Resolves block states through the block registry lookup taken from the provider;
		 * lookupOrThrow throws if the provider has no block registry. NbtUtils.readBlockState
		 * returns air when the compound has no block name, so a missing key loads as air, matching
		 * the initializer.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			world_dificulty = nbt.getDouble("world_dificulty");
			teamid = nbt.getDouble("teamid");
			flaw_id = NbtUtils.readBlockState(lookupProvider.lookupOrThrow(BuiltInRegistries.BLOCK.key()), nbt.getCompound("flaw_id"));
			events_active = NbtUtils.readBlockState(lookupProvider.lookupOrThrow(BuiltInRegistries.BLOCK.key()), nbt.getCompound("events_active"));
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("world_dificulty", world_dificulty);
			nbt.putDouble("teamid", teamid);
			nbt.put("flaw_id", NbtUtils.writeBlockState(flaw_id));
			nbt.put("events_active", NbtUtils.writeBlockState(events_active));
			return nbt;
		}

		/**
		 * Same contract as WorldVariables.markSyncDirty, except that onWorldTick sends this data
		 * to all players rather than one dimension.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Client copy returned by get for non-server accessors. handleData refills it in place
		 * whenever a type 0 payload arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any server-side accessor, including one for a dimension other than the overworld, is
		 * redirected through the server to the overworld's storage, so every dimension shares one
		 * instance. computeIfAbsent creates it with defaults the first time it is asked for.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage()
						.computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One payload type serves both SavedData classes. The senders use 0 for MapVariables and 1 for
	 * WorldVariables; the decoder treats any non-zero value as WorldVariables.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<SavedDataSyncMessage> TYPE = new CustomPacketPayload.Type<>(
				ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
					// Writes the type int first, then the save output only when data is present.
					buffer.writeInt(message.dataType);
					if (message.data != null)
						buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
				}, (RegistryFriendlyByteBuf buffer) -> {
					int dataType = buffer.readInt();
					CompoundTag nbt = buffer.readNbt();
					SavedData data = null;
					if (nbt != null) {
						// Picks the class from the type and fills it through the matching read;
						// e.g. type 1 gives a fresh WorldVariables whose rift fields come from the
						// tag. When the tag is null, data stays null and handleData ignores the
						// message.
						data = dataType == 0 ? new MapVariables() : new WorldVariables();
						if (data instanceof MapVariables mapVariables)
							mapVariables.read(nbt, buffer.registryAccess());
						else if (data instanceof WorldVariables worldVariables)
							worldVariables.read(nbt, buffer.registryAccess());
					}
					return new SavedDataSyncMessage(dataType, data);
				});

		@Override
		public CustomPacketPayload.Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Client side only, and only with data present. On the main thread it re-saves the decoded
		 * object to a tag and reads that tag into the static clientSide instance. The object that
		 * get returns keeps its identity while all its fields are replaced. A failure disconnects
		 * with the exception's message.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Runs during common setup, before any world is loaded, and hands each payload's type, codec
	 * and handler to addNetworkMessage. The sends in this class assume both types are registered
	 * by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// players() covers only this level, so players in other dimensions neither send nor
			// receive anything here.
			for (Entity entityiterator : player.level().players()) {
				if (entityiterator != player && entityiterator instanceof ServerPlayer playeriterator)
					PacketDistributor.sendToPlayer(player,
							new PlayerVariablesSyncMessage(playeriterator.getData(PLAYER_VARIABLES), playeriterator.getId()));
			}
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(),
					new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			for (Entity entityiterator : player.level().players()) {
				if (entityiterator != player && entityiterator instanceof ServerPlayer playeriterator)
					PacketDistributor.sendToPlayer(player,
							new PlayerVariablesSyncMessage(playeriterator.getData(PLAYER_VARIABLES), playeriterator.getId()));
			}
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(),
					new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			for (Entity entityiterator : player.level().players()) {
				if (entityiterator != player && entityiterator instanceof ServerPlayer playeriterator)
					PacketDistributor.sendToPlayer(player,
							new PlayerVariablesSyncMessage(playeriterator.getData(PLAYER_VARIABLES), playeriterator.getId()));
			}
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(),
					new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
		}
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayersInDimension((ServerLevel) player.level(),
					new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES), player.getId()));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.Max_energy = original.Max_energy;
		clone.energy = original.energy;
		clone.coruption_rezistance = original.coruption_rezistance;
		clone.coruption = original.coruption;
		clone.energy_regen_speed = original.energy_regen_speed;
		clone.hp_regen_speed = original.hp_regen_speed;
		clone.class_id = original.class_id;
		clone.Max_mutations = original.Max_mutations;
		clone.medlaion = original.medlaion;
		clone.UPbgrades_gostwalk = original.UPbgrades_gostwalk;
		clone.Upgraes_dark_dim_discharge = original.Upgraes_dark_dim_discharge;
		clone.d_dim_anim_stage = original.d_dim_anim_stage;
		clone.upbgrade_points = original.upbgrade_points;
		clone.upgrade_energy_second = original.upgrade_energy_second;
		clone.upbgrde_energythird = original.upbgrde_energythird;
		clone.upbgrade_ENERGY_FORFTH = original.upbgrade_ENERGY_FORFTH;
		clone.energy_first_upgrade = original.energy_first_upgrade;
		clone.Animation_stage_1_3 = original.Animation_stage_1_3;
		clone.lorestage = original.lorestage;
		clone.lorechecked = original.lorechecked;
		clone.darkDim = original.darkDim;
		clone.upbgrade_impulse_power = original.upbgrade_impulse_power;
		clone.impulse_radius = original.impulse_radius;
		clone.impulse_energy_recovery = original.impulse_energy_recovery;
		clone.impulse_cheap = original.impulse_cheap;
		clone.energy_regen1 = original.energy_regen1;
		clone.energy_regen_2 = original.energy_regen_2;
		clone.uypbgrades_vortex_jump_long = original.uypbgrades_vortex_jump_long;
		clone.vortex_crystal_owned = original.vortex_crystal_owned;
		clone.virtex_owned = original.virtex_owned;
		clone.dark_DIM_UNLOCKED = original.dark_DIM_UNLOCKED;
		clone.dark_dim_cheap = original.dark_dim_cheap;
		clone.dark_dim_osttwalk = original.dark_dim_osttwalk;
		clone.coruption_darkening_coldown = original.coruption_darkening_coldown;
		clone.curent_mutatios = original.curent_mutatios;
		clone.adwanced = original.adwanced;
		clone.genetic_table_size = original.genetic_table_size;
		clone.geneticTable_gen_id = original.geneticTable_gen_id;
		clone.colapse_of_false_vacium = original.colapse_of_false_vacium;
		clone.genetic_points = original.genetic_points;
		clone.ADDITIONAKl_base_Hp = original.ADDITIONAKl_base_Hp;
		clone.base_genetic_modification = original.base_genetic_modification;
		clone.class_hp_1 = original.class_hp_1;
		clone.genetic_upbgades = original.genetic_upbgades;
		clone.FOOD_rec_speed = original.FOOD_rec_speed;
		clone.coruption_regen1 = original.coruption_regen1;
		clone.coruptionregen_2 = original.coruptionregen_2;
		clone.coruption_rechar4ge = original.coruption_rechar4ge;
		clone.aditional_atack_damage = original.aditional_atack_damage;
		clone.atack_dmg_1 = original.atack_dmg_1;
		clone.atack_dmg_2 = original.atack_dmg_2;
		clone.atack_speed_2 = original.atack_speed_2;
		clone.atack_dmg_3 = original.atack_dmg_3;
		clone.mace_dmg = original.mace_dmg;
		clone.mace_DMG_2 = original.mace_DMG_2;
		clone.hp_regen_1 = original.hp_regen_1;
		clone.hp_regen_2 = original.hp_regen_2;
		clone.armor_TIER = original.armor_TIER;
		clone.wortex_heal = original.wortex_heal;
		clone.wortex_heal_2 = original.wortex_heal_2;
		clone.coruption_power_1 = original.coruption_power_1;
		clone.coruption_power2 = original.coruption_power2;
		clone.coruption_power_3 = original.coruption_power_3;
		clone.hp_regen3 = original.hp_regen3;
		clone.reziliance = original.reziliance;
		clone.reziliance2 = original.reziliance2;
		clone.lastDamage = original.lastDamage;
		clone.reziliance_3 = original.reziliance_3;
		clone.damagerecharge = original.damagerecharge;
		clone.flight = original.flight;
		clone.support_whell_displayed = original.support_whell_displayed;
		clone.flying_tier_1 = original.flying_tier_1;
		clone.glide = original.glide;
		clone.picaxe = original.picaxe;
		clone.axe = original.axe;
		clone.sword = original.sword;
		clone.leggins = original.leggins;
		clone.chest = original.chest;
		clone.skill_points_total = original.skill_points_total;
		clone.fling_tier_2 = original.fling_tier_2;
		clone.el_protection_danc = original.el_protection_danc;
		clone.asecuration = original.asecuration;
		clone.shield_is_active = original.shield_is_active;
		clone.blooding = original.blooding;
		clone.gen_slots1 = original.gen_slots1;
		clone.gen_slots_2 = original.gen_slots_2;
		clone.gen_slots_3 = original.gen_slots_3;
		clone.herobrine_killed = original.herobrine_killed;
		clone.construc_killed2 = original.construc_killed2;
		clone.shield_owned = original.shield_owned;
		clone.reflection_shield = original.reflection_shield;
		clone.reactive_shield = original.reactive_shield;
		clone.coruption_rezistance_upgrade1 = original.coruption_rezistance_upgrade1;
		clone.coruption_rezistance_upgrade2 = original.coruption_rezistance_upgrade2;
		clone.flesh_golem_defeared = original.flesh_golem_defeared;
		clone.anomaly_defeated = original.anomaly_defeated;
		clone.lore = original.lore;
		clone.l = original.l;
		clone.slowdown = original.slowdown;
		clone.cuting = original.cuting;
		clone.slowing_is_active = original.slowing_is_active;
		clone.cincie = original.cincie;
		clone.steal_Hearts = original.steal_Hearts;
		clone.steal_hearts_working = original.steal_hearts_working;
		clone.criticality = original.criticality;
		clone.iron_hearts_2 = original.iron_hearts_2;
		clone.hypercriticality = original.hypercriticality;
		clone.withering = original.withering;
		clone.last_stand1 = original.last_stand1;
		clone.last_stand_coldwon = original.last_stand_coldwon;
		clone.xp = original.xp;
		clone.xp_reqaierd = original.xp_reqaierd;
		clone.lvl = original.lvl;
		clone.corupton_rezistance_0 = original.corupton_rezistance_0;
		clone.fire_rez_1 = original.fire_rez_1;
		clone.fire_rez_2 = original.fire_rez_2;
		clone.POISON_REDUCTION = original.POISON_REDUCTION;
		clone.poison_reduction_2 = original.poison_reduction_2;
		clone.selection_1 = original.selection_1;
		clone.selection2 = original.selection2;
		clone.cycle_of_pain = original.cycle_of_pain;
		clone.additional_speed = original.additional_speed;
		clone.Max_energy_with_additions = original.Max_energy_with_additions;
		clone.last_st = original.last_st;
		clone.small_repair = original.small_repair;
		clone.stamina = original.stamina;
		clone.max_stamina = original.max_stamina;
		clone.heavy_strike = original.heavy_strike;
		clone.LEFT_PRESS_ALT = original.LEFT_PRESS_ALT;
		clone.blood_blue = original.blood_blue;
		clone.up_dash_1 = original.up_dash_1;
		clone.up_dash_2 = original.up_dash_2;
		clone.space_press = original.space_press;
		clone.clin_grip = original.clin_grip;
		clone.fling_color1 = original.fling_color1;
		clone.staminaColor = original.staminaColor;
		clone.chaos_thorns = original.chaos_thorns;
		clone.sup_run1 = original.sup_run1;
		clone.sup_run2 = original.sup_run2;
		clone.s1 = original.s1;
		clone.s2 = original.s2;
		clone.s3 = original.s3;
		clone.anvil_owned = original.anvil_owned;
		clone.ender_owned = original.ender_owned;
		clone.tutorial_stage_1 = original.tutorial_stage_1;
		clone.selection3 = original.selection3;
		clone.fire_step = original.fire_step;
		clone.coldown_fire = original.coldown_fire;
		clone.poison_damage = original.poison_damage;
		clone.bacground_graphic_helth_bar = original.bacground_graphic_helth_bar;
		clone.hp_range = original.hp_range;
		clone.hp_pre3 = original.hp_pre3;
		clone.bar_Hp_look = original.bar_Hp_look;
		clone.infinitie_wings = original.infinitie_wings;
		clone.damage_dash = original.damage_dash;
		clone.Settings_show_numbers = original.Settings_show_numbers;
		clone.Medalion_display_fl_n_rez = original.Medalion_display_fl_n_rez;
		if (!event.isWasDeath()) {

		}
		// Replaces whatever attachment the new entity started with. Since the attachment type has
		// no copy-on-death setting, a player respawning after death would otherwise get the field
		// initializers.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			SavedData mapdata = MapVariables.get(event.getEntity().level());
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel level) {
			// get also creates this level's data with defaults on the first tick if none exists
			// yet.
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				worldVariables._syncDirty = false;
			}
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}
}
