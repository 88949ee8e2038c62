package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

// Stand-in for Forge's channel registry; server and client are one process here.
public class NetworkRegistry {

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		// Checks versions at creation, throwing; Forge checks them when peers connect.
		String other = System.getProperty("channelVersion", version.get());
		if (!client.test(other) || !server.test(other)) {
			throw new IllegalStateException("Channel version " + other + " refused");
		}
		return new SimpleChannel();
	}

}
