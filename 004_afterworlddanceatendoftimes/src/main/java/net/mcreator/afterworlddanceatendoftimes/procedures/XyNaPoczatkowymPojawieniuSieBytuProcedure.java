/*
 * Schedules one randomly chosen attack for an entity. After the delay given to queueServerWork, it
 * writes a roll of 1 to 4 into the entity's RANDOMATACKXY attribute base value. It then reads that
 * attribute back to pick which attack procedure to call. The attribute is the only state linking
 * the roll to the four checks. An entity that is not a LivingEntity, or that lacks the attribute,
 * reads as 0 and runs no attack.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class XyNaPoczatkowymPojawieniuSieBytuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After a delay, roll a random attack pattern (1-4) and run the matching attack
		AfterworldDanceAtEndOfTimesMod.queueServerWork(75, () -> {
			// An entity that died during the delay gets no attack at all.
			if (entity.isAlive()) {
				if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.RANDOMATACKXY))
					_livingEntity34.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.RANDOMATACKXY).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 4));
				// Each check rereads the attribute after any attack called by an earlier check has
				// run. The x, y and z passed on are the values captured when the work was queued,
				// not the entity's current position.
				if ((entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.RANDOMATACKXY)
						? _livingEntity36.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.RANDOMATACKXY).getBaseValue()
						: 0) == 1) {
					Xyatack1Procedure.execute(world, x, y, z, entity);
				}
				if ((entity instanceof LivingEntity _livingEntity40 && _livingEntity40.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.RANDOMATACKXY)
						? _livingEntity40.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.RANDOMATACKXY).getBaseValue()
						: 0) == 2) {
					Xyatack2Procedure.execute(world, x, y, z, entity);
				}
				if ((entity instanceof LivingEntity _livingEntity48 && _livingEntity48.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.RANDOMATACKXY)
						? _livingEntity48.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.RANDOMATACKXY).getBaseValue()
						: 0) == 3) {
					// A roll of 3 calls XyatackProcedure and a roll of 4 calls Xyatack3Procedure,
					// so the roll numbers do not match the class-name numbers.
					XyatackProcedure.execute(world, x, y, z, entity);
				}
				if ((entity instanceof LivingEntity _livingEntity52 && _livingEntity52.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.RANDOMATACKXY)
						? _livingEntity52.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.RANDOMATACKXY).getBaseValue()
						: 0) == 4) {
					Xyatack3Procedure.execute(world, x, y, z, entity);
				}
			}
		});
	}
}
