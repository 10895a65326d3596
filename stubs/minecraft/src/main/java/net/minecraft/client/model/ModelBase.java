// Stand-in for the host: Minecraft 1.7.10's ModelBase, a model's parts and texture size.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelBase {

  public int textureWidth = 64;
  public int textureHeight = 32;
  public final List<ModelRenderer> boxList = new ArrayList<>();
}
