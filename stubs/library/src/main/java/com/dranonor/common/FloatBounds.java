// Replacement of the library mod, written from its callers: a closed range of floats.
package com.dranonor.common;

public class FloatBounds {

  public final Float min;
  public final Float max;

  public FloatBounds(float min, float max) {
    this.min = min;
    this.max = max;
  }

  /** The value moved into the bounds. */
  public float enclose(float value) {
    return Math.max(min, Math.min(max, value));
  }

  /** A random value between min and max. */
  public Float randomBetween() {
    return CommonMath.Random.between(min, max);
  }

  /** The point at fraction t of the way from min to max. */
  public float approxUp(float t) {
    return min + (max - min) * t;
  }

  @Override
  public String toString() {
    return "[" + min + ", " + max + "]";
  }
}
