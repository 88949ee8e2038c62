/*
 * Sends a particle packet for block (10, 64, -3) and checks the 16 particles recorded by the
 * client world.
 */
package com.pelrovel.rainplants.networking;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.pelrovel.rainplants.core.RainPlants;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketHandlerTest {

	@Test
	public void sendToSpawnsRisingSpiralAroundBlock() {
		new RainPlants();
		PacketHandler.sendTo(new PacketParticleSpawn(10, 64, -3), new ServerPlayerEntity());
		List<double[]> particles = Minecraft.func_71410_x().field_71441_e.particles;
		assertEquals(16, particles.size());
		for (int i = 0; i < 16; i++) {
			double[] particle = particles.get(i);
			// Heights climb 0.05 from 64.5, so i = 15 sits at 65.25.
			assertEquals(64.5 + i * 0.05, particle[1], 1e-9);
			// Horizontal distance from block centre (10.5, -2.5) must stay 0.5.
			assertEquals(0.5, Math.hypot(particle[0] - 10.5, particle[2] + 2.5), 0.01);
		}
	}

}
