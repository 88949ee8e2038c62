/*
 * Sets up one versioned network channel for the mod and sends messages over it. init registers
 * PacketParticleSpawn with its encode, decode and handle methods, so that sendTo can deliver that
 * packet to a single player.
 */
package com.pelrovel.rainplants.networking;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class PacketHandler {
	
	private static final String version = "1.0";
	/**
	 * Both acceptance checks take only an exact match with the version string, so a peer reporting
	 * any other version is refused.
	 */
	public static final SimpleChannel channel = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("esrainplants", "network"),
			() -> version,
			it -> it.equals(version),
			it -> it.equals(version));
	
	public static void init() {
		// Discriminator 0 identifies this packet type on the wire, so it must stay distinct from
		// any other message registered on this channel.
		channel.registerMessage(0, PacketParticleSpawn.class, PacketParticleSpawn::encode, PacketParticleSpawn::decode, PacketParticleSpawn::handle);
	}
	
	public static void sendTo(Object message, PlayerEntity player)
	{
		// The cast requires a server-side player; passing any other PlayerEntity throws
		// ClassCastException.
		channel.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity)player), message);
	}


}
