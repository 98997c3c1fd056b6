/*
 * Declares a neutral mob effect with no attribute modifiers or particle override, so applying it
 * changes no stats by itself.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InDetectionRangeMobEffect extends MobEffect {
	public InDetectionRangeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
