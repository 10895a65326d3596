// Stand-in for the host: Minecraft 1.7.10's IIcon, a texture's cell in the block atlas.
package net.minecraft.util;

public interface IIcon {

  float func_94209_e();

  float func_94212_f();

  float func_94206_g();

  float func_94210_h();
}
