// Replacement of the library mod, written from its callers: a point in world space.
package com.dranonor.minecraft.forge.math;

public final class Vect3d {

  private final double x, y, z;

  private Vect3d(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public static Vect3d from(double x, double y, double z) {
    return new Vect3d(x, y, z);
  }

  /** The block's corner with the least coordinates. */
  public static Vect3d from(BlockPos pos) {
    return new Vect3d(pos.getX(), pos.getY(), pos.getZ());
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public double getZ() {
    return z;
  }

  /** A new point moved by the given offsets. */
  public Vect3d move(double dx, double dy, double dz) {
    return new Vect3d(x + dx, y + dy, z + dz);
  }

  public double distance(Vect3d other) {
    double dx = x - other.x, dy = y - other.y, dz = z - other.z;
    return Math.sqrt(dx * dx + dy * dy + dz * dz);
  }

  @Override
  public String toString() {
    return "Vect3d(" + x + ", " + y + ", " + z + ")";
  }
}
