/*
 * Provides preInit and init hooks; both bodies are empty, so calling either does nothing.
 */
package com.talvoria.nomisma.proxy;

public class CommonProxy {

	public void preInit() {
		
	}
	
	public void init() {
		
	}

}
