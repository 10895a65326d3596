// Stand-in for the host: Minecraft 1.7.10's AxisAlignedBB, not rebuilt.
package net.minecraft.util;

public class AxisAlignedBB {

  public double field_72340_a, field_72338_b, field_72339_c;
  public double field_72336_d, field_72337_e, field_72334_f;

  private AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    this.field_72340_a = minX;
    this.field_72338_b = minY;
    this.field_72339_c = minZ;
    this.field_72336_d = maxX;
    this.field_72337_e = maxY;
    this.field_72334_f = maxZ;
  }

  public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
  }

  public AxisAlignedBB func_72325_c(double x, double y, double z) {
    return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z,
        field_72336_d + x, field_72337_e + y, field_72334_f + z);
  }

  public boolean intersectsWith(AxisAlignedBB other) {
    return other.field_72336_d > field_72340_a && other.field_72340_a < field_72336_d
        && other.field_72337_e > field_72338_b && other.field_72338_b < field_72337_e
        && other.field_72334_f > field_72339_c && other.field_72339_c < field_72334_f;
  }

  @Override
  public String toString() {
    return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> "
        + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
  }
}
