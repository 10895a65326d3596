// Stand-in for the host: Minecraft 1.7.10's WorldProvider, only its dimension id.
package net.minecraft.world;

/**
 * Minecraft's WorldProvider is abstract; this stub is not.
 */
public class WorldProvider {

  public int field_76574_g;

  public WorldProvider(int dimensionId) {
    this.field_76574_g = dimensionId;
  }
}
