package net.minecraftforge.fml.common;

// Stand-in for Forge's mod annotation.
public @interface Mod {

	String value();

}
