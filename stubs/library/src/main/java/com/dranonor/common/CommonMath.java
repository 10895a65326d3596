// Replacement of the library mod, written from its callers: shared random source and small helpers.
package com.dranonor.common;

import java.util.Collection;
import java.util.Iterator;

import javax.annotation.Nullable;

public final class CommonMath {

  /** Below this size a float counts as zero. */
  public static final float EPSILON = 1e-6F;

  // Fully qualified, since the nested class Random below shadows java.util.Random here.
  public static final java.util.Random RANDOM = new java.util.Random();

  private CommonMath() {
  }

  public static boolean notZero(float value) {
    return Math.abs(value) > EPSILON;
  }

  public static final class Random {

    private Random() {
    }

    /** A random float from a (inclusive) to b (exclusive). */
    public static float between(float a, float b) {
      return a + RANDOM.nextFloat() * (b - a);
    }

    /** A random element of the collection, or null when it is empty. */
    @Nullable
    public static <T> T from(Collection<T> collection) {
      if (collection.isEmpty()) return null;
      int index = RANDOM.nextInt(collection.size());
      Iterator<T> it = collection.iterator();
      for (int i = 0; i < index; i++) {
        it.next();
      }
      return it.next();
    }
  }
}
