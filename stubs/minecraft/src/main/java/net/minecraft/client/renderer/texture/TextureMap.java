// Stand-in for the host: Minecraft 1.7.10's block texture atlas. No images are loaded; each icon
// name gets its own cell of a 32 by 32 grid, in the order the names are first registered.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

  private static final int CELLS = 32;

  private final Map<String, IIcon> icons = new LinkedHashMap<>();

  @Override
  public IIcon func_94245_a(String name) {
    IIcon icon = icons.get(name);
    if (icon == null) {
      icon = new Cell(name, icons.size());
      icons.put(name, icon);
    }
    return icon;
  }

  private static final class Cell implements IIcon {
    private final String name;
    private final float minU, minV;

    Cell(String name, int index) {
      this.name = name;
      this.minU = (index % CELLS) / (float) CELLS;
      this.minV = (index / CELLS) / (float) CELLS;
    }

    @Override public float func_94209_e() { return minU; }
    @Override public float func_94212_f() { return minU + 1.0F / CELLS; }
    @Override public float func_94206_g() { return minV; }
    @Override public float func_94210_h() { return minV + 1.0F / CELLS; }

    @Override
    public String toString() {
      return name;
    }
  }
}
