// Replacement of the library mod, written from its callers: named bounds.
package com.dranonor.minecraft.forge;

import com.dranonor.common.FloatBounds;

public enum ForgeBounds {
  /** A factor from 0 to 1. */
  FACTOR(0F, 1F);

  private final float min, max;

  ForgeBounds(float min, float max) {
    this.min = min;
    this.max = max;
  }

  public FloatBounds getFloatBounds() {
    return new FloatBounds(min, max);
  }
}
