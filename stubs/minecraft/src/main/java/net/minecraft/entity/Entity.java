// Stand-in for the host: Minecraft 1.7.10's Entity, only its world, position and motion.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

  public World field_70170_p;
  public double field_70165_t, field_70163_u, field_70161_v;
  public double field_70159_w, field_70181_x, field_70179_y;

  public Entity(World world) {
    this.field_70170_p = world;
  }

  /**
   * Only the position changes, unlike Minecraft, which also moves the bounding box.
   */
  public void setPosition(double x, double y, double z) {
    this.field_70165_t = x;
    this.field_70163_u = y;
    this.field_70161_v = z;
  }
}
