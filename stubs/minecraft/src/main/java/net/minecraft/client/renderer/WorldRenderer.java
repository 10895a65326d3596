// Stand-in for the host: Minecraft 1.7.10's chunk renderer, for one block at a time. It starts a
// batch, has RenderBlocks draw the block by its render type, and draws the batch.
package net.minecraft.client.renderer;

import net.minecraft.world.IBlockAccess;

public class WorldRenderer {

  public static boolean renderBlock(IBlockAccess world, int x, int y, int z) {
    Tessellator tess = Tessellator.field_78398_a;
    tess.func_78382_b();
    boolean drawn = new RenderBlocks(world).renderBlockByRenderType(world.func_147439_a(x, y, z), x, y, z);
    tess.func_78381_a();
    return drawn;
  }
}
