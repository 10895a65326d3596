// Stand-in for the host: Minecraft 1.7.10's TileEntity, its place and NBT form.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {

  public World field_145850_b;
  public int field_145851_c, field_145848_d, field_145849_e;

  public void func_145841_b(NBTTagCompound compound) {
    // Writes the simple class name, unlike Minecraft, which writes the name the class was
    // registered under.
    compound.func_74778_a("id", getClass().getSimpleName());
    compound.func_74768_a("x", field_145851_c);
    compound.func_74768_a("y", field_145848_d);
    compound.func_74768_a("z", field_145849_e);
  }
}
