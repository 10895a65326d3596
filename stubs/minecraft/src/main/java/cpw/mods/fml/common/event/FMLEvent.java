// Stand-in for the host: FML's base of the mod life-cycle events.
package cpw.mods.fml.common.event;

public abstract class FMLEvent {

  public String getEventType() {
    return getClass().getSimpleName();
  }
}
