// Stand-in for the host: FML's context of a received message, the side that received it.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

public class MessageContext {

  public final Side side;

  public MessageContext(Side side) {
    this.side = side;
  }
}
