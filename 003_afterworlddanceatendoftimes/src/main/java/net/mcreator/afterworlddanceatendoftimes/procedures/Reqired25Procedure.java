/*
 * Returns the fixed lock label that names level 25 as the requirement.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

public class Reqired25Procedure {
	public static String execute() {
		return ("Locked-Required lvl:" + "25");
	}
}
