// Stand-in for the host type net.minecraft.world.entity.Entity: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

/** An entity of the host: id, level, position, motion, rotation, flags, persistent data and attachments. */
public class Entity {
	private static int nextId = 1;
	private int id = nextId++;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround = true, shiftKeyDown, sprinting, removed, invulnerable;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public int tickCount;
	public float fallDistance;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return net.minecraft.core.RegistryAccess.HOST;
	}

	public MinecraftServer getServer() {
		return level == null ? null : level.getServer();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 v) {
		setPos(v.x, v.y, v.z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getBbWidth() {
		return type == null ? 0.6f : type.getWidth();
	}

	public float getBbHeight() {
		return type == null ? 1.8f : type.getHeight();
	}

	public AABB getBoundingBox() {
		double w = getBbWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		deltaMovement = v;
	}

	public void setDeltaMovement(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component getName() {
		return customName != null ? customName : Component.literal(String.valueOf(type));
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component getCustomName() {
		return customName;
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	/** A player's right-click on this entity; a plain entity takes no interaction. */
	public net.minecraft.world.InteractionResult interact(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** Whether a projectile can hit this entity; item entities and experience orbs cannot. */
	/** The stand-in saves no world, so an entity keeps nothing beyond its own fields. */
	protected void addAdditionalSaveData(ValueOutput output) {
	}

	protected void readAdditionalSaveData(ValueInput input) {
	}

	public boolean isPickable() {
		return true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	public void tick() {
		tickCount++;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.createDefault());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	public <T> T setData(AttachmentType<T> type, T data) {
		attachments.put(type, data);
		return data;
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id;
	}

	/** The stand-in level holds no fluids. */
	public boolean isInWater() {
		return false;
	}

	public net.minecraft.world.phys.Vec2 getRotationVector() {
		return new net.minecraft.world.phys.Vec2(xRot, yRot);
	}

	public double getEyeY() {
		return y + getBbHeight() * 0.85;
	}

	public Vec3 getViewVector(float partialTicks) {
		return getLookAngle();
	}

	/** Set by code that changed the motion, so the server sends it to the client. */
	public boolean hurtMarked;


	/** The part of a tick every entity runs; a mob runs it after its own tick. */
	public void baseTick() {
	}

	/** Called by the host when a player's box meets this entity's. */
	public void playerTouch(net.minecraft.world.entity.player.Player player) {
	}

	public void setSilent(boolean silent) {
	}

	public void igniteForSeconds(float seconds) {
	}

	public void snapTo(Vec3 pos) {
		setPos(pos);
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(getDeltaMovement().add(x, y, z));
		hasImpulse = true;
	}

	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}

	public float yRotO, xRotO;

	public void setYBodyRot(float yBodyRot) {
	}

	public void setYHeadRot(float yHeadRot) {
	}

	/** Set by code that gives the entity a push the client must follow. */
	public boolean hasImpulse;

	/** Damage through the server side; an entity that is not living takes none. */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return level instanceof net.minecraft.server.level.ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) {
		return false;
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
