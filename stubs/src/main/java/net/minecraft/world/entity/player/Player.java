// Stand-in for the host type net.minecraft.world.entity.player.Player: only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.PlayerEnderChestContainer;

public abstract class Player extends LivingEntity {
	static {
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, createAttributes().build());
	}
	/** Host record of the chat and action-bar lines the player was shown. */
	public final List<Component> shownMessages = new ArrayList<>();
	private final String name;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK).add(Attributes.BLOCK_INTERACTION_RANGE)
				.add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.SUBMERGED_MINING_SPEED).add(Attributes.SNEAKING_SPEED).add(Attributes.MINING_EFFICIENCY).add(Attributes.SWEEPING_DAMAGE_RATIO);
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	/**
	 * Always false in this stub; in the game it follows the player's game mode.
	 */
	public boolean isCreative() {
		return false;
	}

	/** A dead player stays in the level until the host respawns it. */
	@Override
	protected void onDeath(DamageSource source) {
	}

	/** The menu shown when no other is open, and the menu open now. */
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, !level().isClientSide(), this);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final PlayerEnderChestContainer enderChestInventory = new PlayerEnderChestContainer();

	public PlayerEnderChestContainer getEnderChestInventory() {
		return enderChestInventory;
	}

	public boolean hasInfiniteMaterials() {
		return isCreative();
	}

	/** Back to the inventory menu. */
	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/** Throws the stack into the level at the player's position. */
	public net.minecraft.world.entity.item.ItemEntity drop(net.minecraft.world.item.ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	/** Experience points taken in all, as orbs give them. */
	public int totalExperience;

	/**
	 * The game also raises the level and its progress; this stub only adds to the total.
	 */
	public void giveExperiencePoints(int points) {
		totalExperience += points;
	}

	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();

	public net.minecraft.world.food.FoodData getFoodData() {
		return foodData;
	}

	@Override
	public void tick() {
		super.tick();
		getInventory().tick();
		cooldowns.tick();
	}

	private final Abilities abilities = new Abilities();
	private final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns();

	public Abilities getAbilities() {
		return abilities;
	}

	public net.minecraft.world.item.ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/** A player's hands are the selected hotbar slot and the offhand slot of its inventory. */
	@Override
	public net.minecraft.world.item.ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) {
		return hand == net.minecraft.world.InteractionHand.MAIN_HAND ? getInventory().getSelected() : getInventory().offhand.get(0);
	}

	/** Right-click on an entity: the entity's interaction with this player's hand. */
	public net.minecraft.world.InteractionResult interactOn(net.minecraft.world.entity.Entity entity, net.minecraft.world.InteractionHand hand) {
		return entity.interact(this, hand);
	}

	@Override
	public void setItemInHand(net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack) {
		if (hand == net.minecraft.world.InteractionHand.MAIN_HAND)
			getInventory().setItem(getInventory().selected, stack);
		else
			getInventory().offhand.set(0, stack);
	}
}
