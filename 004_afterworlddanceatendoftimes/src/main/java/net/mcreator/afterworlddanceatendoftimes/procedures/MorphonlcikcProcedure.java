/*
 * Does nothing, because execute takes no arguments and has an empty body.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

public class MorphonlcikcProcedure {
	public static void execute() {
	}
}
