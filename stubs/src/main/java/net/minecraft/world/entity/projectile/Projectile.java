// Stand-in for the host type net.minecraft.world.entity.projectile.Projectile: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile with an owner. Each tick its motion moves it; the first living, pickable entity (not its owner) its box then
 * meets, or a non-air block at its position, is hit through onHitEntity / onHitBlock.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * The game also turns the projectile to face its motion; this stub leaves its rotation as it
	 * was.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).normalize();
		dir = dir.add(level().random.nextGaussian() * 0.0075 * inaccuracy, level().random.nextGaussian() * 0.0075 * inaccuracy, level().random.nextGaussian() * 0.0075 * inaccuracy);
		setDeltaMovement(dir.scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide() || isRemoved())
			return;
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		for (Entity e : level().getEntities(this, getBoundingBox(), e -> e != owner && !(e instanceof Projectile) && e.isAlive() && e.isPickable())) {
			onHitEntity(new EntityHitResult(e));
			return;
		}
		BlockPos pos = blockPosition();
		if (!level().getBlockState(pos).isAir())
			onHitBlock(new BlockHitResult(position(), pos));
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
