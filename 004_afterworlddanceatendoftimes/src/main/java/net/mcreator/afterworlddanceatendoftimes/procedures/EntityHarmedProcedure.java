/*
 * Applies combat perks, read from the player variables of both attacker and victim, to each
 * pre-damage event on a living entity. Attacker perks (critical, hypercritical, heavy strike, kill
 * speed, withering) add damage or effects. Victim perks (reflection, chaos thorns, heart stealing,
 * poison) strike back or heal, and victim counters (lastDamage, blooding, blood_blue) are updated.
 * One local, Critical, holds every random roll in turn, so each check reads whichever roll was
 * made last. Without an event, each bonus becomes a separate GENERIC hurt call instead of raising
 * the pending damage.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractThrownPotion;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownLingeringPotion;
import net.minecraft.world.entity.projectile.ThrownSplashPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

/**
 * Runs on every damage event before damage is applied, so every critical bonus below is added to
 * the original hit.
 */
@EventBusSubscriber
public class EntityHarmedProcedure {
	/**
	 * Passes the original damage rather than the current new damage, so every bonus below is sized
	 * from the unmodified hit, whatever earlier listeners changed. The source entity is null for
	 * damage with no attacker, and execute then does nothing.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity(),
					event.getOriginalDamage());
		}
	}

	/**
	 * Entry point with no event: bonus hits are then dealt as separate GENERIC damage instead of
	 * being added to a pending amount.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Damage with no attacking entity, such as falling or fire, skips everything here,
		// including the victim-side counters further down.
		if (entity == null || sourceentity == null)
			return;
		double Critical = 0;
		if ((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).criticality) {
			// Roll 1 to 20, hit on 12: a 1 in 20 chance to deal the original amount again.
			Critical = (Mth.nextInt(RandomSource.create(), 1, 20));
			if (Critical == 12) {
				// Adds onto getNewDamage, so bonuses stack. For example, an original 6 with one
				// critical hit becomes 12, and with a hypercritical hit as well it becomes 18.
				if (event instanceof LivingDamageEvent.Pre _pre)
					_pre.setNewDamage(_pre.getNewDamage() + (float) amount);
				else
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) amount);
				// Particles are sent only on the server: 5 trial omen and 10 crimson spore, each
				// spread 1 on every axis with speed 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.TRIAL_OMEN, x, y, z, 5, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, 10, 1, 1, 1, 1);
			}
		}
		// Rolls again, which replaces the critical roll. Three faces can win, each gated by the
		// attacker's corruption: 8 needs more than 4, 1 needs more than 8, and 11 needs more than
		// 12. Corruption 10 therefore wins on 8 or 1, a 2 in 20 chance.
		if ((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hypercriticality) {
			Critical = (Mth.nextInt(RandomSource.create(), 1, 20));
			if (Critical == 8 && (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption > 4) {
				if (event instanceof LivingDamageEvent.Pre _pre)
					_pre.setNewDamage(_pre.getNewDamage() + (float) amount);
				else
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) amount);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.TRIAL_OMEN, x, y, z, 5, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, 10, 1, 1, 1, 1);
			}
			if (Critical == 1 && (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption > 8) {
				if (event instanceof LivingDamageEvent.Pre _pre)
					_pre.setNewDamage(_pre.getNewDamage() + (float) amount);
				else
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) amount);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.TRIAL_OMEN, x, y, z, 5, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, 10, 1, 1, 1, 1);
			}
			if (Critical == 11 && (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption > 12) {
				if (event instanceof LivingDamageEvent.Pre _pre)
					_pre.setNewDamage(_pre.getNewDamage() + (float) amount);
				else
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) amount);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.TRIAL_OMEN, x, y, z, 5, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, 10, 1, 1, 1, 1);
			}
		}
		// Heavy strike needs stamina above 0, so 0.3 still qualifies and drops to -0.2. The extra
		// 5 damage is always a separate hurt call, even when an event is present.
		if ((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina > 0 && (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).LEFT_PRESS_ALT
				&& (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).heavy_strike) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.stamina = (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 0.5;
				_vars.markSyncDirty();
			}
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
		}
		// Treats the hit as lethal when the victim's health minus the original amount is 0 or
		// less. A non-living victim yields -1, so the check passes. The attacker then gets Speed
		// amplifier 3 for 15 ticks with hidden particles.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() - amount : -1) <= 0 && (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).kill_speed) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 15, 3, false, false));
		}
		// Still holds the last roll: a hypercritical 11 with corruption above 12 deals the bonus
		// hit a second time here.
		if (Critical == 11 && (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hypercriticality
				&& (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption > 12) {
			if (event instanceof LivingDamageEvent.Pre _pre)
				_pre.setNewDamage(_pre.getNewDamage() + (float) amount);
			else
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) amount);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TRIAL_OMEN, x, y, z, 5, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, 10, 1, 1, 1, 1);
		}
		// Marks the victim's lastDamage as 40 for hits above 10, otherwise 25. An amount of
		// exactly 10 gives 25.
		if (amount > 10) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.lastDamage = 40;
				_vars.markSyncDirty();
			}
		} else {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.lastDamage = 25;
				_vars.markSyncDirty();
			}
		}
		// Reflection needs both the perk and an active shield, and sends the full original amount
		// back to the attacker as GENERIC damage.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reflection_shield) {
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_is_active) {
				Critical = (Mth.nextInt(RandomSource.create(), 1, 20));
				sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) amount);
			}
		}
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).chaos_thorns) {
			// Chaos thorns hit the attacker for the victim's corruption value, so corruption 0
			// leads to a hurt call of 0.
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption);
		}
		// Withering needs a non-undead attacker, a victim with reziliance below 2 and no active
		// shield, a roll of 3 on 1 to 5, and a hit of at least 7. It then applies Wither amplifier
		// 2 for 80 ticks.
		if (!sourceentity.getType().is(EntityTypeTags.UNDEAD)) {
			if ((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).withering) {
				if (2 > (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance) {
					if (!(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_is_active) {
						Critical = (Mth.nextInt(RandomSource.create(), 1, 5));
						if (Critical == 3 && amount >= 7) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 80, 2));
						}
					}
				}
			}
		}
		// Heart stealing rolls 1 to 10. On 8, or on 2 when iron_hearts_2 is also set, it raises
		// the victim's health by the original amount and costs 3 energy. Since this runs before
		// damage is applied, it offsets the hit. Victims at or below 0.5 health get nothing.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).steal_Hearts) {
			Critical = (Mth.nextInt(RandomSource.create(), 1, 10));
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > 0.5) {
				if (Critical == 8 && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) > 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) + amount));
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 3;
						_vars.markSyncDirty();
					}
				}
				if (Critical == 2 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).iron_hearts_2 && (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getHealth() : -1) > 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getHealth() : -1) + amount));
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 3;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// Poison rolls 1 to 25 and triggers only on 12 with a hit above 10. It throws a splash
		// poison potion from just below the victim's eyes along its look direction at speed 1 with
		// no spread and no owner.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).poison_damage) {
			Critical = (Mth.nextInt(RandomSource.create(), 1, 25));
			if (amount > 10) {
				if (Critical == 12) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.level();
						if (!projectileLevel.isClientSide()) {
							// The downward start velocity set here is replaced by the shoot call
							// below, which sets velocity from the look vector.
							Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.POISON), null, new Vec3(0, -1, 0));
							_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
							_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
				}
			}
		}
		// Bleeding builds only while reziliance is 0 or less and blooding is under 5. It adds 1.2
		// for hits above 10, 0.8 above 5, and otherwise 0.3: a hit of 7 adds 0.8. One step can
		// pass 5, for example 4.9 plus 1.2 gives 6.1, after which it stops growing.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance <= 0) {
			if (5 > (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blooding) {
				if (amount > 10) {
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.blooding = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blooding + 1.2;
						_vars.markSyncDirty();
					}
				} else if (amount > 5) {
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.blooding = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blooding + 0.8;
						_vars.markSyncDirty();
					}
				} else {
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.blooding = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blooding + 0.3;
						_vars.markSyncDirty();
					}
				}
			}
		}
		// With reziliance above 0, blood_blue below 3 gains 3, so 0 becomes 3 and 2.5 becomes 5.5.
		// It then stays until it drops under 3 again.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance > 0) {
			if (3 > (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blood_blue) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.blood_blue = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blood_blue + 3;
					_vars.markSyncDirty();
				}
			}
		}
	}

	/**
	 * Picks the lingering or splash potion entity from the item. Here the item is always a splash
	 * potion, so a ThrownSplashPotion is built.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		AbstractThrownPotion potion = contents.getItem() == Items.LINGERING_POTION ? new ThrownLingeringPotion(EntityType.LINGERING_POTION, level)
				: new ThrownSplashPotion(EntityType.SPLASH_POTION, level);
		potion.setItem(contents);
		return initProjectileProperties(potion, shooter, acceleration);
	}

	/**
	 * Sets the owner, which may be null, and applies the velocity and impulse flag only for a
	 * non-zero vector.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
