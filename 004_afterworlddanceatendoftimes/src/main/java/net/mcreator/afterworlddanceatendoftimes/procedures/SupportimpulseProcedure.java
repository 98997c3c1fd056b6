/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

public class SupportimpulseProcedure {
	public static void execute() {
	}
}
