// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final int meta;
	/**
	 * Keeps only meta, unlike the game's ItemStack, which also keeps item and count.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.meta = meta;
	}
	public int func_77952_i() {
		return meta;
	}
}
