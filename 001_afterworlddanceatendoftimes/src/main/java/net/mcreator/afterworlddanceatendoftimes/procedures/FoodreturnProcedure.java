/*
 * Calling execute changes no state and returns nothing.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

public class FoodreturnProcedure {
	public static void execute() {
		double doublevalue = 0;
	}
}
