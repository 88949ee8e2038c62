/*
 * Carries a position to the receiving side, where sixteen particles are spawned in a rising spiral
 * around it. encode writes the three coordinates, decode reads them back, and handle queues
 * processMessage to run later.
 */
package com.pelrovel.rainplants.networking;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.ParticleTypes;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketParticleSpawn {

	public PacketParticleSpawn(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}
	
	public static void encode(PacketParticleSpawn packet, PacketBuffer buffer) {
		buffer.writeDouble(packet.posX);
		buffer.writeDouble(packet.posY);
		buffer.writeDouble(packet.posZ);
	}

	public static PacketParticleSpawn decode(PacketBuffer buf) {
		// Java evaluates arguments left to right, so the doubles are read as x, y, z, matching the
		// write order in encode.
		return new PacketParticleSpawn(buf.readDouble(), buf.readDouble(), buf.readDouble());
	}
	
	protected double posX;
	protected double posY;
	protected double posZ;

	public static void handle(PacketParticleSpawn message, Supplier<NetworkEvent.Context> contextSupplier) {
	    NetworkEvent.Context context = contextSupplier.get();
	    // The work is queued on the game's main thread instead of running on the network thread.
	    context.enqueueWork(() -> processMessage(message));
	    context.setPacketHandled(true);
	}
	   
	static void processMessage(PacketParticleSpawn message) {
		// Points around a circle, used as horizontal offsets for a rising spiral
		double [] x = {0.0,0.067,0.25,0.5,0.75,0.933,1.0,0.933,0.75,0.5,0.25,0.067,0.0,0.067,0.25,0.5,0.75,0.933,1.0,0.933,0.75,0.5,0.25,0.067,0.0,0.067,0.25,0.5,0.75,0.933,1.0,0.933,0.75,0.5,0.25,0.067,0.0,0.067,0.25,0.5,0.75,0.933,1.0,0.933,0.75,0.5,0.25,0.067,0.0};
		double [] z = {0.5,0.25,0.067,0.0,0.067,0.25,0.5,0.75,0.933,1.0,0.933,0.75,0.5,0.25,0.067,0.0,0.067,0.25,0.5,0.75,0.933,1.0,0.933,0.75,0.5,0.25,0.067,0.0,0.067,0.25,0.5,0.75,0.933,1.0,0.933,0.75,0.5,0.25,0.067,0.0,0.067,0.25,0.5,0.75,0.933,1.0,0.933,0.75,0.5};
		
		Random rand = new Random();
		// The arrays hold 49 entries and the largest index reached is 15 + 15 = 30. With offset 3,
		// for example, the first particle sits at x + 0.5, z + 0.0.
		int offset = rand.nextInt(16);
		// Spawn particles
		for (int i = 0; i != 16; i++) {
			// Height rises 0.05 per step, from posY + 0.5 up to posY + 1.25. The offsets repeat
			// every 12 entries, so 16 steps make more than one full turn.
			Minecraft.func_71410_x().field_71441_e.func_195594_a(ParticleTypes.field_197632_y, message.posX+x[i+offset], message.posY+0.5+(i*0.05), message.posZ+z[i+offset], 0.0, 2.0, 0.0);            
		}
		
	}

}
