// Stand-in for the vehicle-model host's ModelRendererTurbo: a model part built from boxes, boxes
// with moved corners and extruded outlines. Only the corners are kept, relative to the part's
// rotation point; nothing is drawn, so texture sizes and spots are not used.
package com.dalmeren.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelRendererTurbo extends ModelRenderer {

  /** For each of the 8 corners in order, whether it lies on the high side of x, y and z. */
  private static final boolean[][] HIGH_SIDES = {
    {false, false, false}, {true, false, false}, {true, false, true}, {false, false, true},
    {false, true, false}, {true, true, false}, {true, true, true}, {false, true, true}};

  /** Each corner as {x, y, z}. */
  private final List<float[]> corners = new ArrayList<>();

  public ModelRendererTurbo(ModelBase model, int textureX, int textureY, int textureWidth, int textureHeight) {
    super(model, textureX, textureY);
  }

  public List<float[]> getCorners() {
    return corners;
  }

  /** addBox: the box's 8 corners, kept as for addShapeBox with no corner moved. */
  @Override
  public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
    addCorners(x, y, z, width, height, depth, grow, new float[24]);
  }

  /**
   * A box whose 8 corners are each moved by an {x, y, z} offset, a positive value moving the corner
   * away from the box on that axis. Corners 0 to 3 lie on the low-y face, 4 to 7 on the high-y
   * face, each face in the order (low x, low z), (high x, low z), (high x, high z), (low x, high z).
   */
  public void addShapeBox(float x, float y, float z, int width, int height, int depth, float grow,
      float x0, float y0, float z0, float x1, float y1, float z1, float x2, float y2, float z2,
      float x3, float y3, float z3, float x4, float y4, float z4, float x5, float y5, float z5,
      float x6, float y6, float z6, float x7, float y7, float z7) {
    addCorners(x, y, z, width, height, depth, grow, new float[] {x0, y0, z0, x1, y1, z1, x2, y2, z2,
        x3, y3, z3, x4, y4, z4, x5, y5, z5, x6, y6, z6, x7, y7, z7});
  }

  private void addCorners(float x, float y, float z, int width, int height, int depth, float grow, float[] moves) {
    float[] low = {x - grow, y - grow, z - grow};
    float[] high = {x + width + grow, y + height + grow, z + depth + grow};
    for (int i = 0; i < 8; i++) {
      float[] corner = new float[3];
      for (int axis = 0; axis < 3; axis++) {
        float move = moves[i * 3 + axis];
        corner[axis] = HIGH_SIDES[i][axis] ? high[axis] + move : low[axis] - move;
      }
      corners.add(corner);
    }
  }

  /**
   * The outline's points and the same points moved by depth toward +z. Only direction 0 occurs:
   * the outline seen from +z, its x running toward -x and its y toward +y from (x, y, z).
   */
  public void addShape3D(float x, float y, float z, Shape2D shape, float depth, int shapeTextureWidth,
      int shapeTextureHeight, int sideTextureWidth, int sideTextureHeight, int direction, float[] faceLengths) {
    // The host's addShape3D also handles other directions, but this stub throws for any direction
    // other than 0.
    if (direction != 0) {
      throw new UnsupportedOperationException("addShape3D direction " + direction);
    }
    for (float face : new float[] {z, z + depth}) {
      for (Coord2D point : shape.coords) {
        corners.add(new float[] {x - (float) point.x, y + (float) point.y, face});
      }
    }
  }
}
