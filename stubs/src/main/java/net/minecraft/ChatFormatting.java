// Stand-in for the host type net.minecraft.ChatFormatting: only the members this mod calls.
package net.minecraft;

public enum ChatFormatting {
	BOLD
}
