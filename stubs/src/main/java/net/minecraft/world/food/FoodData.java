// Stand-in for the host type net.minecraft.world.food.FoodData: only the members this mod calls.
package net.minecraft.world.food;

/** A player's hunger: full (20) from the start. */
public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
