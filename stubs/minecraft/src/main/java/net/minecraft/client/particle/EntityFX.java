// Stand-in for the host: Minecraft 1.7.10's particle entity, with its colour, scale and age.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {

  public float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;
  public float field_70544_f = 1.0F;
  public int field_70547_e;

  public EntityFX(World world, double x, double y, double z) {
    super(world);
    setPosition(x, y, z);
  }

  public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
    this(world, x, y, z);
    // Motion is kept as given, unlike Minecraft, which adds random spread and rescales it.
    this.field_70159_w = motionX;
    this.field_70181_x = motionY;
    this.field_70179_y = motionZ;
  }
}
