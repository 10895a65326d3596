/*
 * Sets up the shared host the tests run in: load registers the library mod and the chimneys mod
 * for the client side with a given config folder, then builds fresh server and client worlds and a
 * player and hands them to the Minecraft instance. column and playerTick act on these statics, so
 * load must run first, and every later call of load replaces them; read and write move UTF-8 text
 * to and from config files.
 */
package com.dranonor.minecraft.mods.adchimneys;

import com.dranonor.minecraft.forge.ForgeMain;
import com.dranonor.minecraft.forge.math.BlockPos;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Does the host's part for the tests: loads the library mod and the chimneys mod on a client, as
 * the game does, and keeps a server and a client world of dimension 0, with the client player at
 * 0, 64, 0.
 */
public final class Host {

  public static World server;
  public static World client;
  public static EntityPlayer player;

  /**
   * The mods load in the order ForgeMain then Main; calling this again with the same folder makes
   * the mods re-read the files the previous load wrote, as StartupTest does.
   */
  public static void load(File config) {
    Loader.instance().loadMods(Side.CLIENT, config, ForgeMain.class, Main.class);
    server = new World(false, 0);
    client = new World(true, 0);
    player = new EntityPlayer(client);
    player.setPosition(0, 64, 0);
    // The same player is assigned to two fields of the instance, so code reading either finds the
    // one at 0, 64, 0.
    Minecraft mc = Minecraft.func_71410_x();
    mc.field_71441_e = client;
    mc.field_71439_g = player;
    mc.field_71451_h = player;
  }

  /** Places the blocks from x, y, z up, bottom first, and gives the top one's position. */
  public static BlockPos column(World world, int x, int y, int z, Block... blocks) {
    for (int i = 0; i < blocks.length; i++) {
      world.func_147465_d(x, y + i, z, blocks[i], 0, 3);
    }
    // The top block sits at y + length - 1, e.g. three blocks from y 7 fill 7, 8 and 9 and give 9;
    // with no blocks nothing is placed and y - 1 comes back.
    return BlockPos.from(x, y + blocks.length - 1, z);
  }

  public static void playerTick() {
    // The same START-phase player tick ChimneysExample posts, sent on the FML bus for the player
    // load made.
    FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
  }

  public static String read(Path file) throws IOException {
    return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
  }

  public static void write(Path file, String text) throws IOException {
    // Missing parent folders such as adchimneys/Emitters are created first; an existing file is
    // overwritten.
    Files.createDirectories(file.getParent());
    Files.write(file, text.getBytes(StandardCharsets.UTF_8));
  }
}
