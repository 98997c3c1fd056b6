/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.afterworlddanceatendoftimes.init;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's extra numeric attributes and attaches them to entity types that already
 * exist. REGISTRY has to be registered on the mod event bus before the holders resolve.
 */
@EventBusSubscriber
public class AfterworldDanceAtEndOfTimesModAttributes {
	/**
	 * Every holder below is created through this register, keyed by its lower-case name under
	 * MODID.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, AfterworldDanceAtEndOfTimesMod.MODID);
	/**
	 * Each RangedAttribute takes a translation key, a default, a minimum and a maximum. Values are
	 * clamped into the range, and setSyncable(true) sends them to clients. Here the default is 0
	 * and the range is 0 to 2.
	 */
	public static final DeferredHolder<Attribute, Attribute> ANOMALYRANDOMNES = REGISTRY.register("anomalyrandomnes", () -> new RangedAttribute("attribute." + AfterworldDanceAtEndOfTimesMod.MODID + ".anomalyrandomnes", 0, 0, 2).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> ARCH_SOURCER_ATACK = REGISTRY.register("arch_sourcer_atack", () -> new RangedAttribute("attribute." + AfterworldDanceAtEndOfTimesMod.MODID + ".arch_sourcer_atack", 0, 0, 3).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> EXSTRACTOR_UNIT_CORRECT_PLACMENT = REGISTRY.register("exstractor_unit_correct_placment", () -> new RangedAttribute("attribute." + AfterworldDanceAtEndOfTimesMod.MODID + ".exstractor_unit_correct_placment", 0, 0, 2).setSyncable(true));
	/**
	 * The range is 0 to 100, so a value of 150 is stored as 100 and -5 as 0.
	 */
	public static final DeferredHolder<Attribute, Attribute> EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE = REGISTRY.register("exstrasctor_unit_time_to_next_ore", () -> new RangedAttribute("attribute." + AfterworldDanceAtEndOfTimesMod.MODID + ".exstrasctor_unit_time_to_next_ore", 0, 0, 100).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> FLESH_GOLEMRANDOM_ATACK = REGISTRY.register("flesh_golemrandom_atack", () -> new RangedAttribute("attribute." + AfterworldDanceAtEndOfTimesMod.MODID + ".flesh_golemrandom_atack", 0, 0, 4).setSyncable(true));
	/**
	 * The range is only 0 to 1, so any value set outside it is clamped to 0 or 1.
	 */
	public static final DeferredHolder<Attribute, Attribute> HEROBRINEISONGROUND = REGISTRY.register("herobrineisonground", () -> new RangedAttribute("attribute." + AfterworldDanceAtEndOfTimesMod.MODID + ".herobrineisonground", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> HEROBRINESUSPENDEDINAIR = REGISTRY.register("herobrinesuspendedinair", () -> new RangedAttribute("attribute." + AfterworldDanceAtEndOfTimesMod.MODID + ".herobrinesuspendedinair", 0, 0, 1).setSyncable(true));
	/**
	 * The range is ±30,000,000, wide enough for any horizontal coordinate, and the value is kept
	 * as a double, so fractions survive.
	 */
	public static final DeferredHolder<Attribute, Attribute> HEROBRINEXPOS = REGISTRY.register("herobrinexpos", () -> new RangedAttribute("attribute." + AfterworldDanceAtEndOfTimesMod.MODID + ".herobrinexpos", 0, -30000000, 30000000).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> HEROBRINEZPOS = REGISTRY.register("herobrinezpos", () -> new RangedAttribute("attribute." + AfterworldDanceAtEndOfTimesMod.MODID + ".herobrinezpos", 0, -30000000, 30000000).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> NULLANIMATION = REGISTRY.register("nullanimation", () -> new RangedAttribute("attribute." + AfterworldDanceAtEndOfTimesMod.MODID + ".nullanimation", 0, 0, 3).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> NULLSTAGE = REGISTRY.register("nullstage", () -> new RangedAttribute("attribute." + AfterworldDanceAtEndOfTimesMod.MODID + ".nullstage", 0, 0, 3).setSyncable(true));
	/**
	 * The range is 0 to 5: setting 7 stores 5, and setting -1 stores 0.
	 */
	public static final DeferredHolder<Attribute, Attribute> NULL_NEXTATACK = REGISTRY.register("null_nextatack", () -> new RangedAttribute("attribute." + AfterworldDanceAtEndOfTimesMod.MODID + ".null_nextatack", 0, 0, 5).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> RANDOMATACKXY = REGISTRY.register("randomatackxy", () -> new RangedAttribute("attribute." + AfterworldDanceAtEndOfTimesMod.MODID + ".randomatackxy", 0, 0, 4).setSyncable(true));

	/**
	 * NeoForge fires this after EntityAttributeCreationEvent, so each target type already has its
	 * base supplier from AfterworldDanceAtEndOfTimesModEntities.registerAttributes. Each add
	 * appends one attribute at its default of 0, and a type not listed here has no instance of
	 * these attributes.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(AfterworldDanceAtEndOfTimesModEntities.THE_ANOMALY.get(), ANOMALYRANDOMNES);
		event.add(AfterworldDanceAtEndOfTimesModEntities.FLESH_GOLEM.get(), FLESH_GOLEMRANDOM_ATACK);
		// Both extraction unit tiers get the same two attributes from one holder, but each entity
		// still keeps its own value.
		event.add(AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT.get(), EXSTRACTOR_UNIT_CORRECT_PLACMENT);
		event.add(AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT.get(), EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE);
		event.add(AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT_TIER_2.get(), EXSTRACTOR_UNIT_CORRECT_PLACMENT);
		event.add(AfterworldDanceAtEndOfTimesModEntities.EXSTRACTIONUNIT_TIER_2.get(), EXSTRASCTOR_UNIT_TIME_TO_NEXT_ORE);
		// NULL carries three extra attributes, HEROBRINEBOSSVERSION four and the rest one or two,
		// so code reading these attributes should only expect them on the listed types.
		event.add(AfterworldDanceAtEndOfTimesModEntities.NULL.get(), NULLANIMATION);
		event.add(AfterworldDanceAtEndOfTimesModEntities.NULL.get(), NULLSTAGE);
		event.add(AfterworldDanceAtEndOfTimesModEntities.NULL.get(), NULL_NEXTATACK);
		event.add(AfterworldDanceAtEndOfTimesModEntities.ARCH_SOURCER.get(), ARCH_SOURCER_ATACK);
		event.add(AfterworldDanceAtEndOfTimesModEntities.HEROBRINEBOSSVERSION.get(), HEROBRINEISONGROUND);
		event.add(AfterworldDanceAtEndOfTimesModEntities.HEROBRINEBOSSVERSION.get(), HEROBRINESUSPENDEDINAIR);
		event.add(AfterworldDanceAtEndOfTimesModEntities.HEROBRINEBOSSVERSION.get(), HEROBRINEXPOS);
		event.add(AfterworldDanceAtEndOfTimesModEntities.HEROBRINEBOSSVERSION.get(), HEROBRINEZPOS);
	}
}
