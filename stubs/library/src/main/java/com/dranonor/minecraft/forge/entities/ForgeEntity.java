// Replacement of the library mod, written from its callers: entity helpers.
package com.dranonor.minecraft.forge.entities;

import com.dranonor.minecraft.forge.math.Vect3d;

import net.minecraft.entity.Entity;

public final class ForgeEntity {

  private ForgeEntity() {
  }

  /** The entity's position (posX, posY, posZ). */
  public static Vect3d getCurPosition(Entity entity) {
    return Vect3d.from(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
  }
}
