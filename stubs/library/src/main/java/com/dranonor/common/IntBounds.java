// Replacement of the library mod, written from its callers: a closed range of ints.
package com.dranonor.common;

public class IntBounds {

  public final Integer min;
  public final Integer max;

  public IntBounds(int min, int max) {
    this.min = min;
    this.max = max;
  }

  /** The value moved into the bounds. */
  public int enclose(int value) {
    return Math.max(min, Math.min(max, value));
  }

  @Override
  public String toString() {
    return "[" + min + ", " + max + "]";
  }
}
