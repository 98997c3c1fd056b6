/*
 * Returns a fixed "Unknown - Work in progress" placeholder string.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

public class WorkInProgressProcedure {
	public static String execute() {
		return "Unknown - Work in progress";
	}
}
