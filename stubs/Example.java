import java.util.Arrays;

import com.pelrovel.rainplants.core.RainPlants;
import com.pelrovel.rainplants.networking.PacketHandler;
import com.pelrovel.rainplants.networking.PacketParticleSpawn;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;

// Stand-in for the game: loads the mod, sends a particle packet to a player and prints the client's particles.
public class Example {

	public static void main(String[] args) {
		new RainPlants();
		double x = Double.parseDouble(args[0]);
		double y = Double.parseDouble(args[1]);
		double z = Double.parseDouble(args[2]);
		PacketHandler.sendTo(new PacketParticleSpawn(x, y, z), new ServerPlayerEntity());
		for (double[] particle : Minecraft.func_71410_x().field_71441_e.particles) {
			System.out.println(Arrays.toString(particle));
		}
	}

}
