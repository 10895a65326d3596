// Stand-in for the host: Minecraft 1.7.10's particle manager; it keeps the particles added.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {

  private final List<EntityFX> particles = new ArrayList<>();

  public void func_78873_a(EntityFX particle) {
    // Keeps every particle with no cap, unlike Minecraft, which drops the oldest past 4000 per
    // layer.
    particles.add(particle);
  }

  /** The particles added so far; a caller may clear it. */
  public List<EntityFX> getParticles() {
    return particles;
  }
}
