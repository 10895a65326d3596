// Stand-in for the host: Minecraft 1.7.10's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

  public EntityLivingBase(World world) {
    super(world);
  }
}
