/*
 * Defines a neutral mob effect whose colour argument is -1 and which adds no behaviour of its own.
 */
package net.mcreator.afterworlddanceatendoftimes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TurretindicatorcodeworkonlyMobEffect extends MobEffect {
	public TurretindicatorcodeworkonlyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
