// Stand-in for the host: Minecraft 1.7.10's vanilla blocks, with their plain properties, registered
// under "minecraft:<name>" when this class loads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

  public static final Block field_150350_a = vanilla("air", Material.air, 0, 0, 0).setOpaque(false);
  public static final Block field_150348_b = vanilla("stone", Material.field_151576_e, 1.5F, 30, 0);
  public static final Block field_150347_e = vanilla("cobblestone", Material.field_151576_e, 2.0F, 30, 0);
  public static final Block field_150377_bs = vanilla("end_stone", Material.field_151576_e, 3.0F, 45, 0);
  public static final Block field_150359_w = vanilla("glass", Material.field_151576_e, 0.3F, 1.5F, 0).setOpaque(false);
  public static final Block field_150460_al = vanilla("furnace", Material.field_151576_e, 3.5F, 17.5F, 0);
  public static final Block field_150470_am = vanilla("lit_furnace", Material.field_151576_e, 3.5F, 17.5F, 13);
  public static final Block field_150480_ab = vanilla("fire", Material.air, 0, 0, 15).setOpaque(false);
  public static final Block field_150431_aC = vanilla("snow_layer", Material.air, 0.1F, 0.5F, 0).setOpaque(false);
  public static final Block field_150433_aE = vanilla("snow", Material.field_151576_e, 0.2F, 1.0F, 0);
  public static final Block field_150411_aY = vanilla("iron_bars", Material.field_151576_e, 5.0F, 30, 0).setOpaque(false);

  /** Loads this class, so that the vanilla blocks are registered. */
  public static void init() {
  }

  /**
   * Fire, glass, snow, snow layers and iron bars get air or rock here, unlike Minecraft, which
   * gives them their own materials.
   */
  private static Block vanilla(String name, Material material, float hardness, float resistance, int light) {
    Block block = new Block(material).func_149711_c(hardness).func_149752_b(resistance).func_149663_c(name)
        .func_149658_d(name);
    block.func_149715_a(light / 15.0F);
    Block.register("minecraft:" + name, block);
    return block;
  }
}
