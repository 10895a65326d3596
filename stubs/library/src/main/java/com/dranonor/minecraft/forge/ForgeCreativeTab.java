// Replacement of the library mod, written from its callers: a creative tab whose icon is a block.
package com.dranonor.minecraft.forge;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ForgeCreativeTab extends CreativeTabs {

  private Block icon;

  public ForgeCreativeTab(String label) {
    super(label);
  }

  public void setIcon(Block block) {
    this.icon = block;
  }

  /** The ItemBlock of the icon block, or null while there is none. */
  @Override
  public Item getTabIconItem() {
    return icon != null ? Item.func_150898_a(icon) : null;
  }
}
