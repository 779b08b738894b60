package com.talvoria.nomisma;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.MathHelper;

public class ItemCoinage extends Item {
	
	/**
	 * Not final, and both the subtype list and the name suffix read it, so changing it changes
	 * both together.
	 */
	public static int numTypes = 12;
	public static final String name = "coinage";
	
	public ItemCoinage() {
		super();
		
		func_77637_a(Nomisma.tabNomisma);
		func_77655_b(ItemCoinage.name);
		// The registry name reuses the same constant as the unlocalized name.
		setRegistryName(ItemCoinage.name);
		
		func_77627_a(true);
	}
	
	/**
	 * Returns the unlocalized name of an item at a particular meta value
	 *
	 * @param stack The ItemStack to get the unlocalized name for
	 * @return The unlocalized name for a particular ItemStack
	 */
	@Override
	public String func_77667_c(ItemStack stack) {
		// The suffix index stays within 0 to numTypes - 1, the same range the creative list
		// creates.
		int i = MathHelper.func_76125_a(stack.func_77952_i(), 0, numTypes - 1);
		return super.func_77658_a() + "." + i;
	}
	
	/**
	 * Gets all of the items Sub-types and places them in a list for display on the creative inventory
	 *
	 * @param tab The creative tab to get the subtypes for
	 * @param subItems The list of sub-items that should be displayed in the creative inventory for the item
	 */
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
		if(func_194125_a(tab)) {
			// With 12 types this adds metas 0 through 11, one stack each.
			for(int meta = 0; meta < numTypes; meta++) {
				subItems.add(new ItemStack(this, 1, meta));
			}
		}
	}
}
