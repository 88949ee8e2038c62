package net.minecraftforge.fml.network;

import java.util.function.Supplier;

// Stand-in for Forge's packet targets.
public enum PacketDistributor {

	PLAYER;

	public <T> Supplier<T> with(Supplier<T> player) {
		return player;
	}

}
