// Stand-in for the host type net.minecraft.world.entity.ExperienceOrb: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

/** An orb of experience points, taken by the player that touches it. */
public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
		this.value = value;
	}

	/** The host calls this when a player touches the orb: the pickup event, then the points go to the player. */
	public void playerTouch(Player player) {
		if (level().isClientSide() || isRemoved())
			return;
		if (NeoForge.EVENT_BUS.post(new PlayerXpEvent.PickupXp(player, this)).isCanceled())
			return;
		// Gives the points at once, with no pickup delay or mending repair, unlike the game.
		player.giveExperiencePoints(value);
		discard();
	}

	@Override
	public boolean isPickable() {
		return false;
	}
}
