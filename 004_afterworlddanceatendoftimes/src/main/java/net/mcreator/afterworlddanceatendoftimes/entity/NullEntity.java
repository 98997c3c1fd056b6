/*
 * Defines a hostile melee mob that never despawns and gives no experience, wired to procedures at
 * four points. NULJAPPINGbegeaningProcedure runs at first spawn.
 * XyPuffofsmokenoneoncallnullProcedure runs on each server-side hit before damage is applied.
 * NullonDeathProcedure runs after death, receiving only the level and coordinates. On the client,
 * each tick asks three NullWarunekOdtwarzania procedures whether the matching animation state
 * should play.
 */
package net.mcreator.afterworlddanceatendoftimes.entity;

import javax.annotation.Nullable;
import net.mcreator.afterworlddanceatendoftimes.procedures.NULJAPPINGbegeaningProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.NullWarunekOdtwarzania2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.NullonDeathProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.NullWarunekOdtwarzania3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.NullWarunekOdtwarzaniaProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.XyPuffofsmokenoneoncallnullProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class NullEntity extends Monster {
	/**
	 * Each of the three states is toggled separately in tick(). animationState0 follows
	 * NullWarunekOdtwarzaniaProcedure, animationState1 the 2 variant, and animationState2 the 3
	 * variant.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public NullEntity(EntityType<NullEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// This target goal picks the last attacker as the target, so the melee goal only acts
		// after the mob is hurt.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super.hurtServer. It therefore fires for every hit that
		// reaches this method, including hits the inherited code then rejects and reports as
		// false.
		XyPuffofsmokenoneoncallnullProcedure.execute(this.level(), this);
		// The inherited result is returned unchanged, so whether the hit counted is decided
		// entirely by vanilla damage handling.
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// The inherited death handling runs first. The procedure is then given the position where
		// the mob died, but not the mob or the damage source.
		super.die(source);
		NullonDeathProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The vanilla spawn setup completes before the procedure reads the mob's coordinates. The
		// spawn data is returned as is.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NULJAPPINGbegeaningProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client renders animations. Each state starts if its condition is true, and
		// stops if it is false.
		if (this.level().isClientSide()) {
			// The conditions are evaluated again every client tick. A state switched off and later
			// back on restarts from the current tickCount.
			this.animationState0.animateWhen(NullWarunekOdtwarzaniaProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(NullWarunekOdtwarzania2Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(NullWarunekOdtwarzania3Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
