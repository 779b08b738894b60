package com.talvoria.nomisma;

import com.talvoria.nomisma.proxy.CommonProxy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Nomisma {
	
	public static final CreativeTabs tabNomisma = new CreativeTabs("nomisma");
	public static CommonProxy proxy = new CommonProxy();
	/**
	 * Stays null until preInit runs, so anything reading coinage must run after preInit.
	 */
	public static Item coinage;
	
	/**
	 * Creates the coinage item, then calls the proxy's preInit
	 */
	public void preInit() {
		coinage = new ItemCoinage();
		proxy.preInit();
	}
	
	/**
	 * Calls the proxy's init
	 */
	public void init() {
		proxy.init();
	}
}
