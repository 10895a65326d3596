// Stand-in for the host: Minecraft 1.7.10's CreativeTabs, a tab with an icon item; nothing here
// shows its label.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

  /**
   * Keeps nothing, unlike Minecraft, which stores the label and adds the tab to the list of tabs.
   */
  public CreativeTabs(String label) {
  }

  public abstract Item getTabIconItem();
}
