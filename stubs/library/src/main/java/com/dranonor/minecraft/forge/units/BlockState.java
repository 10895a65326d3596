// Replacement of the library mod, written from its callers: a block with one metadata value or all
// of them; equal by block identity and meta.
package com.dranonor.minecraft.forge.units;

import net.minecraft.block.Block;

public final class BlockState {

  /** The meta of a state that stands for every metadata value of its block. */
  public static final int ALL = -1;

  private final Block block;
  private final int meta;

  public BlockState(Block block, int meta) {
    this.block = block;
    this.meta = meta;
  }

  /** Whether there is such a block in the game's registry. */
  public boolean exists() {
    return block != null && block.getRegistryName() != null;
  }

  public Block getBlock() {
    return block;
  }

  public BlockState withMetaAll() {
    return new BlockState(block, ALL);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BlockState)) return false;
    BlockState other = (BlockState) o;
    return block == other.block && meta == other.meta;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(block) * 31 + meta;
  }

  @Override
  public String toString() {
    return block + ":" + (meta == ALL ? "*" : String.valueOf(meta));
  }
}
