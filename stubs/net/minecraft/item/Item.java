// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class Item {
	private CreativeTabs tab;
	private String name;
	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}
	public void func_77655_b(String name) {
		this.name = name;
	}
	public void setRegistryName(String name) {}
	public void func_77627_a(boolean hasSubtypes) {}
	public String func_77658_a() {
		return "item." + name;
	}
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}
	protected boolean func_194125_a(CreativeTabs tab) {
		return tab == this.tab;
	}
	/**
	 * Empty; the game's Item adds one stack for its own tab.
	 */
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {}
}
