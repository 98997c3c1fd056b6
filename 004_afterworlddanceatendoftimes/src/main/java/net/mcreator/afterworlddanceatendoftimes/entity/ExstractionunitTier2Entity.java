/*
 * Second tier of the stationary inventory mob. It uses the same 9-slot handler, the same
 * ExstractorguiMenu, the same save key and the same first-spawn procedure as the first tier, but a
 * different per-tick procedure. Interaction on the server opens the menu bound to this mob's
 * entity id, and persistence plus a fixed false from removeWhenFarAway keep it from despawning.
 * Its client animation runs unconditionally rather than behind a condition procedure.
 */
package net.mcreator.afterworlddanceatendoftimes.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.afterworlddanceatendoftimes.procedures.ExstractionunitNaPoczatkowymPojawieniuSieBytuProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ExstractorunittickTier2Procedure;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.ExstractorguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ExstractionunitTier2Entity extends PathfinderMob {
	/**
	 * Client-only animation state, kept running every client tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Nine slots, with each slot limited to 64 items regardless of the item's own stack size.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	public ExstractionunitTier2Entity(EntityType<ExstractionunitTier2Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Prevents natural despawning, matching removeWhenFarAway returning false.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 goes before 2. Looking around and floating do not share controls, so they can
		// run at the same time.
		this.goalSelector.addGoal(1, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(2, new FloatGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.SUCCESS;
		// Only a server player can open a menu; client calls skip straight to returning SUCCESS.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a fixed literal, not a translation key.
					return Component.literal("ExstractionunitTier2");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Local buffer for the server-side menu instance. It mirrors the network
					// payload so that both menus see the same position, byte and entity id.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(sourceentity.blockPosition());
					packetBuffer.writeByte(0);
					// The entity id is what ties the opened menu to this specific mob.
					packetBuffer.writeVarInt(ExstractionunitTier2Entity.this.getId());
					return new ExstractorguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(sourceentity.blockPosition());
				buf.writeByte(0);
				buf.writeVarInt(this.getId());
			});
		}
		// The base result is discarded; the method always reports SUCCESS.
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// Stored under the same "InventoryCustom" key as the first tier.
		inventory.serialize(valueOutput.child("InventoryCustom"));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// An absent key reads as empty input, leaving the slots empty rather than failing.
		inventory.deserialize(valueInput.childOrEmpty("InventoryCustom"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Shares the first tier's spawn procedure and runs it after the base setup has finished.
		ExstractionunitNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Tier-specific per-tick logic, called after the base tick with the mob's position.
		ExstractorunittickTier2Procedure.execute(this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// With a constant true, the animation starts on the first client tick and never stops.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	/**
	 * Exposes the live handler, not a snapshot.
	 */
	public ItemStackHandler getInventory() {
		return inventory;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Zero speed keeps the mob anchored even though its AI is on.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
