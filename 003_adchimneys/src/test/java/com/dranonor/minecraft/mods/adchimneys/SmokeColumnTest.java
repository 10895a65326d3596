/*
 * Loads the mods once with config files that gate furnace smoke on BurnTime, give fire a fully
 * transparent colour and push the smoker's amount past its bound, then builds chimneys over
 * emitters and pipes in one shared server world and checks the smoke the mod computes. All tests
 * share that world and WorldData, so each builds at its own x to keep columns apart. smokeOver
 * reads smoke at once through WorldData.getSmokeFrom, while the first test instead reads what the
 * server's scheduled updates leave in WorldData.activeChimneys.
 */
package com.dranonor.minecraft.mods.adchimneys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dranonor.minecraft.forge.math.BlockPos;
import com.dranonor.minecraft.mods.adchimneys.init.Chimneys;
import com.dranonor.minecraft.mods.adchimneys.init.Emitters;
import com.dranonor.minecraft.mods.adchimneys.smoke.Emitter;
import com.dranonor.minecraft.mods.adchimneys.smoke.Smoke;

import java.io.File;
import java.io.IOException;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * What a chimney collects on the server: from emitters below it, through pipes, and from emitters
 * beside it.
 */
class SmokeColumnTest {

  /**
   * Short names for the lit furnace, fire and iron bars blocks the tests build with.
   */
  static final Block LIT = Blocks.field_150470_am;
  static final Block FIRE = Blocks.field_150480_ab;
  static final Block BARS = Blocks.field_150411_aY;

  @TempDir
  static File config;

  static World world;
  static Block chimney;

  @BeforeAll
  static void load() throws IOException {
    // A furnace emits only while its tile's BurnTime is above 0.
    Host.write(config.toPath().resolve("adchimneys/Emitters/minecraft$furnace.cfg"), "Emitter.nbtControlKey=BurnTime\n");
    // This alpha of 00 is what lets the colour test expect only Smoke.defaultColor.
    Host.write(config.toPath().resolve("adchimneys/Emitters/minecraft$fire.cfg"), "Emitter.color=0x00000000\n");
    // Above the bound, Smoke.maxAmount (50).
    Host.write(config.toPath().resolve("adchimneys/smoker.cfg"), "Smoke.amount=500\n");
    Host.load(config);
    // Every server update reads the smoke again.
    Smoke.serverToClientUpdateInterval = 0;
    world = Host.server;
    chimney = Chimneys.cobblestone.instance;
  }

  /** The smoke of a chimney placed at x, 10, 0 over the given blocks, bottom first. */
  static float smokeOver(int x, Block... below) {
    // The column starts below.length blocks under y 10 so its top lands at y 9, right under the
    // chimney; e.g. two blocks fill y 8 and 9, and none places nothing.
    Host.column(world, x, 10 - below.length, 0, below);
    world.func_147465_d(x, 10, 0, chimney, 0, 3);
    return WorldData.getSmokeFrom(world, BlockPos.from(x, 10, 0), 0).getAmount();
  }

  @Test
  void aChimneyOverALitFurnaceSmokesWhileACoveredOneDoesNot() {
    // Each chimney is built from the top down, so it is covered before it first updates; the
    // server's scheduled updates then read the smoke.
    int[] xs = {0, 2, 4, 6};
    Block[] covers = {Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150359_w, chimney};
    // Each column is set top first at x 0, 2, 4 and 6: cover at y 3, chimney at 2, lit furnace at
    // 1; the second cover must stop the smoke, glass and a chimney must not.
    for (int i = 0; i < xs.length; i++) {
      world.func_147465_d(xs[i], 3, 0, covers[i], 0, 3);
      world.func_147465_d(xs[i], 2, 0, chimney, 0, 3);
      world.func_147465_d(xs[i], 1, 0, LIT, 0, 3);
    }
    // Runs the world for one Smoke.serverScheduleTickInterval, the span the assertions count on
    // for the scheduled updates to have read each chimney.
    for (int tick = 0; tick < Smoke.serverScheduleTickInterval; tick++) {
      world.tick();
    }
    assertEquals(10f, WorldData.activeChimneys.get(BlockPos.from(0, 2, 0)).getAmount());
    assertNull(WorldData.activeChimneys.get(BlockPos.from(2, 2, 0)));
    // Glass is not smoketight.
    assertEquals(10f, WorldData.activeChimneys.get(BlockPos.from(4, 2, 0)).getAmount());
    // A chimney on a chimney: only the top one smokes, with what comes up through both.
    assertNull(WorldData.activeChimneys.get(BlockPos.from(6, 2, 0)));
    assertEquals(10f, WorldData.activeChimneys.get(BlockPos.from(6, 3, 0)).getAmount());
  }

  @Test
  void pipesCarrySmokeUpToTheGapLength() {
    // Set here and never reset, so it holds for later tests too; with 2, two bars between fire and
    // chimney pass and a third is too many.
    Smoke.maxGapLength = 2;
    // Fire allows gaps and gives 10; each iron bars pipe lets 0.9 through.
    assertEquals(10f, smokeOver(20, FIRE), 1e-4);
    // Each of the two pipes passes 0.9 of the fire's 10: 10 × 0.9 × 0.9 = 8.1.
    assertEquals(8.1f, smokeOver(22, FIRE, BARS, BARS), 1e-4);
    // Three pipes are one past maxGapLength 2, so nothing reaches the chimney.
    assertEquals(0f, smokeOver(24, FIRE, BARS, BARS, BARS));
    // A lit furnace allows no gaps: its own smoke needs the chimney right above it.
    assertEquals(0f, smokeOver(26, LIT, BARS));
  }

  @Test
  void aChimneyCollectsFromEmittersBesideItThatEmitAside() {
    // The furnace at x 41 touches the chimney at x 40 and gives it 10, while the fire at 44, 10, 1
    // touches its chimney too and gives 0.
    world.func_147465_d(41, 10, 0, LIT, 0, 3);
    assertEquals(10f, smokeOver(40));
    world.func_147465_d(44, 10, 1, FIRE, 0, 3);
    assertEquals(0f, smokeOver(44));
  }

  /**
   * A tile whose NBT holds only the given BurnTime, so the furnace unit's nbtControlKey sees a
   * chosen value.
   */
  static class Furnace extends TileEntity {
    final int burnTime;

    Furnace(int burnTime) {
      this.burnTime = burnTime;
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
      super.func_145841_b(compound);
      compound.func_74768_a("BurnTime", burnTime);
    }
  }

  @Test
  void anEmittersNbtControlKeyGatesItsSmoke() {
    int x = 50;
    // BurnTime 0 at x 50 must give 0 and 200 at x 52 must give 10; the furnace with no tile set,
    // built last at x 54, must also give 0.
    for (int burnTime : new int[] {0, 200}) {
      world.func_147465_d(x, 9, 0, Blocks.field_150460_al, 0, 3);
      world.setTileEntity(x, 9, 0, new Furnace(burnTime));
      world.func_147465_d(x, 10, 0, chimney, 0, 3);
      assertEquals(burnTime > 0 ? 10f : 0f, WorldData.getSmokeFrom(world, BlockPos.from(x, 10, 0), 0).getAmount());
      x += 2;
    }
    assertEquals(0f, smokeOver(x, Blocks.field_150460_al));
  }

  @Test
  void anEmitterKeepsItsSettingsThroughNbt() {
    Emitter emitter = Emitters.actuallyadditions$blockCoalGenerator.emitter;
    NBTTagCompound compound = new NBTTagCompound();
    emitter.writeToNBT(compound);
    // Comparing toString texts makes any setting shown there that the round trip loses fail the
    // test.
    assertEquals(emitter.toString(), Emitter.getFromNBT(compound).toString());
  }

  @Test
  void anEmittersColourFromItsConfigFileIsTheColourOfTheSmokeAboveIt() {
    // Fire's file sets alpha 00 (never applies), as the chimney's own colour has, so no pick may
    // give fire's built-in orange (alpha 22, about one pick in eight).
    Host.column(world, 70, 9, 0, FIRE, chimney);
    Smoke smoke = WorldData.getSmokeFrom(world, BlockPos.from(70, 10, 0), 0);
    // A pick of one in eight would turn up in 200 tries all but surely: missing it has chance
    // (7/8)^200, under one in a billion.
    for (int i = 0; i < 200; i++) {
      assertEquals(Smoke.defaultColor, smoke.pickColor());
    }
  }

  @Test
  void aChimneyOnTheSmokerCollectsItsAmountReadClampedFromSmokerCfg() {
    // The 500 from smoker.cfg comes back as Smoke.maxAmount, 50, both from the emitter read with a
    // null position and through a built chimney.
    assertEquals(50f, Main.instance.smoker.getEmitter(world, null).getSmoke().getAmount());
    assertEquals(50f, smokeOver(72, Main.instance.smoker));
  }

  @Test
  void aSmokingChimneyMeltsOneSnowLayerAroundIt() {
    // Saved and restored in finally, since Smoke.maxAmount is shared by every test.
    float maxAmount = Smoke.maxAmount;
    // The chance to melt is amount / maxAmount, here 10 / 10.
    Smoke.maxAmount = 10;
    try {
      for (int dx = -1; dx <= 1; dx++) {
        for (int dz = -1; dz <= 1; dz++) {
          // Nine snow blocks of metadata 1 around x 60, z 0; the centre one is then replaced by
          // the chimney, which is why the count skips dx = dz = 0.
          world.func_147465_d(60 + dx, 10, dz, Blocks.field_150431_aC, 1, 3);
        }
      }
      // Placing the chimney has the server read its smoke at once.
      Host.column(world, 60, 9, 0, LIT, chimney);
      int melted = 0;
      for (int dx = -1; dx <= 1; dx++) {
        for (int dz = -1; dz <= 1; dz++) {
          // A layer counts as melted when its metadata has dropped from the 1 it was placed with
          // to 0.
          if ((dx != 0 || dz != 0) && world.func_72805_g(60 + dx, 10, dz) == 0) melted++;
        }
      }
      // With chance 10 / 10 = 1 a melt is certain, and exactly one of the eight around must have
      // melted.
      assertEquals(1, melted);
    } finally {
      Smoke.maxAmount = maxAmount;
    }
  }
}
