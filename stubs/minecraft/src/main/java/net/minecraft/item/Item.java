// Stand-in for the host: Minecraft 1.7.10's Item, not rebuilt; an item registry by "modid:name".
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

  public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
  private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

  public static void register(String fullName, Block block, Item item) {
    REGISTRY.put(fullName, item);
    BLOCK_ITEMS.put(block, item);
    item.registryName = fullName;
  }

  /** The ItemBlock of a registered block, or null. */
  public static Item func_150898_a(Block block) {
    return BLOCK_ITEMS.get(block);
  }

  protected String registryName;

  @Override
  public String toString() {
    return registryName != null ? registryName : super.toString();
  }
}
