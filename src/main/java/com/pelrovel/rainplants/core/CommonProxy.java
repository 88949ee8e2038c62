/*
 * Supplies an empty init hook that subclasses such as ClientProxy inherit.
 */
package com.pelrovel.rainplants.core;

public class CommonProxy {

	public void init() {
	}

}
