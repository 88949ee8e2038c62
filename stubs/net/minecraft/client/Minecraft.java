package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Minecraft client, whose world keeps the particles spawned in it.
public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	public final World field_71441_e = new World();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public static class World {

		public final List<double[]> particles = new ArrayList<>();

		public void func_195594_a(String type, double x, double y, double z, double dx, double dy, double dz) {
			particles.add(new double[] {x, y, z, dx, dy, dz});
		}

	}

}
