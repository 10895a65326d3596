// Stand-in for the host: Minecraft 1.7.10's client. It holds what an example or test sets: the
// client world, the player and the render view entity; and the particles and block textures.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {

  private static final Minecraft INSTANCE = new Minecraft();

  public World field_71441_e;
  public EntityPlayer field_71439_g;
  public EntityLivingBase field_71451_h;
  public final EffectRenderer field_71452_i = new EffectRenderer();
  public final TextureMap textureMapBlocks = new TextureMap();

  public static Minecraft func_71410_x() {
    return INSTANCE;
  }
}
