/*
 * Runs the mod on the host's client and server worlds and checks the client side of the chimney
 * flow. The server's update tick renews the cached smoke only as often as
 * serverToClientUpdateInterval allows. A near chimney enters the render set, while a far one or
 * one in another dimension does not. Player ticks spawn particles within
 * maxRenderedParticlesAmount and drop stale or distant chimneys. Smoke's static settings are
 * changed inside the tests and not reset, so the values carry into whatever runs next.
 */
package com.dranonor.minecraft.mods.adchimneys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dranonor.minecraft.forge.math.BlockPos;
import com.dranonor.minecraft.mods.adchimneys.init.Chimneys;
import com.dranonor.minecraft.mods.adchimneys.smoke.Smoke;

import java.io.File;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The server's updates reaching the client, and the client turning its chimneys into particles.
 */
class ClientTest {

  static final Block LIT = Blocks.field_150470_am;

  @TempDir
  static File config;

  static Block chimney;

  @BeforeAll
  static void load() {
    Host.load(config);
    // Read after Host.load, since the Chimneys constants need Main.instance when the enum first
    // initialises.
    chimney = Chimneys.cobblestone.instance;
  }

  @BeforeEach
  void playerAtHome() {
    // Reset before each test, since the second test moves the player away.
    Host.player.setPosition(0, 64, 0);
  }

  /**
   * A lit furnace under a chimney at x, y, z in the client world, left out of the render set, then
   * in the given server world.
   */
  static BlockPos build(World server, int x, int y, int z) {
    // The column starts at y - 1, so the chimney stands at y itself: build(server, 0, 60, 0) puts
    // the furnace at 59 and the chimney at 60.
    BlockPos pos = Host.column(Host.client, x, y - 1, z, LIT, chimney);
    // Removed so that later checks see only what the server's update puts there.
    WorldData.renderChimneys.remove(pos);
    Host.column(server, x, y - 1, z, LIT, chimney);
    return pos;
  }

  @Test
  void theServersRefreshIsThrottledAndReachesANearClientOnly() {
    BlockPos near = build(Host.server, 0, 60, 0);
    assertNotNull(WorldData.renderChimneys.get(near));

    Smoke cached = WorldData.activeChimneys.get(near);
    // With the default interval, a tick right after build leaves the cached Smoke in place.
    chimney.func_149674_a(Host.server, 0, 60, 0, Host.server.rand);
    assertSame(cached, WorldData.activeChimneys.get(near));
    // An interval of 0 lets the next tick replace it.
    Smoke.serverToClientUpdateInterval = 0;
    chimney.func_149674_a(Host.server, 0, 60, 0, Host.server.rand);
    assertNotSame(cached, WorldData.activeChimneys.get(near));

    // Beyond maxRenderDistance, and in another dimension.
    BlockPos far = build(Host.server, Smoke.maxRenderDistance + 1, 64, 0);
    assertNotNull(WorldData.activeChimneys.get(far));
    assertNull(WorldData.renderChimneys.get(far));
    assertNull(WorldData.renderChimneys.get(build(new World(false, -1), 0, 70, 0)));
  }

  @Test
  void theClientRendersItsChimneysWithinTheParticleBudget() throws InterruptedException {
    List<EntityFX> particles = Minecraft.func_71410_x().field_71452_i.getParticles();
    // 500 ms between client spawns, which the sleeps below wait out.
    Smoke.clientUpdateInterval = 500;
    // Placing a chimney on the client adds it to the render set: 20 particles for a budget of 10.
    Host.column(Host.client, 10, 62, 0, LIT, chimney);
    Host.column(Host.client, 12, 62, 0, LIT, chimney);
    Smoke.maxRenderedParticlesAmount = 10;
    // Renewed smoke replaces the chimney's old smoke in the count.
    chimney.func_149674_a(Host.client, 10, 63, 0, Host.client.rand);

    Thread.sleep(Smoke.clientUpdateInterval);
    Host.playerTick();
    // Two chimneys would give 20 particles, but the budget of 10 holds.
    assertEquals(10, particles.size());
    for (EntityFX particle : particles) {
      assertEquals(2f, particle.field_70544_f);
      assertTrue(particle.field_70181_x > 0);
      assertEquals(0x80 / 255f, particle.field_70552_h, 1e-6);
    }
    // Within clientUpdateInterval a tick spawns nothing.
    Host.playerTick();
    assertEquals(10, particles.size());

    // Smoke that the server has not renewed within clientWaitForUpdateTime is dropped.
    Smoke.clientWaitForUpdateTime = 100;
    Thread.sleep(Smoke.clientUpdateInterval);
    Host.playerTick();
    // Particles already spawned stay; only the render set empties.
    assertEquals(10, particles.size());
    assertEquals(0, WorldData.renderChimneys.getMap().size());

    // So is a chimney beyond maxRenderDistance.
    Smoke.clientWaitForUpdateTime = 3000;
    chimney.func_149674_a(Host.client, 10, 63, 0, Host.client.rand);
    // Straight above by maxRenderDistance + 1, which is 65 blocks with the default 64, so the
    // chimney is just out of range.
    Host.player.setPosition(10, 63 + Smoke.maxRenderDistance + 1, 0);
    Thread.sleep(Smoke.clientUpdateInterval);
    Host.playerTick();
    assertEquals(10, particles.size());
    assertEquals(0, WorldData.renderChimneys.getMap().size());
  }
}
