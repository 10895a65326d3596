// Stand-in for the host: Minecraft 1.7.10's Explosion, only its place and size.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {

  public final World world;
  public final Entity exploder;
  public final double x, y, z;
  public final float size;

  public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
    this.world = world;
    this.exploder = exploder;
    this.x = x;
    this.y = y;
    this.z = z;
    this.size = size;
  }
}
