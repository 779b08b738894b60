/*
 * Runs preInit to build the coinage item, then checks its tab listing and that meta 40 shares the
 * last stack's name.
 */
package com.talvoria.nomisma;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class NomismaTest {
	
	/**
	 * The tab lists 12 coinage names; meta 40 gets the last
	 */
	public void testCoinage() {
		// Without preInit, Nomisma.coinage stays null and every later call fails.
		new Nomisma().preInit();
		NonNullList<ItemStack> list = new NonNullList<>();
		Nomisma.coinage.func_150895_a(Nomisma.tabNomisma, list);
		assert list.size() == 12;
		assert Nomisma.coinage.func_77667_c(list.get(11)).equals("item.coinage.11");
		assert Nomisma.coinage.func_77667_c(new ItemStack(Nomisma.coinage, 1, 40)).equals("item.coinage.11");
	}
}
