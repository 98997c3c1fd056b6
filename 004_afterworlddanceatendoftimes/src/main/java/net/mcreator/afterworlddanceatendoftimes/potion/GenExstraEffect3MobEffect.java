/*
 * Defines a beneficial mob effect that adds a small flat bonus to movement speed while it is
 * active.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GenExstraEffect3MobEffect extends MobEffect {
	public GenExstraEffect3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// The +0.01 is added to the raw speed value, so a player at the default 0.1 moves at 0.11,
		// about ten percent faster.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "effect.gen_exstra_effect_3_0"), 0.01, AttributeModifier.Operation.ADD_VALUE);
	}
}
