/*
 * Defines a non-hostile mob that stands still and never despawns: its movement speed is 0, and its
 * only goals are looking around and floating. On every tick, after the inherited base tick, it
 * passes its level, position and itself to
 * TURRETMINIGUNTIER2NaAktualizacjiTickuBytu3regenturteProcedure. On the client it keeps
 * animationState0 playing for the model.
 */
package net.mcreator.afterworlddanceatendoftimes.entity;

import net.mcreator.afterworlddanceatendoftimes.procedures.TURRETMINIGUNTIER2NaAktualizacjiTickuBytu3regenturteProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.level.Level;

public class FixingUnitEntity extends PathfinderMob {
	/**
	 * The client model reads this to play the entity's one looping animation. Only tick() starts
	 * it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FixingUnitEntity(EntityType<FixingUnitEntity> type, Level world) {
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
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs once per tick after vanilla base ticking. There is no side check here, so the
		// procedure is called on whichever side is ticking the entity.
		TURRETMINIGUNTIER2NaAktualizacjiTickuBytu3regenturteProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The condition is always true, so the animation starts at the current tickCount the
			// first time. Later calls leave the running state alone.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// A speed of 0 keeps it in place. No goal registered here attacks, whatever the damage
		// value below.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
