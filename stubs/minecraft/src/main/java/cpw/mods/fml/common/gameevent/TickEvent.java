// Stand-in for the host: FML's tick events.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent extends Event {

  /**
   * Only PLAYER exists here; FML's TickEvent.Type also has WORLD, CLIENT, SERVER and RENDER.
   */
  public enum Type { PLAYER }

  public enum Phase { START, END }

  public final Type type;
  public final Side side;
  public final Phase phase;

  public TickEvent(Type type, Side side, Phase phase) {
    this.type = type;
    this.side = side;
    this.phase = phase;
  }

  public static class PlayerTickEvent extends TickEvent {

    public final EntityPlayer player;

    public PlayerTickEvent(Phase phase, EntityPlayer player) {
      super(Type.PLAYER, player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, phase);
      this.player = player;
    }
  }
}
