// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Drops the label, unlike the game's class, which stores it.
	 */
	public CreativeTabs(String label) {}
}
