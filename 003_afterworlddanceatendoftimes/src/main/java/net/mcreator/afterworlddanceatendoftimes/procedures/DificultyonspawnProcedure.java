/*
 * Gives newly spawned undead a level from 0 to 10 and buffs that match it. The event handler skips
 * entities loaded back from disk and passes the level and entity to the private execute, which the
 * public two-argument overload also reaches with no event. The level is a random roll capped by
 * the world difficulty variable, plus one step per 1200 blocks of distance from the origin on each
 * of the X and Z axes, with anything above 10 rerolled into 7 to 10. The entity is then named
 * "lvl:N" and, on the server side only, given that tier's effects.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class DificultyonspawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Runs for every entity that joins any level, whether client or server, except entities
		// loaded back from disk. The undead check below filters out everything else.
		if (event.loadedFromDisk())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no spawn event; it runs the same leveling with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dif = 0;
		double ff = 0;
		// Only entity types in the undead tag are leveled; every other entity leaves this method
		// unchanged.
		if ((entity.getType()).is(EntityTypeTags.UNDEAD)) {
			// Each axis term is the absolute coordinate divided by 1200 and rounded, so distance
			// in either direction raises the level. Example: difficulty 3 with a roll of 2, X =
			// -2500 and Z = 1900 gives 2 + round(1.58) + round(2.08) = 2 + 2 + 2 = 6. All three
			// parts are whole numbers and none is negative, so dif is always an integer of at
			// least zero.
			dif = Mth.nextInt(RandomSource.create(), 0, (int) AfterworldDanceAtEndOfTimesModVariables.MapVariables.get(world).world_dificulty) + (entity.getZ() > 1 ? Math.round(entity.getZ() / 1200) : Math.round(-1 * (entity.getZ() / 1200))) + (entity.getX() > 1 ? Math.round(entity.getX() / 1200) : Math.round(-1 * (entity.getX() / 1200)));
			// The tiers below cover only 0 to 10, so a higher sum is replaced by a fresh roll of 7
			// to 10 rather than being left with no tier, and distant spawns land in the top four
			// tiers.
			if (dif > 10) {
				dif = Mth.nextInt(RandomSource.create(), 7, 10);
			}
			// Because dif is a whole number from 0 to 10 here, exactly one of the following tiers
			// matches. Each effect lasts 90000 ticks, which is 75 minutes at 20 ticks per second,
			// and is created with the ambient and visible flags off. Amplifiers are zero-based, so
			// amplifier 10 is Strength level 11.
			if (dif == 10) {
				// The name is set on both client and server, while every effect below is added on
				// the server side only.
				entity.setCustomName(Component.literal("lvl:10"));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 90000, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 90000, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 90000, 40, false, false));
			}
			if (dif == 9) {
				entity.setCustomName(Component.literal("lvl:9"));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 90000, 8, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 90000, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 90000, 30, false, false));
			}
			if (dif == 8) {
				entity.setCustomName(Component.literal("lvl:8"));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 90000, 8, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 90000, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 90000, 20, false, false));
			}
			if (dif == 7) {
				entity.setCustomName(Component.literal("lvl:7"));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 90000, 8, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 90000, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 90000, 10, false, false));
			}
			// Tier 6 is the only one with Resistance, and it uses Speed amplifier 1 where tiers 7
			// to 10 use 2.
			if (dif == 6) {
				entity.setCustomName(Component.literal("lvl:6"));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 90000, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 90000, 8, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 90000, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 90000, 10, false, false));
			}
			// From tier 5 down there is no Absorption, and tiers 2 and below add only Strength.
			if (dif == 5) {
				entity.setCustomName(Component.literal("lvl:5"));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 90000, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 90000, 1, false, false));
			}
			if (dif == 4) {
				entity.setCustomName(Component.literal("lvl:4"));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 90000, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 90000, 0, false, false));
			}
			if (dif == 3) {
				entity.setCustomName(Component.literal("lvl:3"));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 90000, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 90000, 0, false, false));
			}
			if (dif == 2) {
				entity.setCustomName(Component.literal("lvl:2"));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 90000, 2, false, false));
			}
			if (dif == 1) {
				entity.setCustomName(Component.literal("lvl:1"));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 90000, 1, false, false));
			}
			// Tier 0 still gets Strength at amplifier 0, so every leveled undead on the server
			// carries at least one effect.
			if (dif == 0) {
				entity.setCustomName(Component.literal("lvl:0"));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 90000, 0, false, false));
			}
		}
	}
}
