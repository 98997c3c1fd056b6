/*
 * Declares a harmful status effect with no overrides of its own, with -1 passed as its colour.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
