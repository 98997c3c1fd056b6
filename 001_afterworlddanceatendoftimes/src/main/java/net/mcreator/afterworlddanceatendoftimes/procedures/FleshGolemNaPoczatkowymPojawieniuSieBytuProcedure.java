/*
 * When the golem spawns, a server-side living entity gets a long hidden Resistance effect. Then a
 * task is handed to queueServerWork with a delay of 20. That task rolls a number from 0 to 4,
 * stores it as the base value of the FLESH_GOLEMRANDOM_ATACK attribute and reads it back to pick
 * one procedure. Rolls 1 and 3 run AtackwaweProcedure, 0 and 2 run RandomteleportProcedure, and 4
 * runs SummoncubesProcedure.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FleshGolemNaPoczatkowymPojawieniuSieBytuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the logical server. It lasts 900000 ticks at amplifier 2,
		// which is level III, with both the ambient and visible flags false.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 900000, 2, false, false));
		}
		// The lambda captures x, y and z from spawn time, so each chosen procedure gets the spawn
		// position rather than where the entity stands when the task runs.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			// Pick a random attack (0-4) and run the matching action
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.FLESH_GOLEMRANDOM_ATACK))
				_livingEntity4.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.FLESH_GOLEMRANDOM_ATACK).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 4));
			// Each check re-reads the stored base value and falls back to 0 when the entity lacks
			// the attribute. An entity without the attribute therefore matches the 0 branch and
			// teleports.
			if ((entity instanceof LivingEntity _entGetAttr9 && _entGetAttr9.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.FLESH_GOLEMRANDOM_ATACK)
					? _entGetAttr9.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.FLESH_GOLEMRANDOM_ATACK).getBaseValue()
					: 0) == 1) {
				AtackwaweProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity _entGetAttr16 && _entGetAttr16.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.FLESH_GOLEMRANDOM_ATACK)
					? _entGetAttr16.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.FLESH_GOLEMRANDOM_ATACK).getBaseValue()
					: 0) == 3) {
				AtackwaweProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity _entGetAttr23 && _entGetAttr23.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.FLESH_GOLEMRANDOM_ATACK)
					? _entGetAttr23.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.FLESH_GOLEMRANDOM_ATACK).getBaseValue()
					: 0) == 0) {
				RandomteleportProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity _entGetAttr30 && _entGetAttr30.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.FLESH_GOLEMRANDOM_ATACK)
					? _entGetAttr30.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.FLESH_GOLEMRANDOM_ATACK).getBaseValue()
					: 0) == 2) {
				RandomteleportProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity _entGetAttr37 && _entGetAttr37.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.FLESH_GOLEMRANDOM_ATACK)
					? _entGetAttr37.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.FLESH_GOLEMRANDOM_ATACK).getBaseValue()
					: 0) == 4) {
				SummoncubesProcedure.execute(world, x, y, z, entity);
			}
		});
	}
}
