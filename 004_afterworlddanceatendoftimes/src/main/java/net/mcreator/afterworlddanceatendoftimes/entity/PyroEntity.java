/*
 * A creature that cannot walk, because its MOVEMENT_SPEED is 0, so it only looks around and
 * floats. Right-clicking it opens the BuypyroMenu screen for the clicking player, and its death
 * runs PyroidlepostGdyBytUmrzeProcedure at the spot where it died. Like the other mobs here, it
 * never despawns and gives no experience.
 */
package net.mcreator.afterworlddanceatendoftimes.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.afterworlddanceatendoftimes.procedures.PyroidlepostGdyBytUmrzeProcedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.BuypyroMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class PyroEntity extends PathfinderMob {
	public PyroEntity(EntityType<PyroEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(2, new FloatGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// SUCCESS is returned on both sides, whatever happens below, so the client also treats the
		// click as handled.
		InteractionResult retval = InteractionResult.SUCCESS;
		// Menus open only for the server-side player; on the client this check fails and just the
		// result is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The BlockPos given as the second argument is written into the extra data sent to the
			// client, so the client's copy of the menu gets the same position as the buffer built
			// below.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Pyro");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer holds the clicking player's block position, not this mob's, so
					// BuypyroMenu receives the player's position.
					return new BuypyroMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.blockPosition()));
				}
			}, sourceentity.blockPosition());
		}
		// The parent's result is discarded; only its side effects remain.
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the procedure sees the mob already marked dead at its final
		// position.
		PyroidlepostGdyBytUmrzeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// With speed 0, goals that move the mob have no effect, and only turning to look and
		// floating remain.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
