/*
 * Picks one of three attacks at random for a caster entity. After a delay of 35 through
 * queueServerWork, it stores a roll of 1 to 3 in the entity's ARCH_SOURCER_ATACK attribute, then
 * reads it back to dispatch to the matching attack procedure. The coordinates captured here are
 * reused by the deferred work.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArchSourcerNaPoczatkowymPojawieniuSieBytuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AfterworldDanceAtEndOfTimesMod.queueServerWork(35, () -> {
			// Mth.nextInt is inclusive at both ends, so 1, 2 and 3 are all possible. A living
			// entity without the attribute is left unchanged.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.ARCH_SOURCER_ATACK))
				_livEnt.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.ARCH_SOURCER_ATACK)
						.setBaseValue(Mth.nextInt(RandomSource.create(), 1, 3));
			// Reading the stored base value back means a missing attribute yields 0, and then none
			// of the three branches runs. Since the stored value is exactly one whole number, at
			// most one branch matches.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.ARCH_SOURCER_ATACK)
					? _livEnt.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.ARCH_SOURCER_ATACK).getBaseValue()
					: 0) == 1) {
				Sourceratack1Procedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.ARCH_SOURCER_ATACK)
					? _livEnt.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.ARCH_SOURCER_ATACK).getBaseValue()
					: 0) == 2) {
				ArchsummoncrystalsProcedure.execute(world, x, y, z, entity);
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.ARCH_SOURCER_ATACK)
					? _livEnt.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.ARCH_SOURCER_ATACK).getBaseValue()
					: 0) == 3) {
				// The mob-summon attack queues this procedure again while the entity lives, which
				// chains attacks.
				ArchsummonmobssummonProcedure.execute(world, x, y, z, entity);
			}
		});
	}
}
