// Stand-in for the host: FML's RenderingRegistry. It hands out render ids and passes a block whose
// render type is a registered id to that handler.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public class RenderingRegistry {

  private static int nextRenderId = 42;
  private static final Map<Integer, ISimpleBlockRenderingHandler> HANDLERS = new HashMap<>();

  public static int getNextAvailableRenderId() {
    return nextRenderId++;
  }

  public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
    registerBlockHandler(handler.getRenderId(), handler);
  }

  public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
    HANDLERS.put(renderId, handler);
  }

  public static boolean renderWorldBlock(RenderBlocks renderer, IBlockAccess world, int x, int y, int z, Block block,
                                         int modelId) {
    ISimpleBlockRenderingHandler handler = HANDLERS.get(modelId);
    return handler != null && handler.renderWorldBlock(world, x, y, z, block, modelId, renderer);
  }

  public static void renderInventoryBlock(RenderBlocks renderer, Block block, int metadata, int modelId) {
    ISimpleBlockRenderingHandler handler = HANDLERS.get(modelId);
    // Unlike FML, which calls any registered handler here and checks shouldRender3DInInventory
    // elsewhere, this stub skips a handler that returns false.
    if (handler != null && handler.shouldRender3DInInventory(modelId)) {
      handler.renderInventoryBlock(block, metadata, modelId, renderer);
    }
  }
}
