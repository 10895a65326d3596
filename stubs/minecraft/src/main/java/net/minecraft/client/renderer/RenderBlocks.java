// Stand-in for the host: Minecraft 1.7.10's RenderBlocks. renderStandardBlock draws the six faces
// of the current render bounds, each with the block's icon for that side, shaded as the game does.
package net.minecraft.client.renderer;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {

  private static final float[] SIDE_SHADE = {0.5F, 1.0F, 0.8F, 0.8F, 0.6F, 0.6F};

  public IBlockAccess field_147845_a;
  public boolean renderAllFaces;
  public double renderMinX, renderMinY, renderMinZ, renderMaxX = 1, renderMaxY = 1, renderMaxZ = 1;

  public RenderBlocks() {
  }

  public RenderBlocks(IBlockAccess blockAccess) {
    this.field_147845_a = blockAccess;
  }

  public void func_147753_b(boolean renderAllFaces) {
    this.renderAllFaces = renderAllFaces;
  }

  public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    renderMinX = minX;
    renderMinY = minY;
    renderMinZ = minZ;
    renderMaxX = maxX;
    renderMaxY = maxY;
    renderMaxZ = maxZ;
  }

  /** Draws through the renderer the block's render type names: 0 here, any other through FML. */
  public boolean renderBlockByRenderType(Block block, int x, int y, int z) {
    int type = block.func_149645_b();
    // Only type 0 is drawn here and every other type goes to FML, unlike Minecraft, which draws
    // its own numbered vanilla types itself before handing the rest to FML.
    if (type == 0) return func_147784_q(block, x, y, z);
    return RenderingRegistry.renderWorldBlock(this, field_147845_a, x, y, z, block, type);
  }

  /** Draws the item form of a block whose render type is registered with FML. */
  public void renderBlockAsItem(Block block, int meta) {
    RenderingRegistry.renderInventoryBlock(this, block, meta, block.func_149645_b());
  }

  public boolean func_147784_q(Block block, int x, int y, int z) {
    Tessellator tess = Tessellator.field_78398_a;
    int meta = field_147845_a.func_72805_g(x, y, z);
    int color = block.func_149720_d(field_147845_a, x, y, z);
    tess.func_78380_c(block.func_149677_c(field_147845_a, x, y, z));
    double x0 = x + renderMinX, y0 = y + renderMinY, z0 = z + renderMinZ;
    double x1 = x + renderMaxX, y1 = y + renderMaxY, z1 = z + renderMaxZ;
    double[][] faces = {
        {x0, y0, z1, x0, y0, z0, x1, y0, z0, x1, y0, z1},
        {x1, y1, z1, x1, y1, z0, x0, y1, z0, x0, y1, z1},
        {x0, y1, z0, x1, y1, z0, x1, y0, z0, x0, y0, z0},
        {x0, y1, z1, x0, y0, z1, x1, y0, z1, x1, y1, z1},
        {x0, y1, z1, x0, y1, z0, x0, y0, z0, x0, y0, z1},
        {x1, y0, z1, x1, y0, z0, x1, y1, z0, x1, y1, z1}};
    // Always draws all six faces and ignores renderAllFaces, unlike Minecraft, which skips a face
    // its neighbour hides unless renderAllFaces is set.
    for (int side = 0; side < 6; side++) {
      float shade = SIDE_SHADE[side];
      tess.func_78386_a(shade * (color >> 16 & 255) / 255.0F, shade * (color >> 8 & 255) / 255.0F,
          shade * (color & 255) / 255.0F);
      IIcon icon = block.func_149691_a(side, meta);
      double[] f = faces[side];
      double[][] uv = {{icon.func_94209_e(), icon.func_94206_g()}, {icon.func_94212_f(), icon.func_94206_g()},
          {icon.func_94212_f(), icon.func_94210_h()}, {icon.func_94209_e(), icon.func_94210_h()}};
      for (int corner = 0; corner < 4; corner++) {
        tess.func_78374_a(f[corner * 3], f[corner * 3 + 1], f[corner * 3 + 2], uv[corner][0], uv[corner][1]);
      }
    }
    return true;
  }
}
