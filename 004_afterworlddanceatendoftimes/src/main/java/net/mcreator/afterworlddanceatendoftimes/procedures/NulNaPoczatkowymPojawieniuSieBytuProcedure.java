package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Null's attack dispatcher, run after its opening and again at the end of every attack. After
 * 75 ticks, if the Null is alive: below half health and not yet in stage 3 it starts the stage
 * change (NULJAPPING, which sets NULLSTAGE to 3 and calls back here); otherwise it rolls
 * NULL_NEXTATACK (1-3) and runs that attack, the v2 variant of attacks 1 and 2 once in stage 3.
 */
public class NulNaPoczatkowymPojawieniuSieBytuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AfterworldDanceAtEndOfTimesMod.queueServerWork(75, () -> {
			if (entity.isAlive()) {
				// A Null without the NULLSTAGE attribute counts as stage 0.
				double stage = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLSTAGE)
						? _livEnt.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULLSTAGE).getBaseValue()
						: 0;
				// At or below half health, e.g. 200 of 400, the stage change runs instead of an
				// attack. The return keeps this tick from also rolling one.
				if (stage != 3 && entity instanceof LivingEntity _livEnt && _livEnt.getHealth() <= _livEnt.getMaxHealth() / 2) {
					NULJAPPINGProcedure.execute(world, x, y, z, entity);
					return;
				}
				// The roll is stored on the attribute and read back. Without the attribute next
				// stays 0, no branch matches, and nothing reschedules this picker.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULL_NEXTATACK))
					_livingEntity.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULL_NEXTATACK).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 3));
				double next = entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULL_NEXTATACK)
						? _livEnt.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.NULL_NEXTATACK).getBaseValue()
						: 0;
				// Only attacks 1 and 2 have a stage-3 variant; attack 3 is the same in every
				// stage.
				if (next == 1) {
					if (stage == 3)
						Atack1nulv2Procedure.execute(world, x, y, z, entity);
					else
						Atack1nulProcedure.execute(world, x, y, z, entity);
				}
				if (next == 2) {
					if (stage == 3)
						Atack2nulv2Procedure.execute(world, x, y, z, entity);
					else
						Atack2nulProcedure.execute(world, x, y, z, entity);
				}
				if (next == 3) {
					Atack3nulProcedure.execute(world, x, y, z, entity);
				}
			}
		});
	}
}
