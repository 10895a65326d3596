/*
 * Tests the cobblestone chimney's collision shape, its cleanup of WorldData when removed or blown
 * up, and how it is drawn, all against the host Host.load sets up. Drawing goes through
 * WorldRenderer or RenderBlocks into Tessellator batches, which assertWalls takes and measures
 * against WALLS.
 */
package com.dranonor.minecraft.mods.adchimneys.blocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dranonor.minecraft.forge.math.BlockPos;
import com.dranonor.minecraft.mods.adchimneys.Host;
import com.dranonor.minecraft.mods.adchimneys.WorldData;
import com.dranonor.minecraft.mods.adchimneys.init.Chimneys;
import com.dranonor.minecraft.mods.adchimneys.smoke.Smoke;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.Explosion;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

class ChimneyTest {

  /** The drawn walls, east, west, north and south, each as min x, y, z and max x, y, z. */
  static final double[][] WALLS = {
      {0.84, 0, 0.001, 1, 1, 0.999}, {0, 0, 0.001, 0.16, 1, 0.999},
      {0.001, 0.001, 0, 0.999, 0.999, 0.16}, {0.001, 0.001, 0.84, 0.999, 0.999, 1}};

  @TempDir
  static File config;

  static Chimney chimney;

  @BeforeAll
  static void load() {
    Host.load(config);
    chimney = Chimneys.cobblestone.instance;
  }

  @Test
  void aChimneyCollidesWithItsFourWallsOnly() {
    List<AxisAlignedBB> boxes = new ArrayList<>();
    // A box covering the whole block at 3, 64, 5 must give one box per wall, each given below as
    // min x, min z, max x, max z in world terms.
    chimney.func_149743_a(Host.server, 3, 64, 5, AxisAlignedBB.func_72330_a(3, 64, 5, 4, 65, 6), boxes, null);
    // Walls are an eighth thick: the west one spans 3 to 3 + 0.125 and the east one 4 - 0.125 =
    // 3.875 to 4.
    double[][] walls = {{3, 5, 3.125, 6}, {3, 5, 4, 5.125}, {3.875, 5, 4, 6}, {3, 5.875, 4, 6}};
    assertEquals(4, boxes.size());
    for (int i = 0; i < 4; i++) {
      AxisAlignedBB box = boxes.get(i);
      assertArrayEquals(walls[i], new double[] {box.field_72340_a, box.field_72339_c, box.field_72336_d, box.field_72334_f});
    }
    // The open middle meets nothing, and the block's bounds are whole again.
    boxes.clear();
    // A box from 3.2 to 3.8 on x and 5.2 to 5.8 on z stays inside the inner faces at 3.125 to
    // 3.875 and 5.125 to 5.875, so it meets no wall.
    chimney.func_149743_a(Host.server, 3, 64, 5, AxisAlignedBB.func_72330_a(3.2, 64, 5.2, 3.8, 65, 5.8), boxes, null);
    assertEquals(0, boxes.size());
    assertArrayEquals(new double[] {0, 0, 0, 1, 1, 1},
        new double[] {chimney.minX, chimney.minY, chimney.minZ, chimney.maxX, chimney.maxY, chimney.maxZ});
  }

  @Test
  void removalAndExplosionClearBothMaps() {
    BlockPos removed = BlockPos.from(20, 64, 0);
    BlockPos exploded = BlockPos.from(22, 64, 0);
    for (BlockPos pos : new BlockPos[] {removed, exploded}) {
      // Both maps get a Smoke at each position first, so the calls below have entries to clear.
      WorldData.activeChimneys.add(pos, new Smoke(null, 5, 1, 1));
      WorldData.renderChimneys.add(pos, new Smoke(null, 5, 1, 1));
    }
    // One position is cleared by the block's removal call and the other by its explosion call.
    chimney.func_149664_b(Host.server, 20, 64, 0, 0);
    chimney.func_149723_a(Host.server, 22, 64, 0, new Explosion(Host.server, null, 22, 64, 0, 4));
    for (BlockPos pos : new BlockPos[] {removed, exploded}) {
      assertNull(WorldData.activeChimneys.get(pos));
      assertNull(WorldData.renderChimneys.get(pos));
    }
    // The total over activeChimneys must also fall to 0 once both entries are gone.
    assertEquals(0, WorldData.activeChimneys.getTotalParticlesAmount());
  }

  @Test
  void aChimneyIsDrawnAsFourWallsInTheWorldAndAsAnItem() {
    Host.client.func_147465_d(5, 70, 7, chimney, 0, 3);
    WorldRenderer.renderBlock(Host.client, 5, 70, 7);
    // The item draw below is checked alone, which needs takeBatches to have emptied what the world
    // draw left.
    assertWalls(Tessellator.field_78398_a.takeBatches(), new double[] {5, 70, 7});

    float[] before = GL11.getTranslation();
    new RenderBlocks().renderBlockAsItem(chimney, 0);
    assertArrayEquals(before, GL11.getTranslation());
    // As an item the walls are drawn half a block off on each axis, so the origin is -0.5, -0.5,
    // -0.5.
    assertWalls(Tessellator.field_78398_a.takeBatches(), new double[] {-0.5, -0.5, -0.5});
  }

  /** One batch of four walls of six faces each, placed at origin, each face showing the icon. */
  static void assertWalls(List<Tessellator.Batch> batches, double[] origin) {
    assertEquals(1, batches.size());
    Tessellator.Batch batch = batches.get(0);
    // 4 walls × 6 faces = 24 quads of 4 vertices, so each wall is the 24 vertices the subList
    // below takes.
    assertEquals(24, batch.quadCount());
    for (int wall = 0; wall < 4; wall++) {
      double[] bounds = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE,
          -Double.MAX_VALUE};
      for (Tessellator.Vertex v : batch.vertices.subList(wall * 24, wall * 24 + 24)) {
        // Vertex plus batch translation, less the origin, gives each corner in block terms, so
        // both drawings compare with WALLS.
        double[] at = {v.x + batch.translation[0], v.y + batch.translation[1], v.z + batch.translation[2]};
        for (int axis = 0; axis < 3; axis++) {
          bounds[axis] = Math.min(bounds[axis], at[axis] - origin[axis]);
          bounds[axis + 3] = Math.max(bounds[axis + 3], at[axis] - origin[axis]);
        }
        // Each u must lie within 1/32 of the value the chimney's icon reports.
        assertEquals(chimney.field_149761_L.func_94209_e(), v.u, 1.0 / 32);
      }
      assertArrayEquals(WALLS[wall], bounds, 1e-6);
    }
  }
}
