// Stand-in for the host: Forge 1.7.10's ForgeDirection, in Minecraft's side order.
package net.minecraftforge.common.util;

public enum ForgeDirection {
  DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0), UNKNOWN(0, 0, 0);

  public final int offsetX, offsetY, offsetZ;

  ForgeDirection(int x, int y, int z) {
    this.offsetX = x;
    this.offsetY = y;
    this.offsetZ = z;
  }
}
