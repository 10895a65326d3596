// Stand-in for the host: Minecraft 1.7.10's Material, not rebuilt.
package net.minecraft.block.material;

public class Material {

  public static final Material air = new Material("air");
  public static final Material field_151576_e = new Material("rock");

  public final String name;

  public Material(String name) {
    this.name = name;
  }
}
