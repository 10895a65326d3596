// Stand-in for OpenGL (LWJGL's GL11), the renderer, which is not rebuilt: it only keeps the
// current translation.
package org.lwjgl.opengl;

public final class GL11 {

  private static float x, y, z;

  private GL11() {
  }

  /**
   * Only sums the offsets, while OpenGL multiplies the current matrix.
   */
  public static void glTranslatef(float dx, float dy, float dz) {
    x += dx;
    y += dy;
    z += dz;
  }

  public static float[] getTranslation() {
    return new float[] {x, y, z};
  }
}
