package net.minecraft.util;

// Stand-in for Minecraft's namespaced name.
public class ResourceLocation {

	public ResourceLocation(String namespace, String path) {
	}

}
