/*
 * Declares a beneficial status effect that has no behaviour of its own, with -1 passed as its
 * colour.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PILAGERPROTECTEDMobEffect extends MobEffect {
	public PILAGERPROTECTEDMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
