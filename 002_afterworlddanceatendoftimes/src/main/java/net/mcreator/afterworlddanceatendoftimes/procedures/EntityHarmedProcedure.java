/*
 * Applies combat modifiers each time a living entity is about to take damage, reading flags and
 * counters from both the attacker's and the victim's player variables. Attacker flags add extra
 * hits: criticality can raise the pending event damage, while hypercriticality, heavy strike and
 * the leftover-roll check deal separate generic hits. Victim flags then reflect or thorn damage
 * back, heal, throw a poison potion, and update the lastDamage, blooding and blood_blue counters,
 * each write followed by markSyncDirty. One shared random variable is rerolled by several
 * branches, so later checks see the most recent roll. Nothing runs when the damage has no
 * attacking entity.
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
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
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

@EventBusSubscriber
public class EntityHarmedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity(), event.getOriginalDamage());
		}
	}

	/**
	 * Overload for callers outside the event; with a null event, a critical proc falls back to a
	 * separate hurt call instead of editing the event's damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	/**
	 * Extra hits here add the original amount to the event or call hurt again with it, so each proc
	 * roughly doubles the damage rather than scaling it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// The extra hurt calls below use a generic DamageSource with no entity, so the events they
		// fire reach this null check and stop here instead of recursing.
		if (entity == null || sourceentity == null)
			return;
		double random = 0;
		if ((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).criticality) {
			// Mth.nextInt is inclusive on both ends, so matching 12 is a 1 in 20 chance.
			random = Mth.nextInt(RandomSource.create(), 1, 20);
			if (random == 12) {
				// With the Pre event, the bonus joins the pending damage: amount 6 on untouched
				// damage 6 gives 12 in a single hit.
				if (event instanceof LivingDamageEvent.Pre _pre)
					_pre.setNewDamage(_pre.getNewDamage() + (float) amount);
				else
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) amount);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.TRIAL_OMEN, x, y, z, (int) 5, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, (int) 10, 1, 1, 1, 1);
			}
		}
		if ((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hypercriticality) {
			// One roll serves all three tiers, and each tier wants a different value, so at most
			// one tier fires per hit; with coruption 10 the rolls 8 and 1 qualify, a 2 in 20
			// chance.
			random = Mth.nextInt(RandomSource.create(), 1, 20);
			if (random == 8 && (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption > 4) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) amount);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.TRIAL_OMEN, x, y, z, (int) 5, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, (int) 10, 1, 1, 1, 1);
			}
			if (random == 1 && (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption > 8) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) amount);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.TRIAL_OMEN, x, y, z, (int) 5, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, (int) 10, 1, 1, 1, 1);
			}
			if (random == 11 && (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption > 12) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) amount);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.TRIAL_OMEN, x, y, z, (int) 5, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, (int) 10, 1, 1, 1, 1);
			}
		}
		// A heavy strike needs positive stamina plus both the LEFT_PRESS_ALT and heavy_strike
		// flags, and deals a flat 5 regardless of amount.
		if ((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina > 0 && ((sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).LEFT_PRESS_ALT && (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).heavy_strike)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// Only positivity is checked beforehand, so stamina 0.3 drops to -0.2 and blocks
				// further heavy strikes until it rises above zero.
				_vars.stamina = (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina - 0.5;
				_vars.markSyncDirty();
			}
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
		}
		// Reads the leftover roll: a hypercritical 11 with corruption above 12 deals the bonus hit
		// a second time here.
		if (random == 11 && (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hypercriticality
				&& (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption > 12) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) amount);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TRIAL_OMEN, x, y, z, (int) 5, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, (int) 10, 1, 1, 1, 1);
		}
		// Stored on the victim: amount 12 gives 40, while exactly 10 or less gives 25.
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
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reflection_shield && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_is_active) {
			random = Mth.nextInt(RandomSource.create(), 1, 20);
			// Reflects the full original amount to the attacker; the reflected hit's event carries
			// no attacking entity, so it does not bounce back again.
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) amount);
		}
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).chaos_thorns) {
			// Thorns damage equals the victim's coruption value, independent of the incoming
			// amount.
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption);
		}
		// Requires a non-undead attacker with withering, victim reziliance below 2 and no active
		// victim shield.
		if (!sourceentity.getType().is(EntityTypeTags.UNDEAD) && (sourceentity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).withering && 2 > (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_is_active) {
			random = Mth.nextInt(RandomSource.create(), 1, 5);
			// A 1 in 5 roll that also needs at least 7 damage; amplifier 2 is Wither III, and 80
			// ticks last four seconds.
			if (random == 3 && amount >= 7) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 80, 2));
			}
		}
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).steal_Hearts) {
			// Rolls 1 to 10; a result of 8 always heals, and 2 heals only with iron_hearts_2, so
			// the combined chance is 1 in 10 or 2 in 10.
			random = Mth.nextInt(RandomSource.create(), 1, 10);
			// The instanceof fallback of -1 makes non-living entities fail this health check and
			// skip the whole branch.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) > 0.5) {
				if (random == 8 && ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) > 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + amount));
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 3;
						_vars.markSyncDirty();
					}
				}
				if (random == 2 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).iron_hearts_2 && ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) > 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + amount));
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
						_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 3;
						_vars.markSyncDirty();
					}
				}
			}
		}
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).poison_damage) {
			random = Mth.nextInt(RandomSource.create(), 1, 25);
			// Needs more than 10 damage and a 1 in 25 roll; the spawn is skipped on the client
			// side.
			if (amount > 10 && random == 12) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.level();
					if (!projectileLevel.isClientSide()) {
						// The (0, -1, 0) vector becomes the potion's initial motion, and shoot
						// below then sets new motion along the victim's look direction.
						Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.POISON), null, new Vec3(0, -1, 0));
						// Spawns just under the victim's eye height and flies at speed 1 with zero
						// inaccuracy.
						_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
						_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			}
		}
		// Applies only while the victim has no reziliance and blooding is under 5; blooding 4.5
		// hit for 12 becomes 5.7, which stops further gains.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance <= 0 && 5 > (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blooding) {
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
		// Applies only with positive reziliance, so exactly one of the two counter branches can
		// run; blood_blue 2 becomes 5.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance > 0 && 3 > (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blood_blue) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.blood_blue = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blood_blue + 3;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Wraps the given item stack in a thrown potion entity that is not yet added to the level; the
	 * caller positions and spawns it.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		ThrownPotion entityToSpawn = new ThrownPotion(EntityType.POTION, level);
		entityToSpawn.setItem(contents);
		return initProjectileProperties(entityToSpawn, shooter, acceleration);
	}

	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.setOwner(shooter);
		// A zero vector leaves the motion untouched; otherwise it is applied directly and
		// hasImpulse is set.
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
