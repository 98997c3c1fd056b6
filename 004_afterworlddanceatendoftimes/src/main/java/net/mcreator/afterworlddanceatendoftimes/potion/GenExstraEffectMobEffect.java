/*
 * Defines a beneficial mob effect that raises maximum health by a flat 2 points, one heart, while
 * it is active.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GenExstraEffectMobEffect extends MobEffect {
	public GenExstraEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// ADD_VALUE on MAX_HEALTH turns a default 20 into 22.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.gen_exstra_effect_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
