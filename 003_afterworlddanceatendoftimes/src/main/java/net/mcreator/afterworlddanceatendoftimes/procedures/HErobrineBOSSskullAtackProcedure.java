/*
 * Runs one pass of a repeating attack: it marks the entity as suspended, picks a hover point
 * within 10 blocks of its current X and Z, and hands off to HEROBRIEsustaininairProcedure to lift
 * it and keep it up. Queued work clears the suspend flag after a delay of 20 so the entity can
 * fall. Other queued work polls at delays 10, 12, 14, 16 and 18 for the entity standing on ground
 * and explodes at the original x, y, z. The HEROBRINEISONGROUND attribute limits that to one blast
 * per pass; 80 after the last poll it is reset and the pass starts over.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HErobrineBOSSskullAtackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The flag must be 1 before the sustain call below, which otherwise takes its clearing
			// branch.
			AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINESUSPENDEDINAIR) : null;
			if (_attr != null)
				_attr.setBaseValue(1);
		}
		{
			AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEXPOS) : null;
			if (_attr != null)
				_attr.setBaseValue(entity.getX());
		}
		{
			// The stored X and Z are first set to the current position and then offset, so each
			// hover point is relative to where the entity stands now, not to the last stored
			// point.
			AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEZPOS) : null;
			if (_attr != null)
				_attr.setBaseValue(entity.getZ());
		}
		{
			// Mth.nextInt includes both bounds, giving 21 possible offsets; for example, Z 12.5
			// with a roll of -4 stores 8.5.
			AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEZPOS) : null;
			if (_attr != null)
				_attr.setBaseValue((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEZPOS)
						? _livEnt1.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEZPOS).getBaseValue()
						: 0) + Mth.nextInt(RandomSource.create(), -10, 10));
		}
		{
			AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEXPOS) : null;
			if (_attr != null)
				_attr.setBaseValue((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEXPOS)
						? _livEnt1.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEXPOS).getBaseValue()
						: 0) + Mth.nextInt(RandomSource.create(), -10, 10));
		}
		// Runs immediately with the values just stored, so the lift happens in the same tick this
		// method is called.
		HEROBRIEsustaininairProcedure.execute(world, x, y, z, entity);
		// Dropping the flag to 0 makes the sustain loop stop re-teleporting and remove its barrier
		// on its next pass.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			{
				AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINESUSPENDEDINAIR) : null;
				if (_attr != null)
					_attr.setBaseValue(0);
			}
		});
		// Each poll is queued from inside the previous one, so the delays add up: 10, then 12, 14,
		// 16 and 18 from the start.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(10, () -> {
			// The first poll that sees the entity on the ground with the ground flag at 0 sets the
			// flag to 1, so the later polls in the same pass skip their blast. An entity that
			// lacks the attribute never stores the 1 and reads 0 every time, so it can explode at
			// each poll.
			if (entity.onGround() && (entity instanceof LivingEntity _datEntS && _datEntS.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND)
					? _datEntS.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND).getBaseValue()
					: 0) == 0) {
				{
					AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND) : null;
					if (_attr != null)
						_attr.setBaseValue(1);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Explodes at the coordinates this pass was called with, not where the
						// entity now is; power 6 with ExplosionInteraction.NONE leaves blocks
						// intact, and it runs on the server side only.
						_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x, y, z, 40, 3, 3, 3, 1);
			}
			// The remaining polls repeat the first at steps of 2; only the first adds the
			// explosion emitter particles, the others send flame alone.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
				if (entity.onGround() && (entity instanceof LivingEntity _datEntS && _datEntS.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND)
						? _datEntS.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND).getBaseValue()
						: 0) == 0) {
					{
						AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND) : null;
						if (_attr != null)
							_attr.setBaseValue(1);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, x, y, z, 40, 3, 3, 3, 1);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
						}
					}
				}
				AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
					if (entity.onGround() && (entity instanceof LivingEntity _datEntS && _datEntS.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND)
							? _datEntS.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND).getBaseValue()
							: 0) == 0) {
						{
							AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND) : null;
							if (_attr != null)
								_attr.setBaseValue(1);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.FLAME, x, y, z, 40, 3, 3, 3, 1);
					}
					AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
						if (entity.onGround() && (entity instanceof LivingEntity _datEntS && _datEntS.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND)
								? _datEntS.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND).getBaseValue()
								: 0) == 0) {
							{
								AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND) : null;
								if (_attr != null)
									_attr.setBaseValue(1);
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.FLAME, x, y, z, 40, 3, 3, 3, 1);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
								}
							}
						}
						AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
							if (entity.onGround() && (entity instanceof LivingEntity _datEntS && _datEntS.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND)
									? _datEntS.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND).getBaseValue()
									: 0) == 0) {
								{
									AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND) : null;
									if (_attr != null)
										_attr.setBaseValue(1);
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.FLAME, x, y, z, 40, 3, 3, 3, 1);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
									}
								}
							}
							// Clearing the ground flag before the recursive call lets the next
							// pass explode again; together with the polls this puts the restart 98
							// after the original call.
							AfterworldDanceAtEndOfTimesMod.queueServerWork(80, () -> {
								{
									AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEISONGROUND) : null;
									if (_attr != null)
										_attr.setBaseValue(0);
								}
								// Passes the same x, y, z, so every later pass blasts at and
								// hovers above the first call's coordinates while the X/Z hover
								// point is rerolled.
								execute(world, x, y, z, entity);
							});
						});
					});
				});
			});
		});
		{
			// Leaves the suspend flag at 1 when the method returns; only the queued task at delay
			// 20 clears it.
			AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINESUSPENDEDINAIR) : null;
			if (_attr != null)
				_attr.setBaseValue(1);
		}
	}
}
