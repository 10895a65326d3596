// Stand-in for the host: Minecraft 1.7.10's ModelRenderer, one part of a model: its boxes, its
// rotation point and its rotation angles. Nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

  public final ModelBase baseModel;
  public final int textureOffsetX, textureOffsetY;
  public float rotationPointX, rotationPointY, rotationPointZ;
  public float field_78795_f, field_78796_g, field_78808_h;
  /** Each box as {minX, minY, minZ, maxX, maxY, maxZ}. */
  public final List<float[]> cubeList = new ArrayList<>();

  public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    this.baseModel = model;
    this.textureOffsetX = textureOffsetX;
    this.textureOffsetY = textureOffsetY;
    model.boxList.add(this);
  }

  public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
    cubeList.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
  }

  public void func_78793_a(float x, float y, float z) {
    rotationPointX = x;
    rotationPointY = y;
    rotationPointZ = z;
  }
}
