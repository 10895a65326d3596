// Stand-in for the host: Minecraft 1.7.10's CreativeTabs, a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

  private final String label;

  public CreativeTabs(String label) {
    this.label = label;
  }

  public abstract Item getTabIconItem();
}
