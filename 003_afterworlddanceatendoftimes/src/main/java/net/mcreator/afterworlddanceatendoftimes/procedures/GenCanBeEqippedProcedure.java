/*
 * Predicate that takes no input and always returns true.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

public class GenCanBeEqippedProcedure {
	public static boolean execute() {
		return true;
	}
}
