/*
 * Returns the fixed lock label that names level 5 as the requirement.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

public class Reqired5Procedure {
	public static String execute() {
		return ("Locked-Required lvl:" + "5");
	}
}
