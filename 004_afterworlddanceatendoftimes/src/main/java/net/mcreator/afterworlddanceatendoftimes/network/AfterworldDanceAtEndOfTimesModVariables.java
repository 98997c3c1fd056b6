/*
 * Keeps a mod's custom game state in three scopes and mirrors it from server to clients:
 * per-player values stored as a NeoForge data attachment, per-dimension values stored as level
 * SavedData, and one global set stored in the overworld's SavedData. Each scope has a dirty flag
 * that server code sets with markSyncDirty; a post-tick handler checks the flag, sends a full
 * snapshot packet and clears it. Login, respawn and dimension-change handlers also push full
 * snapshots, so a client starts from current values without waiting for a change. On the client,
 * incoming snapshots are copied into the existing attachment of the entity with the packet's id,
 * or into the static clientSide SavedData instances. A field added to PlayerVariables must also go
 * into clonePlayer, serialize and deserialize, or it is lost on death, on save and in sync.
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
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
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
	 * Deferred register for attachment types under the mod's namespace; the PLAYER_VARIABLES
	 * supplier below resolves only after this register has been processed.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "afterworld_dance_at_end_of_times");
	/**
	 * serializable() builds the attachment's save and load from PlayerVariables.serialize and
	 * deserialize, and the supplier gives each entity its own fresh instance the first time
	 * getData is called on it. No copy-on-death option is set, so clonePlayer copies the values by
	 * hand when the player entity is replaced.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	/**
	 * Static field shared by all code in this JVM; nothing in this class saves, loads or syncs it,
	 * so a value set here lasts only until the game process stops.
	 */
	public static BlockState Furnace_max_coal = Blocks.AIR.defaultBlockState();

	/**
	 * Runs once during common setup and registers both payload types with their codecs and
	 * client-side handlers through the mod's addNetworkMessage helper.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * On login the joining client needs two things: the state of the players already in its level,
	 * and everyone in the level needs the new player's state.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// players() lists only players in the joining player's current level, so players in
			// other dimensions are not sent here; with A and B in the overworld and C joining, C
			// receives two packets, one for A and one for B.
			for (Entity entityiterator : player.level().players()) {
				// The joining player is skipped here because its own snapshot goes out in the
				// broadcast below, which also reaches the joining client.
				if (!(entityiterator == player) && entityiterator instanceof ServerPlayer playeriterator)
					PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage((playeriterator.getData(PLAYER_VARIABLES)), playeriterator.getId()));
			}
			// Broadcast to every player in the dimension, the joining one included, each receiving
			// a snapshot keyed by this player's entity id.
			PacketDistributor.sendToPlayersInDimension(player.level(), new PlayerVariablesSyncMessage((player.getData(PLAYER_VARIABLES)), player.getId()));
		}
	}

	/**
	 * Same two-step sync as at login, run after respawn so the respawned entity's state reaches
	 * its own client and the other players in its level.
	 */
	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Sends the other players' snapshots to the respawned player only, skipping itself.
			for (Entity entityiterator : player.level().players()) {
				if (!(entityiterator == player) && entityiterator instanceof ServerPlayer playeriterator)
					PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage((playeriterator.getData(PLAYER_VARIABLES)), playeriterator.getId()));
			}
			// The respawned player's copied values, set by clonePlayer, are broadcast to the whole
			// dimension.
			PacketDistributor.sendToPlayersInDimension(player.level(), new PlayerVariablesSyncMessage((player.getData(PLAYER_VARIABLES)), player.getId()));
		}
	}

	/**
	 * Same two-step sync after a dimension change; because the loop reads player.level(), it
	 * covers whatever level the player is in when the event fires.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Each other ServerPlayer in that level sends its snapshot to the moved player.
			for (Entity entityiterator : player.level().players()) {
				if (!(entityiterator == player) && entityiterator instanceof ServerPlayer playeriterator)
					PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage((playeriterator.getData(PLAYER_VARIABLES)), playeriterator.getId()));
			}
			// The moved player's own snapshot reaches every player in that level.
			PacketDistributor.sendToPlayersInDimension(player.level(), new PlayerVariablesSyncMessage((player.getData(PLAYER_VARIABLES)), player.getId()));
		}
	}

	/**
	 * Runs after every player tick on both sides, but only acts for ServerPlayer whose attachment
	 * has been flagged by markSyncDirty.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// getData creates the attachment on first use, so a player whose values were never touched
		// still gets a default instance here and simply has _syncDirty false.
		if (event.getEntity() instanceof ServerPlayer player && (player.getData(PLAYER_VARIABLES))._syncDirty) {
			// The whole attachment is sent, not just the changed fields; several markSyncDirty
			// calls in one tick therefore produce a single packet.
			PacketDistributor.sendToPlayersInDimension(player.level(), new PlayerVariablesSyncMessage((player.getData(PLAYER_VARIABLES)), player.getId()));
			(player.getData(PLAYER_VARIABLES))._syncDirty = false;
		}
	}

	/**
	 * Fires when the server replaces a player entity with a new one; the new entity starts with a
	 * default attachment, so every value must be copied from the old entity here or it resets.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// getOriginal is the entity being discarded; its attachment still holds the values from
		// before the replacement.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// The copy starts from defaults, so _syncDirty is false on the clone; the respawn handler
		// is what sends the copied values to clients.
		PlayerVariables clone = new PlayerVariables();
		clone.Max_energy = original.Max_energy;
		// ItemStack fields further down are copied by reference, so old and new attachment share
		// the same stack objects; Vec3 values are immutable, so sharing them has no effect.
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
		clone.morph_endabled = original.morph_endabled;
		clone.dobube_Jump = original.dobube_Jump;
		clone.double_jumps_already_used = original.double_jumps_already_used;
		clone.extended_range = original.extended_range;
		clone.swaper = original.swaper;
		clone.SuperSkill_Overcharge = original.SuperSkill_Overcharge;
		clone.Overcharge_number = original.Overcharge_number;
		clone.Power_gens = original.Power_gens;
		clone.armored_skin = original.armored_skin;
		clone.stunn_effect = original.stunn_effect;
		clone.Granade_speed_up = original.Granade_speed_up;
		clone.super_skill_points = original.super_skill_points;
		clone.critical_slowdown = original.critical_slowdown;
		clone.rampage = original.rampage;
		clone.null_entry_location = original.null_entry_location;
		clone.super_xp = original.super_xp;
		clone.super_lvl = original.super_lvl;
		clone.rune_atack1 = original.rune_atack1;
		clone.rune_atack2 = original.rune_atack2;
		clone.client_setings_reaper_state_overlay = original.client_setings_reaper_state_overlay;
		clone.daggers_smaller_coldown = original.daggers_smaller_coldown;
		clone.upgrade_turrets1 = original.upgrade_turrets1;
		clone.invisibilyty_working = original.invisibilyty_working;
		clone.daggers_infinity = original.daggers_infinity;
		clone.dash_ground = original.dash_ground;
		clone.sharp_shooter = original.sharp_shooter;
		clone.kill_speed = original.kill_speed;
		clone.glithing_start = original.glithing_start;
		clone.logo_display = original.logo_display;
		clone.potion_applicated_accelerator = original.potion_applicated_accelerator;
		clone.namiezanie_grifu = original.namiezanie_grifu;
		clone.detection = original.detection;
		clone.haste_1 = original.haste_1;
		clone.haste_2 = original.haste_2;
		clone.reach = original.reach;
		if (!event.isWasDeath()) {
		}
		// setData replaces the new entity's attachment with the filled copy, so any reference to
		// the previous default instance is no longer the one stored on the player.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Second login handler, separate from the player-variable one; it sends the global data with
	 * dataType 0 and the login level's data with dataType 1, which the client handler uses to pick
	 * the target instance.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Both calls pass a server level, so MapVariables resolves to the overworld's storage
			// while WorldVariables resolves to the storage of the level the player logged into.
			SavedData mapdata = MapVariables.get(event.getEntity().level());
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			// computeIfAbsent in the get methods creates the data when missing, so these null
			// guards only guard against a null result from that call.
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * On a dimension change only the per-level data is resent, because the global data lives in
	 * the overworld and is the same object in every dimension.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// event.getEntity().level() is the level the player is in when the event fires, so the
			// client's WorldVariables.clientSide is overwritten with that level's values.
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Runs after each server level's tick; with three loaded dimensions it runs three times per
	 * server tick.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel level) {
			// Each dimension has its own WorldVariables, so its dirty flag is checked and cleared
			// only by that dimension's tick and the packet only reaches players in that dimension.
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				worldVariables._syncDirty = false;
			}
			// get returns the overworld's instance from every level, so all dimension ticks check
			// the same flag; the first one to tick after markSyncDirty sends once and clears it,
			// and the later ones see false.
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				// The global data goes to every connected player, whatever dimension they are in.
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	/**
	 * Per-player state held as the PLAYER_VARIABLES attachment; ValueIOSerializable lets the
	 * attachment save it with the player and lets the sync packet carry it as an NBT tag.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Network-only flag, not saved or copied: set by markSyncDirty, read and cleared by the
		 * player-tick handler on the server.
		 */
		boolean _syncDirty = false;
		/**
		 * Initial values apply only to a brand-new attachment; when a saved tag is read, a missing
		 * key falls back to the default passed in deserialize, so Max_energy is 10.0 for a new
		 * player but 0 if its key is absent from a loaded tag.
		 */
		public double Max_energy = 10.0;
		public double energy = 5.0;
		public double coruption_rezistance = 7.0;
		public double coruption = 0.0;
		public double energy_regen_speed = 0.2;
		public double hp_regen_speed = 1.0;
		public double class_id = 0.0;
		public double Max_mutations = 0.0;
		public boolean medlaion = false;
		public boolean UPbgrades_gostwalk = false;
		public boolean Upgraes_dark_dim_discharge = false;
		public double d_dim_anim_stage = 0.0;
		public double upbgrade_points = 3.0;
		public boolean upgrade_energy_second = false;
		public boolean upbgrde_energythird = false;
		public boolean upbgrade_ENERGY_FORFTH = false;
		public boolean energy_first_upgrade = false;
		public double Animation_stage_1_3 = 0.0;
		public double lorestage = 0.0;
		public boolean lorechecked = false;
		public boolean darkDim = false;
		public double upbgrade_impulse_power = 0.0;
		public double impulse_radius = 0.0;
		public boolean impulse_energy_recovery = false;
		public boolean impulse_cheap = false;
		public boolean energy_regen1 = false;
		public boolean energy_regen_2 = false;
		public boolean uypbgrades_vortex_jump_long = false;
		/**
		 * One of the few booleans that starts true; deserialize reads it with fallback false, so a
		 * tag without this key loads it as false.
		 */
		public boolean vortex_crystal_owned = true;
		public boolean virtex_owned = false;
		public boolean dark_DIM_UNLOCKED = false;
		public boolean dark_dim_cheap = false;
		public boolean dark_dim_osttwalk = false;
		public double coruption_darkening_coldown = 0.0;
		public double curent_mutatios = 0.0;
		public boolean adwanced = false;
		public double genetic_table_size = 0.0;
		public double geneticTable_gen_id = 0.0;
		public boolean colapse_of_false_vacium = false;
		public double genetic_points = 0.0;
		public double ADDITIONAKl_base_Hp = 0.0;
		public double base_genetic_modification = 0.0;
		public double class_hp_1 = 0.0;
		public double genetic_upbgades = 0.0;
		public double FOOD_rec_speed = 0.1;
		public boolean coruption_regen1 = false;
		public boolean coruptionregen_2 = false;
		public boolean coruption_rechar4ge = false;
		public double aditional_atack_damage = 0.0;
		public boolean atack_dmg_1 = false;
		public boolean atack_dmg_2 = false;
		public boolean atack_speed_2 = false;
		public boolean atack_dmg_3 = false;
		public boolean mace_dmg = false;
		public boolean mace_DMG_2 = false;
		public boolean hp_regen_1 = false;
		public boolean hp_regen_2 = false;
		public double armor_TIER = 0.0;
		public boolean wortex_heal = false;
		public boolean wortex_heal_2 = false;
		public boolean coruption_power_1 = false;
		public boolean coruption_power2 = false;
		public boolean coruption_power_3 = false;
		public boolean hp_regen3 = false;
		public double reziliance = 0.0;
		public boolean reziliance2 = false;
		public double lastDamage = 0.0;
		public boolean reziliance_3 = false;
		public boolean damagerecharge = false;
		public double flight = 0.0;
		public boolean support_whell_displayed = false;
		public boolean flying_tier_1 = false;
		public double glide = 0.0;
		/**
		 * ItemStack fields start as ItemStack.EMPTY rather than null, which lets serialize always
		 * store them and lets comparisons avoid null checks.
		 */
		public ItemStack picaxe = ItemStack.EMPTY;
		public ItemStack axe = ItemStack.EMPTY;
		public ItemStack sword = ItemStack.EMPTY;
		public ItemStack leggins = ItemStack.EMPTY;
		public ItemStack chest = ItemStack.EMPTY;
		public double skill_points_total = 3.0;
		public boolean fling_tier_2 = false;
		public boolean el_protection_danc = false;
		public boolean asecuration = false;
		public boolean shield_is_active = false;
		public double blooding = 0.0;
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
		public double lore = 0.0;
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
		public double last_stand_coldwon = 0.0;
		public double xp = 0.0;
		public double xp_reqaierd = 25.0;
		public double lvl = 0.0;
		public boolean corupton_rezistance_0 = false;
		public boolean fire_rez_1 = false;
		public boolean fire_rez_2 = false;
		public boolean POISON_REDUCTION = false;
		public boolean poison_reduction_2 = false;
		public ItemStack selection_1 = ItemStack.EMPTY;
		public ItemStack selection2 = ItemStack.EMPTY;
		public boolean cycle_of_pain = false;
		public double additional_speed = 0.0;
		public double Max_energy_with_additions = 0.0;
		public boolean last_st = false;
		public double small_repair = 0.0;
		public double stamina = 0.0;
		public double max_stamina = 4.2;
		public boolean heavy_strike = false;
		public boolean LEFT_PRESS_ALT = false;
		public double blood_blue = 0.0;
		public boolean up_dash_1 = false;
		public boolean up_dash_2 = false;
		public boolean space_press = false;
		public boolean clin_grip = false;
		public double fling_color1 = 0.0;
		public double staminaColor = 0.0;
		public boolean chaos_thorns = false;
		public boolean sup_run1 = false;
		public boolean sup_run2 = false;
		public ItemStack s1 = ItemStack.EMPTY;
		public ItemStack s2 = ItemStack.EMPTY;
		public ItemStack s3 = ItemStack.EMPTY;
		public boolean anvil_owned = false;
		public boolean ender_owned = false;
		public double tutorial_stage_1 = 3.0;
		public ItemStack selection3 = ItemStack.EMPTY;
		public boolean fire_step = false;
		public double coldown_fire = 0.0;
		public boolean poison_damage = false;
		public double bacground_graphic_helth_bar = 0.0;
		public double hp_range = 0.0;
		public double hp_pre3 = 0.0;
		public double bar_Hp_look = 0.0;
		public boolean infinitie_wings = false;
		public boolean damage_dash = false;
		public boolean Settings_show_numbers = true;
		public boolean Medalion_display_fl_n_rez = false;
		public boolean morph_endabled = false;
		public boolean dobube_Jump = false;
		public boolean double_jumps_already_used = false;
		public boolean extended_range = false;
		public boolean swaper = false;
		public boolean SuperSkill_Overcharge = false;
		public double Overcharge_number = 0.0;
		public boolean Power_gens = false;
		public boolean armored_skin = false;
		public double stunn_effect = 0.0;
		public boolean Granade_speed_up = false;
		public double super_skill_points = 1.0;
		public boolean critical_slowdown = false;
		public boolean rampage = false;
		/**
		 * Starts at the zero vector; deserialize falls back to Vec3.ZERO as well, so a missing or
		 * unreadable entry ends up at the origin.
		 */
		public Vec3 null_entry_location = Vec3.ZERO;
		public double super_xp = 0.0;
		public double super_lvl = 0.0;
		public boolean rune_atack1 = false;
		public boolean rune_atack2 = false;
		public boolean client_setings_reaper_state_overlay = true;
		public boolean daggers_smaller_coldown = false;
		public boolean upgrade_turrets1 = false;
		public boolean invisibilyty_working = false;
		public boolean daggers_infinity = false;
		public boolean dash_ground = false;
		public boolean sharp_shooter = false;
		public boolean kill_speed = false;
		public boolean glithing_start = false;
		public boolean logo_display = false;
		public boolean potion_applicated_accelerator = false;
		public double namiezanie_grifu = 0.0;
		public double detection = 0.0;
		public boolean haste_1 = false;
		public boolean haste_2 = false;
		public boolean reach = false;

		/**
		 * Writes every field under a key equal to its name; the same keys must be read in
		 * deserialize, because renaming one on only one side makes saved and synced values fall
		 * back to defaults.
		 */
		public void serialize(ValueOutput output) {
			output.putDouble("Max_energy", Max_energy);
			output.putDouble("energy", energy);
			output.putDouble("coruption_rezistance", coruption_rezistance);
			output.putDouble("coruption", coruption);
			output.putDouble("energy_regen_speed", energy_regen_speed);
			output.putDouble("hp_regen_speed", hp_regen_speed);
			output.putDouble("class_id", class_id);
			output.putDouble("Max_mutations", Max_mutations);
			output.putBoolean("medlaion", medlaion);
			output.putBoolean("UPbgrades_gostwalk", UPbgrades_gostwalk);
			output.putBoolean("Upgraes_dark_dim_discharge", Upgraes_dark_dim_discharge);
			output.putDouble("d_dim_anim_stage", d_dim_anim_stage);
			output.putDouble("upbgrade_points", upbgrade_points);
			output.putBoolean("upgrade_energy_second", upgrade_energy_second);
			output.putBoolean("upbgrde_energythird", upbgrde_energythird);
			output.putBoolean("upbgrade_ENERGY_FORFTH", upbgrade_ENERGY_FORFTH);
			output.putBoolean("energy_first_upgrade", energy_first_upgrade);
			output.putDouble("Animation_stage_1_3", Animation_stage_1_3);
			output.putDouble("lorestage", lorestage);
			output.putBoolean("lorechecked", lorechecked);
			output.putBoolean("darkDim", darkDim);
			output.putDouble("upbgrade_impulse_power", upbgrade_impulse_power);
			output.putDouble("impulse_radius", impulse_radius);
			output.putBoolean("impulse_energy_recovery", impulse_energy_recovery);
			output.putBoolean("impulse_cheap", impulse_cheap);
			output.putBoolean("energy_regen1", energy_regen1);
			output.putBoolean("energy_regen_2", energy_regen_2);
			output.putBoolean("uypbgrades_vortex_jump_long", uypbgrades_vortex_jump_long);
			output.putBoolean("vortex_crystal_owned", vortex_crystal_owned);
			output.putBoolean("virtex_owned", virtex_owned);
			output.putBoolean("dark_DIM_UNLOCKED", dark_DIM_UNLOCKED);
			output.putBoolean("dark_dim_cheap", dark_dim_cheap);
			output.putBoolean("dark_dim_osttwalk", dark_dim_osttwalk);
			output.putDouble("coruption_darkening_coldown", coruption_darkening_coldown);
			output.putDouble("curent_mutatios", curent_mutatios);
			output.putBoolean("adwanced", adwanced);
			output.putDouble("genetic_table_size", genetic_table_size);
			output.putDouble("geneticTable_gen_id", geneticTable_gen_id);
			output.putBoolean("colapse_of_false_vacium", colapse_of_false_vacium);
			output.putDouble("genetic_points", genetic_points);
			output.putDouble("ADDITIONAKl_base_Hp", ADDITIONAKl_base_Hp);
			output.putDouble("base_genetic_modification", base_genetic_modification);
			output.putDouble("class_hp_1", class_hp_1);
			output.putDouble("genetic_upbgades", genetic_upbgades);
			output.putDouble("FOOD_rec_speed", FOOD_rec_speed);
			output.putBoolean("coruption_regen1", coruption_regen1);
			output.putBoolean("coruptionregen_2", coruptionregen_2);
			output.putBoolean("coruption_rechar4ge", coruption_rechar4ge);
			output.putDouble("aditional_atack_damage", aditional_atack_damage);
			output.putBoolean("atack_dmg_1", atack_dmg_1);
			output.putBoolean("atack_dmg_2", atack_dmg_2);
			output.putBoolean("atack_speed_2", atack_speed_2);
			output.putBoolean("atack_dmg_3", atack_dmg_3);
			output.putBoolean("mace_dmg", mace_dmg);
			output.putBoolean("mace_DMG_2", mace_DMG_2);
			output.putBoolean("hp_regen_1", hp_regen_1);
			output.putBoolean("hp_regen_2", hp_regen_2);
			output.putDouble("armor_TIER", armor_TIER);
			output.putBoolean("wortex_heal", wortex_heal);
			output.putBoolean("wortex_heal_2", wortex_heal_2);
			output.putBoolean("coruption_power_1", coruption_power_1);
			output.putBoolean("coruption_power2", coruption_power2);
			output.putBoolean("coruption_power_3", coruption_power_3);
			output.putBoolean("hp_regen3", hp_regen3);
			output.putDouble("reziliance", reziliance);
			output.putBoolean("reziliance2", reziliance2);
			output.putDouble("lastDamage", lastDamage);
			output.putBoolean("reziliance_3", reziliance_3);
			output.putBoolean("damagerecharge", damagerecharge);
			output.putDouble("flight", flight);
			output.putBoolean("support_whell_displayed", support_whell_displayed);
			output.putBoolean("flying_tier_1", flying_tier_1);
			output.putDouble("glide", glide);
			// OPTIONAL_CODEC is the ItemStack codec that accepts empty stacks, so the EMPTY
			// defaults can be written without a codec error; the plain codec rejects empty stacks.
			output.store("picaxe", ItemStack.OPTIONAL_CODEC, picaxe);
			output.store("axe", ItemStack.OPTIONAL_CODEC, axe);
			output.store("sword", ItemStack.OPTIONAL_CODEC, sword);
			output.store("leggins", ItemStack.OPTIONAL_CODEC, leggins);
			output.store("chest", ItemStack.OPTIONAL_CODEC, chest);
			output.putDouble("skill_points_total", skill_points_total);
			output.putBoolean("fling_tier_2", fling_tier_2);
			output.putBoolean("el_protection_danc", el_protection_danc);
			output.putBoolean("asecuration", asecuration);
			output.putBoolean("shield_is_active", shield_is_active);
			output.putDouble("blooding", blooding);
			output.putBoolean("gen_slots1", gen_slots1);
			output.putBoolean("gen_slots_2", gen_slots_2);
			output.putBoolean("gen_slots_3", gen_slots_3);
			output.putBoolean("herobrine_killed", herobrine_killed);
			output.putBoolean("construc_killed2", construc_killed2);
			output.putBoolean("shield_owned", shield_owned);
			output.putBoolean("reflection_shield", reflection_shield);
			output.putBoolean("reactive_shield", reactive_shield);
			output.putBoolean("coruption_rezistance_upgrade1", coruption_rezistance_upgrade1);
			output.putBoolean("coruption_rezistance_upgrade2", coruption_rezistance_upgrade2);
			output.putBoolean("flesh_golem_defeared", flesh_golem_defeared);
			output.putBoolean("anomaly_defeated", anomaly_defeated);
			output.putDouble("lore", lore);
			output.putBoolean("l", l);
			output.putBoolean("slowdown", slowdown);
			output.putBoolean("cuting", cuting);
			output.putBoolean("slowing_is_active", slowing_is_active);
			output.putBoolean("cincie", cincie);
			output.putBoolean("steal_Hearts", steal_Hearts);
			output.putBoolean("steal_hearts_working", steal_hearts_working);
			output.putBoolean("criticality", criticality);
			output.putBoolean("iron_hearts_2", iron_hearts_2);
			output.putBoolean("hypercriticality", hypercriticality);
			output.putBoolean("withering", withering);
			output.putBoolean("last_stand1", last_stand1);
			output.putDouble("last_stand_coldwon", last_stand_coldwon);
			output.putDouble("xp", xp);
			output.putDouble("xp_reqaierd", xp_reqaierd);
			output.putDouble("lvl", lvl);
			output.putBoolean("corupton_rezistance_0", corupton_rezistance_0);
			output.putBoolean("fire_rez_1", fire_rez_1);
			output.putBoolean("fire_rez_2", fire_rez_2);
			output.putBoolean("POISON_REDUCTION", POISON_REDUCTION);
			output.putBoolean("poison_reduction_2", poison_reduction_2);
			output.store("selection_1", ItemStack.OPTIONAL_CODEC, selection_1);
			output.store("selection2", ItemStack.OPTIONAL_CODEC, selection2);
			output.putBoolean("cycle_of_pain", cycle_of_pain);
			output.putDouble("additional_speed", additional_speed);
			output.putDouble("Max_energy_with_additions", Max_energy_with_additions);
			output.putBoolean("last_st", last_st);
			output.putDouble("small_repair", small_repair);
			output.putDouble("stamina", stamina);
			output.putDouble("max_stamina", max_stamina);
			output.putBoolean("heavy_strike", heavy_strike);
			output.putBoolean("LEFT_PRESS_ALT", LEFT_PRESS_ALT);
			output.putDouble("blood_blue", blood_blue);
			output.putBoolean("up_dash_1", up_dash_1);
			output.putBoolean("up_dash_2", up_dash_2);
			output.putBoolean("space_press", space_press);
			output.putBoolean("clin_grip", clin_grip);
			output.putDouble("fling_color1", fling_color1);
			output.putDouble("staminaColor", staminaColor);
			output.putBoolean("chaos_thorns", chaos_thorns);
			output.putBoolean("sup_run1", sup_run1);
			output.putBoolean("sup_run2", sup_run2);
			output.store("s1", ItemStack.OPTIONAL_CODEC, s1);
			output.store("s2", ItemStack.OPTIONAL_CODEC, s2);
			output.store("s3", ItemStack.OPTIONAL_CODEC, s3);
			output.putBoolean("anvil_owned", anvil_owned);
			output.putBoolean("ender_owned", ender_owned);
			output.putDouble("tutorial_stage_1", tutorial_stage_1);
			output.store("selection3", ItemStack.OPTIONAL_CODEC, selection3);
			output.putBoolean("fire_step", fire_step);
			output.putDouble("coldown_fire", coldown_fire);
			output.putBoolean("poison_damage", poison_damage);
			output.putDouble("bacground_graphic_helth_bar", bacground_graphic_helth_bar);
			output.putDouble("hp_range", hp_range);
			output.putDouble("hp_pre3", hp_pre3);
			output.putDouble("bar_Hp_look", bar_Hp_look);
			output.putBoolean("infinitie_wings", infinitie_wings);
			output.putBoolean("damage_dash", damage_dash);
			output.putBoolean("Settings_show_numbers", Settings_show_numbers);
			output.putBoolean("Medalion_display_fl_n_rez", Medalion_display_fl_n_rez);
			output.putBoolean("morph_endabled", morph_endabled);
			output.putBoolean("dobube_Jump", dobube_Jump);
			output.putBoolean("double_jumps_already_used", double_jumps_already_used);
			output.putBoolean("extended_range", extended_range);
			output.putBoolean("swaper", swaper);
			output.putBoolean("SuperSkill_Overcharge", SuperSkill_Overcharge);
			output.putDouble("Overcharge_number", Overcharge_number);
			output.putBoolean("Power_gens", Power_gens);
			output.putBoolean("armored_skin", armored_skin);
			output.putDouble("stunn_effect", stunn_effect);
			output.putBoolean("Granade_speed_up", Granade_speed_up);
			output.putDouble("super_skill_points", super_skill_points);
			output.putBoolean("critical_slowdown", critical_slowdown);
			output.putBoolean("rampage", rampage);
			// Vec3.CODEC stores the position as a list of three doubles under this key.
			output.store("null_entry_location", Vec3.CODEC, null_entry_location);
			output.putDouble("super_xp", super_xp);
			output.putDouble("super_lvl", super_lvl);
			output.putBoolean("rune_atack1", rune_atack1);
			output.putBoolean("rune_atack2", rune_atack2);
			output.putBoolean("client_setings_reaper_state_overlay", client_setings_reaper_state_overlay);
			output.putBoolean("daggers_smaller_coldown", daggers_smaller_coldown);
			output.putBoolean("upgrade_turrets1", upgrade_turrets1);
			output.putBoolean("invisibilyty_working", invisibilyty_working);
			output.putBoolean("daggers_infinity", daggers_infinity);
			output.putBoolean("dash_ground", dash_ground);
			output.putBoolean("sharp_shooter", sharp_shooter);
			output.putBoolean("kill_speed", kill_speed);
			output.putBoolean("glithing_start", glithing_start);
			output.putBoolean("logo_display", logo_display);
			output.putBoolean("potion_applicated_accelerator", potion_applicated_accelerator);
			output.putDouble("namiezanie_grifu", namiezanie_grifu);
			output.putDouble("detection", detection);
			output.putBoolean("haste_1", haste_1);
			output.putBoolean("haste_2", haste_2);
			output.putBoolean("reach", reach);
		}

		/**
		 * Overwrites every field from the input, so when the client handler applies a snapshot no
		 * stale value survives; each getDoubleOr or getBooleanOr fallback is used when the key is
		 * absent or has another type.
		 */
		public void deserialize(ValueInput input) {
			Max_energy = input.getDoubleOr("Max_energy", 0);
			energy = input.getDoubleOr("energy", 0);
			coruption_rezistance = input.getDoubleOr("coruption_rezistance", 0);
			coruption = input.getDoubleOr("coruption", 0);
			energy_regen_speed = input.getDoubleOr("energy_regen_speed", 0);
			hp_regen_speed = input.getDoubleOr("hp_regen_speed", 0);
			class_id = input.getDoubleOr("class_id", 0);
			Max_mutations = input.getDoubleOr("Max_mutations", 0);
			medlaion = input.getBooleanOr("medlaion", false);
			UPbgrades_gostwalk = input.getBooleanOr("UPbgrades_gostwalk", false);
			Upgraes_dark_dim_discharge = input.getBooleanOr("Upgraes_dark_dim_discharge", false);
			d_dim_anim_stage = input.getDoubleOr("d_dim_anim_stage", 0);
			upbgrade_points = input.getDoubleOr("upbgrade_points", 0);
			upgrade_energy_second = input.getBooleanOr("upgrade_energy_second", false);
			upbgrde_energythird = input.getBooleanOr("upbgrde_energythird", false);
			upbgrade_ENERGY_FORFTH = input.getBooleanOr("upbgrade_ENERGY_FORFTH", false);
			energy_first_upgrade = input.getBooleanOr("energy_first_upgrade", false);
			Animation_stage_1_3 = input.getDoubleOr("Animation_stage_1_3", 0);
			lorestage = input.getDoubleOr("lorestage", 0);
			lorechecked = input.getBooleanOr("lorechecked", false);
			darkDim = input.getBooleanOr("darkDim", false);
			upbgrade_impulse_power = input.getDoubleOr("upbgrade_impulse_power", 0);
			impulse_radius = input.getDoubleOr("impulse_radius", 0);
			impulse_energy_recovery = input.getBooleanOr("impulse_energy_recovery", false);
			impulse_cheap = input.getBooleanOr("impulse_cheap", false);
			energy_regen1 = input.getBooleanOr("energy_regen1", false);
			energy_regen_2 = input.getBooleanOr("energy_regen_2", false);
			uypbgrades_vortex_jump_long = input.getBooleanOr("uypbgrades_vortex_jump_long", false);
			vortex_crystal_owned = input.getBooleanOr("vortex_crystal_owned", false);
			virtex_owned = input.getBooleanOr("virtex_owned", false);
			dark_DIM_UNLOCKED = input.getBooleanOr("dark_DIM_UNLOCKED", false);
			dark_dim_cheap = input.getBooleanOr("dark_dim_cheap", false);
			dark_dim_osttwalk = input.getBooleanOr("dark_dim_osttwalk", false);
			coruption_darkening_coldown = input.getDoubleOr("coruption_darkening_coldown", 0);
			curent_mutatios = input.getDoubleOr("curent_mutatios", 0);
			adwanced = input.getBooleanOr("adwanced", false);
			genetic_table_size = input.getDoubleOr("genetic_table_size", 0);
			geneticTable_gen_id = input.getDoubleOr("geneticTable_gen_id", 0);
			colapse_of_false_vacium = input.getBooleanOr("colapse_of_false_vacium", false);
			genetic_points = input.getDoubleOr("genetic_points", 0);
			ADDITIONAKl_base_Hp = input.getDoubleOr("ADDITIONAKl_base_Hp", 0);
			base_genetic_modification = input.getDoubleOr("base_genetic_modification", 0);
			class_hp_1 = input.getDoubleOr("class_hp_1", 0);
			genetic_upbgades = input.getDoubleOr("genetic_upbgades", 0);
			FOOD_rec_speed = input.getDoubleOr("FOOD_rec_speed", 0);
			coruption_regen1 = input.getBooleanOr("coruption_regen1", false);
			coruptionregen_2 = input.getBooleanOr("coruptionregen_2", false);
			coruption_rechar4ge = input.getBooleanOr("coruption_rechar4ge", false);
			aditional_atack_damage = input.getDoubleOr("aditional_atack_damage", 0);
			atack_dmg_1 = input.getBooleanOr("atack_dmg_1", false);
			atack_dmg_2 = input.getBooleanOr("atack_dmg_2", false);
			atack_speed_2 = input.getBooleanOr("atack_speed_2", false);
			atack_dmg_3 = input.getBooleanOr("atack_dmg_3", false);
			mace_dmg = input.getBooleanOr("mace_dmg", false);
			mace_DMG_2 = input.getBooleanOr("mace_DMG_2", false);
			hp_regen_1 = input.getBooleanOr("hp_regen_1", false);
			hp_regen_2 = input.getBooleanOr("hp_regen_2", false);
			armor_TIER = input.getDoubleOr("armor_TIER", 0);
			wortex_heal = input.getBooleanOr("wortex_heal", false);
			wortex_heal_2 = input.getBooleanOr("wortex_heal_2", false);
			coruption_power_1 = input.getBooleanOr("coruption_power_1", false);
			coruption_power2 = input.getBooleanOr("coruption_power2", false);
			coruption_power_3 = input.getBooleanOr("coruption_power_3", false);
			hp_regen3 = input.getBooleanOr("hp_regen3", false);
			reziliance = input.getDoubleOr("reziliance", 0);
			reziliance2 = input.getBooleanOr("reziliance2", false);
			lastDamage = input.getDoubleOr("lastDamage", 0);
			reziliance_3 = input.getBooleanOr("reziliance_3", false);
			damagerecharge = input.getBooleanOr("damagerecharge", false);
			flight = input.getDoubleOr("flight", 0);
			support_whell_displayed = input.getBooleanOr("support_whell_displayed", false);
			flying_tier_1 = input.getBooleanOr("flying_tier_1", false);
			glide = input.getDoubleOr("glide", 0);
			// read returns an Optional that is empty when the key is missing or the stack fails to
			// decode, and orElse turns that into ItemStack.EMPTY; decode problems go to the
			// ProblemReporter given to the input.
			picaxe = (ItemStack) input.read("picaxe", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			axe = (ItemStack) input.read("axe", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			sword = (ItemStack) input.read("sword", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			leggins = (ItemStack) input.read("leggins", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			chest = (ItemStack) input.read("chest", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			skill_points_total = input.getDoubleOr("skill_points_total", 0);
			fling_tier_2 = input.getBooleanOr("fling_tier_2", false);
			el_protection_danc = input.getBooleanOr("el_protection_danc", false);
			asecuration = input.getBooleanOr("asecuration", false);
			shield_is_active = input.getBooleanOr("shield_is_active", false);
			blooding = input.getDoubleOr("blooding", 0);
			gen_slots1 = input.getBooleanOr("gen_slots1", false);
			gen_slots_2 = input.getBooleanOr("gen_slots_2", false);
			gen_slots_3 = input.getBooleanOr("gen_slots_3", false);
			herobrine_killed = input.getBooleanOr("herobrine_killed", false);
			construc_killed2 = input.getBooleanOr("construc_killed2", false);
			shield_owned = input.getBooleanOr("shield_owned", false);
			reflection_shield = input.getBooleanOr("reflection_shield", false);
			reactive_shield = input.getBooleanOr("reactive_shield", false);
			coruption_rezistance_upgrade1 = input.getBooleanOr("coruption_rezistance_upgrade1", false);
			coruption_rezistance_upgrade2 = input.getBooleanOr("coruption_rezistance_upgrade2", false);
			flesh_golem_defeared = input.getBooleanOr("flesh_golem_defeared", false);
			anomaly_defeated = input.getBooleanOr("anomaly_defeated", false);
			lore = input.getDoubleOr("lore", 0);
			l = input.getBooleanOr("l", false);
			slowdown = input.getBooleanOr("slowdown", false);
			cuting = input.getBooleanOr("cuting", false);
			slowing_is_active = input.getBooleanOr("slowing_is_active", false);
			cincie = input.getBooleanOr("cincie", false);
			steal_Hearts = input.getBooleanOr("steal_Hearts", false);
			steal_hearts_working = input.getBooleanOr("steal_hearts_working", false);
			criticality = input.getBooleanOr("criticality", false);
			iron_hearts_2 = input.getBooleanOr("iron_hearts_2", false);
			hypercriticality = input.getBooleanOr("hypercriticality", false);
			withering = input.getBooleanOr("withering", false);
			last_stand1 = input.getBooleanOr("last_stand1", false);
			last_stand_coldwon = input.getDoubleOr("last_stand_coldwon", 0);
			xp = input.getDoubleOr("xp", 0);
			xp_reqaierd = input.getDoubleOr("xp_reqaierd", 0);
			lvl = input.getDoubleOr("lvl", 0);
			corupton_rezistance_0 = input.getBooleanOr("corupton_rezistance_0", false);
			fire_rez_1 = input.getBooleanOr("fire_rez_1", false);
			fire_rez_2 = input.getBooleanOr("fire_rez_2", false);
			POISON_REDUCTION = input.getBooleanOr("POISON_REDUCTION", false);
			poison_reduction_2 = input.getBooleanOr("poison_reduction_2", false);
			selection_1 = (ItemStack) input.read("selection_1", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			selection2 = (ItemStack) input.read("selection2", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			cycle_of_pain = input.getBooleanOr("cycle_of_pain", false);
			additional_speed = input.getDoubleOr("additional_speed", 0);
			Max_energy_with_additions = input.getDoubleOr("Max_energy_with_additions", 0);
			last_st = input.getBooleanOr("last_st", false);
			small_repair = input.getDoubleOr("small_repair", 0);
			stamina = input.getDoubleOr("stamina", 0);
			max_stamina = input.getDoubleOr("max_stamina", 0);
			heavy_strike = input.getBooleanOr("heavy_strike", false);
			LEFT_PRESS_ALT = input.getBooleanOr("LEFT_PRESS_ALT", false);
			blood_blue = input.getDoubleOr("blood_blue", 0);
			up_dash_1 = input.getBooleanOr("up_dash_1", false);
			up_dash_2 = input.getBooleanOr("up_dash_2", false);
			space_press = input.getBooleanOr("space_press", false);
			clin_grip = input.getBooleanOr("clin_grip", false);
			fling_color1 = input.getDoubleOr("fling_color1", 0);
			staminaColor = input.getDoubleOr("staminaColor", 0);
			chaos_thorns = input.getBooleanOr("chaos_thorns", false);
			sup_run1 = input.getBooleanOr("sup_run1", false);
			sup_run2 = input.getBooleanOr("sup_run2", false);
			s1 = (ItemStack) input.read("s1", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			s2 = (ItemStack) input.read("s2", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			s3 = (ItemStack) input.read("s3", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			anvil_owned = input.getBooleanOr("anvil_owned", false);
			ender_owned = input.getBooleanOr("ender_owned", false);
			tutorial_stage_1 = input.getDoubleOr("tutorial_stage_1", 0);
			selection3 = (ItemStack) input.read("selection3", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			fire_step = input.getBooleanOr("fire_step", false);
			coldown_fire = input.getDoubleOr("coldown_fire", 0);
			poison_damage = input.getBooleanOr("poison_damage", false);
			bacground_graphic_helth_bar = input.getDoubleOr("bacground_graphic_helth_bar", 0);
			hp_range = input.getDoubleOr("hp_range", 0);
			hp_pre3 = input.getDoubleOr("hp_pre3", 0);
			bar_Hp_look = input.getDoubleOr("bar_Hp_look", 0);
			infinitie_wings = input.getBooleanOr("infinitie_wings", false);
			damage_dash = input.getBooleanOr("damage_dash", false);
			Settings_show_numbers = input.getBooleanOr("Settings_show_numbers", false);
			Medalion_display_fl_n_rez = input.getBooleanOr("Medalion_display_fl_n_rez", false);
			morph_endabled = input.getBooleanOr("morph_endabled", false);
			dobube_Jump = input.getBooleanOr("dobube_Jump", false);
			double_jumps_already_used = input.getBooleanOr("double_jumps_already_used", false);
			extended_range = input.getBooleanOr("extended_range", false);
			swaper = input.getBooleanOr("swaper", false);
			SuperSkill_Overcharge = input.getBooleanOr("SuperSkill_Overcharge", false);
			Overcharge_number = input.getDoubleOr("Overcharge_number", 0);
			Power_gens = input.getBooleanOr("Power_gens", false);
			armored_skin = input.getBooleanOr("armored_skin", false);
			stunn_effect = input.getDoubleOr("stunn_effect", 0);
			Granade_speed_up = input.getBooleanOr("Granade_speed_up", false);
			super_skill_points = input.getDoubleOr("super_skill_points", 0);
			critical_slowdown = input.getBooleanOr("critical_slowdown", false);
			rampage = input.getBooleanOr("rampage", false);
			// Same Optional pattern for the position: missing or malformed data gives Vec3.ZERO.
			null_entry_location = (Vec3) input.read("null_entry_location", Vec3.CODEC).orElse(Vec3.ZERO);
			super_xp = input.getDoubleOr("super_xp", 0);
			super_lvl = input.getDoubleOr("super_lvl", 0);
			rune_atack1 = input.getBooleanOr("rune_atack1", false);
			rune_atack2 = input.getBooleanOr("rune_atack2", false);
			client_setings_reaper_state_overlay = input.getBooleanOr("client_setings_reaper_state_overlay", false);
			daggers_smaller_coldown = input.getBooleanOr("daggers_smaller_coldown", false);
			upgrade_turrets1 = input.getBooleanOr("upgrade_turrets1", false);
			invisibilyty_working = input.getBooleanOr("invisibilyty_working", false);
			daggers_infinity = input.getBooleanOr("daggers_infinity", false);
			dash_ground = input.getBooleanOr("dash_ground", false);
			sharp_shooter = input.getBooleanOr("sharp_shooter", false);
			kill_speed = input.getBooleanOr("kill_speed", false);
			glithing_start = input.getBooleanOr("glithing_start", false);
			logo_display = input.getBooleanOr("logo_display", false);
			potion_applicated_accelerator = input.getBooleanOr("potion_applicated_accelerator", false);
			namiezanie_grifu = input.getDoubleOr("namiezanie_grifu", 0);
			detection = input.getDoubleOr("detection", 0);
			haste_1 = input.getBooleanOr("haste_1", false);
			haste_2 = input.getBooleanOr("haste_2", false);
			reach = input.getBooleanOr("reach", false);
		}

		/**
		 * Only raises the network flag; the attachment has no SavedData-style dirty bit, and its
		 * values are written whenever the player entity is saved.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Snapshot of one player's attachment plus that player's entity id, sent from server to client
	 * so the client can attach the values to the right entity.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data, int player) implements CustomPacketPayload {
		/**
		 * Payload id under the mod's namespace; server and client must register the same id for
		 * the packet to be recognised.
		 */
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "player_variables_sync"));
		/**
		 * Encoding turns the attachment into an NBT tag and writes it after the entity id;
		 * decoding reads the two back in the same order into a new PlayerVariables.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Built with the buffer's registry context. The ItemStack and Vec3 fields are encoded through
			// codecs into this tag.
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			// serialize writes into the tag built above, so the whole attachment travels as one
			// compound tag.
			message.data.serialize(output);
			// The int is written before the tag, and the decoder below relies on reading the int
			// first; swapping either order breaks the packet.
			buffer.writeInt(message.player());
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// The id is read first, matching the encoder, and a fresh PlayerVariables receives the
			// values, so the decoded message never shares an object with a live attachment.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables(), buffer.readInt());
			// ProblemReporter.DISCARDING drops any per-field decode problems, so a bad entry falls
			// back to its default instead of failing the packet.
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		/**
		 * Returns the shared TYPE constant so the network layer can match this payload to its
		 * registered codec and handler.
		 */
		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Client-side handler: it ignores serverbound copies and only applies clientbound
		 * snapshots.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork moves the update onto the main game thread, so the attachment is not
				// written while the client is reading it elsewhere.
				context.enqueueWork(() -> {
					// message.player is the runtime entity id, looked up in the client's current
					// level; a player in another dimension or not loaded on this client is not
					// found.
					Entity player = context.player().level().getEntity(message.player);
					// When no entity matches, the snapshot is dropped without error; a later full
					// sync from login, respawn or dimension change carries the values again.
					if (player == null) {
						return;
					}
					// The decoded values are serialized again and read back into the entity's
					// existing attachment, so the same PlayerVariables instance stays attached and
					// only its fields change.
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					player.getData(PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Per-dimension saved state: each ServerLevel keeps its own instance, written to that level's
	 * data storage and sent with dataType 1.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The string is the saved-data id used as the file name; the first function makes an empty
		 * instance when no file exists, and the codec maps a CompoundTag to and from an instance
		 * via read and save.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("afterworld_dance_at_end_of_times_worldvars", ctx -> new WorldVariables(),
				ctx -> CompoundTag.CODEC.xmap(tag -> {
					WorldVariables instance = new WorldVariables();
					// levelOrThrow throws when the saved-data context has no level, so this codec
					// only works for storages tied to a level.
					instance.read(tag, ctx.levelOrThrow().registryAccess());
					return instance;
				}, instance -> instance.save(new CompoundTag(), ctx.levelOrThrow().registryAccess())));
		/**
		 * Network-only flag checked and cleared by onWorldTick; the disk-save flag is the
		 * SavedData one raised by setDirty.
		 */
		boolean _syncDirty = false;
		public double rift_coldown = 0;
		public double rift_x = 0;
		public double rift_z = 0;
		public boolean HardMode = false;
		public boolean null_fight_active = false;

		/**
		 * Reads each field with a fallback of 0 or false when the key is missing; the registry
		 * provider is not used by these primitive fields.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			rift_coldown = nbt.getDoubleOr("rift_coldown", 0);
			rift_x = nbt.getDoubleOr("rift_x", 0);
			rift_z = nbt.getDoubleOr("rift_z", 0);
			HardMode = nbt.getBooleanOr("HardMode", false);
			null_fight_active = nbt.getBooleanOr("null_fight_active", false);
		}

		/**
		 * Writes into the given tag and returns it, so callers can pass a new CompoundTag and use
		 * the result directly.
		 */
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("rift_coldown", rift_coldown);
			nbt.putDouble("rift_x", rift_x);
			nbt.putDouble("rift_z", rift_z);
			nbt.putBoolean("HardMode", HardMode);
			nbt.putBoolean("null_fight_active", null_fight_active);
			return nbt;
		}

		/**
		 * setDirty makes the level write this data on its next save, and _syncDirty makes the next
		 * tick of this level broadcast it; code that changes a field must call this or the change
		 * is neither saved nor seen by clients.
		 */
		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		/**
		 * Client-side copy filled by SavedDataSyncMessage; on the client it holds the values of
		 * whatever dimension last sent data, since there is only one instance for all dimensions.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server level it returns that level's stored instance, creating it if absent; any
		 * other accessor, such as a client level, gets the shared clientSide copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Global saved state: stored only in the overworld's data storage, shared by every dimension
	 * and sent to all players with dataType 0.
	 */
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("afterworld_dance_at_end_of_times_mapvars", ctx -> new MapVariables(),
				ctx -> CompoundTag.CODEC.xmap(tag -> {
					MapVariables instance = new MapVariables();
					instance.read(tag, ctx.levelOrThrow().registryAccess());
					return instance;
				}, instance -> instance.save(new CompoundTag(), ctx.levelOrThrow().registryAccess())));
		boolean _syncDirty = false;
		/**
		 * Starts at 2 for a new world, but read falls back to 0 when the key is missing from a
		 * loaded tag.
		 */
		public double world_dificulty = 2;
		public double teamid = 0;
		/**
		 * Block states start as air; save writes them with NbtUtils and read restores them through
		 * the block registry.
		 */
		public BlockState flaw_id = Blocks.AIR.defaultBlockState();
		public BlockState events_active = Blocks.AIR.defaultBlockState();

		/**
		 * The block states need the registry lookup to turn saved block names back into blocks.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			world_dificulty = nbt.getDoubleOr("world_dificulty", 0);
			teamid = nbt.getDoubleOr("teamid", 0);
			// getCompoundOrEmpty gives an empty tag when the key is missing, and readBlockState
			// returns air for a tag with no block name.
			flaw_id = NbtUtils.readBlockState(lookupProvider.lookupOrThrow(BuiltInRegistries.BLOCK.key()), nbt.getCompoundOrEmpty("flaw_id"));
			events_active = NbtUtils.readBlockState(lookupProvider.lookupOrThrow(BuiltInRegistries.BLOCK.key()), nbt.getCompoundOrEmpty("events_active"));
		}

		/**
		 * Writes into the given tag and returns it, each block state stored as its own compound.
		 */
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("world_dificulty", world_dificulty);
			nbt.putDouble("teamid", teamid);
			nbt.put("flaw_id", NbtUtils.writeBlockState(flaw_id));
			nbt.put("events_active", NbtUtils.writeBlockState(events_active));
			return nbt;
		}

		/**
		 * Same pairing as in WorldVariables: setDirty for disk, _syncDirty for the broadcast,
		 * which any dimension's tick will send once.
		 */
		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}

		/**
		 * Client-side mirror that the sync handler updates in place, so code holding this
		 * reference sees new values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * ServerLevelAccessor covers server levels and their wrappers; every one resolves to the
		 * overworld's storage, which is what makes this data global.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor) {
				// The server lookup chain assumes the overworld is loaded; the result is created
				// on first access and persisted by the overworld.
				return serverLevelAccessor.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either global or per-level saved data: dataType 0 means MapVariables and any other
	 * value, 1 in practice, means WorldVariables.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<SavedDataSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "saved_data_sync"));
		/**
		 * Writes the type int, then the data's save output as NBT; the decoder reads the same two
		 * items in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			SavedData data = message.data;
			// The instanceof chain picks the matching save method, since SavedData itself has no
			// save with this signature.
			if (data instanceof MapVariables mapVariables) {
				buffer.writeNbt(mapVariables.save(new CompoundTag(), buffer.registryAccess()));
			} else if (data instanceof WorldVariables worldVariables) {
				buffer.writeNbt(worldVariables.save(new CompoundTag(), buffer.registryAccess()));
			}
		}, (RegistryFriendlyByteBuf buffer) -> {
			// dataType is read before the tag, matching the encoder's order.
			int dataType = buffer.readInt();
			// readNbt returns null when a null tag was written, and then the message carries null
			// data, which handleData ignores.
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null) {
				// The type int picks the class: 0 builds MapVariables, any other value builds
				// WorldVariables, then the matching read fills it.
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables) {
					mapVariables.read(nbt, buffer.registryAccess());
				} else if (data instanceof WorldVariables worldVariables) {
					worldVariables.read(nbt, buffer.registryAccess());
				}
			}
			// The decoded message holds a new detached instance; it is not the client's clientSide
			// object until handleData copies it across.
			return new SavedDataSyncMessage(dataType, data);
		});

		/**
		 * Returns the shared TYPE constant so the network layer can match this payload to its
		 * codec and handler.
		 */
		@Override
		public CustomPacketPayload.Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Clientbound only; null data from a missing tag is skipped so the client mirrors keep
		 * their last values.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The data is saved to a tag and read into the existing clientSide instance
					// instead of replacing it, so references to the mirror stay valid; dataType 0
					// casts to MapVariables, which matches how the decoder built it.
					if (message.dataType == 0)
						MapVariables.clientSide.read(((MapVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(((WorldVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// A failure in the queued update disconnects the client, using the exception's
					// message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
