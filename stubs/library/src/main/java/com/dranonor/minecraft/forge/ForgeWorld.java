// Replacement of the library mod, written from its callers: world access by BlockPos.
package com.dranonor.minecraft.forge;

import com.dranonor.minecraft.forge.math.BlockPos;
import com.dranonor.minecraft.forge.units.BlockState;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public final class ForgeWorld {

  /** setBlock flags: notify the neighbours and send the change to the clients. */
  private static final int NOTIFY_AND_SEND = 3;

  private ForgeWorld() {
  }

  /** The block and its metadata at pos. */
  public static BlockState getBlockState(World world, BlockPos pos) {
    return new BlockState(getBlock(world, pos), world.func_72805_g(pos.getX(), pos.getY(), pos.getZ()));
  }

  public static Block getBlock(World world, BlockPos pos) {
    return world.func_147439_a(pos.getX(), pos.getY(), pos.getZ());
  }

  public static TileEntity getTileEntity(World world, BlockPos pos) {
    return world.func_147438_o(pos.getX(), pos.getY(), pos.getZ());
  }

  public static boolean isServerSide(World world) {
    return world != null && !world.field_72995_K;
  }

  public static boolean isClientSide(World world) {
    return world != null && world.field_72995_K;
  }

  /** Whether the block at pos is solid on its top or bottom side. */
  public static boolean isVerticalOpaque(World world, BlockPos pos) {
    Block block = getBlock(world, pos);
    int x = pos.getX(), y = pos.getY(), z = pos.getZ();
    return block.isSideSolid(world, x, y, z, ForgeDirection.UP) || block.isSideSolid(world, x, y, z, ForgeDirection.DOWN);
  }

  public static final class Position {

    private Position() {
    }

    /** The horizontal neighbours at the same height: 4, or 8 with the diagonals. */
    public static List<BlockPos> getAllAround(BlockPos pos, boolean withDiagonals) {
      List<BlockPos> around = new ArrayList<>();
      around.add(pos.north());
      around.add(pos.south());
      around.add(pos.east());
      around.add(pos.west());
      if (withDiagonals) {
        around.add(pos.north().east());
        around.add(pos.north().west());
        around.add(pos.south().east());
        around.add(pos.south().west());
      }
      return around;
    }
  }

  public static final class SnowMelter {

    /** A snow layer holds 1 to 8 layers as meta 0 to 7. */
    private static final int FULL_BLOCK_AS_LAYERS_META = 6;

    private SnowMelter() {
    }

    /** Whether there is a snow layer or a snow block at pos. */
    public static boolean isSnow(World world, BlockPos pos) {
      Block block = getBlock(world, pos);
      return block == Blocks.field_150431_aC || block == Blocks.field_150433_aE;
    }

    /**
     * Takes one layer off the snow at pos: a snow layer loses one (air after the last), and a snow
     * block becomes a snow layer of 7 layers.
     */
    public static void meltLayerAt(World world, BlockPos pos) {
      int x = pos.getX(), y = pos.getY(), z = pos.getZ();
      Block block = world.func_147439_a(x, y, z);
      if (block == Blocks.field_150433_aE) {
        world.func_147465_d(x, y, z, Blocks.field_150431_aC, FULL_BLOCK_AS_LAYERS_META, NOTIFY_AND_SEND);
      } else if (block == Blocks.field_150431_aC) {
        int meta = world.func_72805_g(x, y, z);
        if (meta > 0) {
          world.func_147465_d(x, y, z, Blocks.field_150431_aC, meta - 1, NOTIFY_AND_SEND);
        } else {
          world.func_147468_f(x, y, z);
        }
      }
    }
  }
}
