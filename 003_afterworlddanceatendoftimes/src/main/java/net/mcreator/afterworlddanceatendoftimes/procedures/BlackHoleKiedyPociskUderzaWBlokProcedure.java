/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

public class BlackHoleKiedyPociskUderzaWBlokProcedure {
	public static void execute() {
	}
}
