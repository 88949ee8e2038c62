/*
 * Mod entry point whose constructor sets up PacketHandler, then creates and initialises the proxy
 * matching the running side.
 */
package com.pelrovel.rainplants.core;

import com.pelrovel.rainplants.networking.PacketHandler;

import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod("esrainplants")
public class RainPlants {

	public RainPlants() {
		PacketHandler.init();
		DistExecutor.runForDist(() -> ClientProxy::new, () -> CommonProxy::new).init();
	}

}
