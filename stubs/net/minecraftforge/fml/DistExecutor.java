package net.minecraftforge.fml;

import java.util.function.Supplier;

// Stand-in for Forge's side switch: the game here is a client.
public class DistExecutor {

	public static <T> T runForDist(Supplier<Supplier<T>> client, Supplier<Supplier<T>> server) {
		return client.get().get();
	}

}
