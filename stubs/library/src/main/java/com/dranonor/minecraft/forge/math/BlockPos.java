// Replacement of the library mod, written from its callers: a block position, equal by value.
package com.dranonor.minecraft.forge.math;

public final class BlockPos {

  private final int x, y, z;

  private BlockPos(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public static BlockPos from(int x, int y, int z) {
    return new BlockPos(x, y, z);
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  public int getZ() {
    return z;
  }

  public BlockPos up() {
    return up(1);
  }

  public BlockPos up(int n) {
    return new BlockPos(x, y + n, z);
  }

  public BlockPos down() {
    return new BlockPos(x, y - 1, z);
  }

  public BlockPos north() {
    return new BlockPos(x, y, z - 1);
  }

  public BlockPos south() {
    return new BlockPos(x, y, z + 1);
  }

  public BlockPos east() {
    return new BlockPos(x + 1, y, z);
  }

  public BlockPos west() {
    return new BlockPos(x - 1, y, z);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BlockPos)) return false;
    BlockPos other = (BlockPos) o;
    return x == other.x && y == other.y && z == other.z;
  }

  @Override
  public int hashCode() {
    return (x * 31 + y) * 31 + z;
  }

  @Override
  public String toString() {
    return "BlockPos(" + x + ", " + y + ", " + z + ")";
  }
}
