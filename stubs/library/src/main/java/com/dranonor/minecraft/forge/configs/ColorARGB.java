// Replacement of the library mod, written from its callers: a colour as 0xAARRGGBB, equal by value.
package com.dranonor.minecraft.forge.configs;

public final class ColorARGB {

  /** Opaque grey. */
  public static final ColorARGB DEFAULT = from(0xFF808080);

  private final int argb;

  private ColorARGB(int argb) {
    this.argb = argb;
  }

  public static ColorARGB from(int argb) {
    return new ColorARGB(argb);
  }

  public int getARGB() {
    return argb;
  }

  /** "0xAARRGGBB", upper-case hex digits. */
  public String getHexARGB() {
    return String.format("0x%08X", argb);
  }

  public int getAlpha() {
    return argb >>> 24;
  }

  public int getRed() {
    return argb >> 16 & 0xFF;
  }

  public int getGreen() {
    return argb >> 8 & 0xFF;
  }

  public int getBlue() {
    return argb & 0xFF;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ColorARGB && ((ColorARGB) o).argb == argb;
  }

  @Override
  public int hashCode() {
    return argb;
  }

  @Override
  public String toString() {
    return getHexARGB();
  }
}
