package net.minecraft.entity.player;

// Stand-in for Minecraft's player on the server.
public class ServerPlayerEntity extends PlayerEntity {

}
