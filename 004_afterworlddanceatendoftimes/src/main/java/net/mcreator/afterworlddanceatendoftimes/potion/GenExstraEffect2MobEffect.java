/*
 * Defines a beneficial mob effect that adds a flat 2 points to the holder's armor attribute while
 * it is active.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GenExstraEffect2MobEffect extends MobEffect {
	public GenExstraEffect2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// ADD_VALUE adds 2 to the armor value before any multiplying modifiers, so 0 armor becomes
		// 2; the id must differ from every other modifier on the same attribute.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.gen_exstra_effect_2_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
