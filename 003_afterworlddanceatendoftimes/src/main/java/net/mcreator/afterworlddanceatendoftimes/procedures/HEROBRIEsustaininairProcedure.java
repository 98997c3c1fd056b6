/*
 * Holds an entity in the air at a stored X/Z, 15 blocks above the y it was first given, while the
 * HEROBRINESUSPENDEDINAIR attribute reads 1, and removes the support block once that value
 * changes. It shares state with the skull attack procedure through three base attribute values:
 * the suspend flag and the stored X and Z. Both branches requeue the same call with the same
 * arguments after a delay of 20, so y never changes between passes and the check keeps repeating.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HEROBRIEsustaininairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing attribute or a non-living entity reads as 0, so such entities take the
		// clearing branch.
		if ((entity instanceof LivingEntity _datEntS
				? _datEntS.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINESUSPENDEDINAIR) ? _datEntS.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINESUSPENDEDINAIR).getBaseValue() : 0
				: 0) == 1) {
			{
				Entity _ent = entity;
				// Example: y 64 with stored X 107.5 and Z -3.2 moves the entity to (107.5, 79,
				// -3.2).
				_ent.teleportTo(entity instanceof LivingEntity _datEntL
						? _datEntL.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEXPOS) ? _datEntL.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEXPOS).getBaseValue() : 0
						: 0,
						y + 15,
						entity instanceof LivingEntity _datEntL ? _datEntL.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEZPOS) ? _datEntL.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEZPOS).getBaseValue() : 0 : 0);
				// teleportTo moves the server-side entity; a player's client also needs the
				// connection teleport, which keeps the current yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity instanceof LivingEntity _datEntL ? _datEntL.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEXPOS)
							? _datEntL.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEXPOS).getBaseValue()
							: 0 : 0, y + 15, entity instanceof LivingEntity _datEntL ? _datEntL.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEZPOS)
									? _datEntL.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEZPOS).getBaseValue()
									: 0 : 0,
							_ent.getYRot(),
							_ent.getXRot());
			}
			// Uses the position after the teleport, so with y 64 the barrier lands at height 77,
			// the same block the else branch checks. Flag 3 triggers a block update and sends the
			// change to clients.
			world.setBlock(BlockPos.containing(entity.getX(), entity.getY() - 2, entity.getZ()), Blocks.BARRIER.defaultBlockState(), 3);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
				execute(world, x, y, z, entity);
			});
		} else {
			// Clears the barrier placed above, at the stored X/Z and two blocks under the hover
			// height, only when a barrier is still there.
			BlockPos _barrierPos = BlockPos.containing(entity instanceof LivingEntity _datEntL ? _datEntL.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEXPOS) ? _datEntL.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEXPOS).getBaseValue() : 0 : 0, y + 15
					- 2,
					entity instanceof LivingEntity _datEntL ? _datEntL.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEZPOS) ? _datEntL.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.HEROBRINEZPOS).getBaseValue() : 0 : 0);
			// The check keeps this from erasing any other kind of block that sits at that spot.
			if (world.getBlockState(_barrierPos).is(Blocks.BARRIER))
				world.setBlock(_barrierPos, Blocks.AIR.defaultBlockState(), 3);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
				execute(world, x, y, z, entity);
			});
		}
	}
}
