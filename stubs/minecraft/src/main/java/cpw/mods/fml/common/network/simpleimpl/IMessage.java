// Stand-in for the host: FML's network message.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {

  void fromBytes(ByteBuf buf);

  void toBytes(ByteBuf buf);
}
