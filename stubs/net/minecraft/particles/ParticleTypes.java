package net.minecraft.particles;

// Stand-in for Minecraft's particle types.
public class ParticleTypes {

	public static final String field_197632_y = "field_197632_y";

}
