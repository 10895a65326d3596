// Stand-in for the host: Minecraft 1.7.10's ItemStack, not rebuilt.
package net.minecraft.item;

public class ItemStack {

  public final Item item;
  public final int stackSize;
  public final int meta;

  public ItemStack(Item item, int stackSize, int meta) {
    this.item = item;
    this.stackSize = stackSize;
    this.meta = meta;
  }

  @Override
  public String toString() {
    // Prints the item's registry name, unlike Minecraft, which prints its unlocalized name.
    return stackSize + "x" + item + "@" + meta;
  }
}
