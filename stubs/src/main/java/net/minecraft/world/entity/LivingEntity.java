// Stand-in for the host type net.minecraft.world.entity.LivingEntity: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/** A living entity: health, attributes, mob effects (ticked down), damage with its events, and death. */
public class LivingEntity extends Entity {
	/**
	 * Keeps health, attributes and effects in plain fields and maps. hurt reaches hurtServer only
	 * on a server level, and hurtServer posts the incoming, pre and post damage events, then calls
	 * die at zero health.
	 */
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	public int hurtTime, deathTime, invulnerableTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		attributes = new AttributeMap(supplier != null ? supplier : createLivingAttributes().build());
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.MAX_ABSORPTION)
				.add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.FALL_DAMAGE_MULTIPLIER).add(Attributes.JUMP_STRENGTH).add(Attributes.OXYGEN_BONUS)
				.add(Attributes.BURNING_TIME).add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE).add(Attributes.WATER_MOVEMENT_EFFICIENCY).add(Attributes.MOVEMENT_EFFICIENCY).add(Attributes.ATTACK_KNOCKBACK)
				.add(net.neoforged.neoforge.common.NeoForgeMod.SWIM_SPEED).add(net.neoforged.neoforge.common.NeoForgeMod.NAMETAG_DISTANCE);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		return attributes.getBaseValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public final boolean hurt(DamageSource source, float amount) {
		return level() instanceof ServerLevel level && hurtServer(level, source, amount);
	}

	/** Fires the incoming and damage events, lowers health, and kills at zero. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Unlike the game, damage here skips armor, absorption, enchantments and the
		// invulnerability cooldown. This class never sets or reads invulnerableTime, so two hits
		// in one tick both land, and absorption stays at 0.
		if (isInvulnerable() || isRemoved() || dead || isDeadOrDying())
			return false;
		LivingIncomingDamageEvent incoming = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (incoming.isCanceled())
			return false;
		LivingDamageEvent.Pre pre = NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, incoming.getAmount()));
		float damage = pre.getNewDamage();
		hurtTime = 10;
		if (damage > 0)
			setHealth(health - damage);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, damage));
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled()) {
			if (health <= 0)
				health = 0.0001f;
			return;
		}
		dead = true;
		onDeath(source);
	}

	/** What the host does once death stands: a mob is removed; a player waits to respawn. */
	protected void onDeath(DamageSource source) {
		discard();
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/**
	 * Unlike the game, no effect events are posted and no immunity check is made. A stronger
	 * effect, or an equal one that lasts longer, replaces the old instance outright instead of
	 * merging into it.
	 */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = effects.get(instance.getEffect());
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		effects.put(instance.getEffect(), instance);
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		if (old == null)
			instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.value().removeAttributeModifiers(attributes);
		return removed != null;
	}

	public boolean removeAllEffects() {
		boolean any = !effects.isEmpty();
		for (Holder<MobEffect> effect : new ArrayList<>(effects.keySet()))
			removeEffect(effect);
		return any;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this) && effects.get(instance.getEffect()) == instance)
				removeEffect(instance.getEffect());
	}

	@Override
	public void tick() {
		super.tick();
		if (hurtTime > 0)
			hurtTime--;
		if (!level().isClientSide())
			tickEffects();
		travel();
	}

	/** The motion mob effects give: levitation lifts the entity toward 0.05 blocks a tick per level. */
	protected void travel() {
		MobEffectInstance levitation = getEffect(net.minecraft.world.effect.MobEffects.LEVITATION);
		if (levitation != null)
			setDeltaMovement(getDeltaMovement().x, getDeltaMovement().y + (0.05 * (levitation.getAmplifier() + 1) - getDeltaMovement().y) * 0.2, getDeltaMovement().z);
	}

	/** A jump off the ground: upward motion by the jump strength, then the jump event. Called by the host or a test. */
	public void jumpFromGround() {
		setDeltaMovement(getDeltaMovement().x, getAttributeValue(Attributes.JUMP_STRENGTH), getDeltaMovement().z);
		hasImpulse = true;
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingEvent.LivingJumpEvent(this));
	}

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	private float absorptionAmount;

	public float getAbsorptionAmount() {
		return absorptionAmount;
	}

	public float yBodyRot, yBodyRotO, yHeadRot, yHeadRotO;

	@Override
	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	private final net.minecraft.world.item.ItemStack[] handItems = { net.minecraft.world.item.ItemStack.EMPTY, net.minecraft.world.item.ItemStack.EMPTY };

	public net.minecraft.world.item.ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	public void setItemInHand(net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}

	public net.minecraft.world.item.ItemStack getMainHandItem() {
		return getItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND);
	}
}
