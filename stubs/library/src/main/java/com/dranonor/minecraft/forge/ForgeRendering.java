// Replacement of the library mod, written from its callers: rendering helpers.
package com.dranonor.minecraft.forge;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.util.AxisAlignedBB;

public final class ForgeRendering {

  /** Block faces in Minecraft's side order, so that ordinal() is the side number. */
  public enum Faces {
    down, up, north, south, west, east
  }

  private ForgeRendering() {
  }

  public static void setRenderBounds(RenderBlocks renderer, AxisAlignedBB bounds) {
    renderer.func_147782_a(bounds.field_72340_a, bounds.field_72338_b, bounds.field_72339_c,
        bounds.field_72336_d, bounds.field_72337_e, bounds.field_72334_f);
  }
}
