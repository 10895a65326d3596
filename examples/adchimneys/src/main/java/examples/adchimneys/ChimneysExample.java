/*
 * Runs the mod end to end: loads both mods with a fresh temp config, puts a lit furnace under a
 * chimney at 0, 63, 0 in a client and a server world, ticks the server, and prints the server's
 * smoke and the client's render map. It then waits out the client interval and posts one player
 * tick so particles spawn, printing each. The player must be set on the Minecraft instance before
 * that tick, standing at 4.5, 64, 4.5, a few blocks off the chimney.
 */
package examples.adchimneys;

import com.dranonor.minecraft.forge.ForgeMain;
import com.dranonor.minecraft.forge.math.BlockPos;
import com.dranonor.minecraft.mods.adchimneys.Main;
import com.dranonor.minecraft.mods.adchimneys.WorldData;
import com.dranonor.minecraft.mods.adchimneys.init.Chimneys;
import com.dranonor.minecraft.mods.adchimneys.smoke.Smoke;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Does the host's part for the chimneys mod (`adchimneys`): loads the library mod and the mod
 * with a fresh config directory, builds a server and a client world each with a lit furnace
 * under a cobblestone chimney, ticks the server, has the client player tick, and prints what came
 * of it.
 */
public class ChimneysExample {

  public static void main(String[] args) throws Exception {
    // A new empty folder each run, so the mod writes its default config files and none carry over.
    File config = Files.createTempDirectory("adchimneys-config").toFile();
    Loader.instance().loadMods(Side.CLIENT, config, ForgeMain.class, Main.class);

    World server = new World(false, 0);
    World client = new World(true, 0);
    EntityPlayer player = new EntityPlayer(client);
    player.setPosition(4.5, 64, 4.5);
    Minecraft mc = Minecraft.func_71410_x();
    mc.field_71441_e = client;
    mc.field_71439_g = player;
    mc.field_71451_h = player;

    // Both worlds get the same column; only the server is ticked below, and the client copy is
    // reached through the player tick.
    for (World world : new World[] {client, server}) {
      world.func_147465_d(0, 63, 0, Blocks.field_150470_am, 0, 3);
      world.func_147465_d(0, 64, 0, Chimneys.cobblestone.instance, 0, 3);
    }
    // Three times Smoke.serverScheduleTickInterval ticks, more than the single interval
    // SmokeColumnTest waits.
    for (int tick = 0; tick < 3 * Smoke.serverScheduleTickInterval; tick++) {
      server.tick();
    }
    System.out.println("Smoke on the server at the chimney: " + WorldData.activeChimneys.get(BlockPos.from(0, 64, 0)));
    System.out.println("Chimneys the client renders: " + WorldData.renderChimneys.getMap());

    // Waits the client interval in real time first, Thread.sleep counting milliseconds.
    Thread.sleep(Smoke.clientUpdateInterval);
    FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
    System.out.println("Particles spawned: " + mc.field_71452_i.getParticles().size());
    for (EntityFX particle : mc.field_71452_i.getParticles()) {
      // Colour parts are floats from 0 to 1, scaled to 0–255 and printed as hex, e.g. 0.5 gives
      // 128, shown as 80.
      System.out.printf("  at %.2f %.2f %.2f rising %.3f, scale %.1f, colour #%02X%02X%02X%n", particle.field_70165_t,
          particle.field_70163_u, particle.field_70161_v, particle.field_70181_x, particle.field_70544_f,
          Math.round(particle.field_70552_h * 255), Math.round(particle.field_70553_i * 255),
          Math.round(particle.field_70551_j * 255));
    }
  }
}
