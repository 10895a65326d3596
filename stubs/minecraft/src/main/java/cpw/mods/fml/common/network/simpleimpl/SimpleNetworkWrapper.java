// Stand-in for the host: FML's SimpleNetworkWrapper, with one client in the same process. A
// message sent to all around a point is written to bytes, read into a fresh message and handed to
// the client-side handler when the client player is in that dimension and within range.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class SimpleNetworkWrapper {

  private final Map<Class<?>, IMessageHandler<IMessage, ?>> clientHandlers = new HashMap<>();
  private final Map<Class<?>, Integer> discriminators = new HashMap<>();

  /** With one client in the same process, the name routes nothing. */
  public SimpleNetworkWrapper(String channelName) {
  }

  @SuppressWarnings("unchecked")
  public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
      Class<? extends IMessageHandler<REQ, REPLY>> handlerType, Class<REQ> messageType, int discriminator, Side side) {
    discriminators.put(messageType, discriminator);
    // A handler for the server side is not kept, so nothing in this stub ever reaches one; FML
    // registers the handler for either side.
    if (side.isClient()) {
      try {
        clientHandlers.put(messageType, (IMessageHandler<IMessage, ?>) handlerType.newInstance());
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("Can't create " + handlerType, e);
      }
    }
  }

  public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
    IMessageHandler<IMessage, ?> handler = clientHandlers.get(message.getClass());
    EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
    if (handler == null || player == null || player.field_70170_p == null
        || player.field_70170_p.field_73011_w.field_76574_g != point.dimension) return;
    double dx = player.field_70165_t - point.x, dy = player.field_70163_u - point.y, dz = player.field_70161_v - point.z;
    if (dx * dx + dy * dy + dz * dz >= point.range * point.range) return;

    ByteBuf buf = Unpooled.buffer();
    buf.writeByte(discriminators.get(message.getClass()));
    message.toBytes(buf);
    buf.readByte();
    try {
      IMessage received = message.getClass().newInstance();
      received.fromBytes(buf);
      // The handler runs at once on the calling thread and any reply it returns is dropped; FML
      // runs a client handler on the network thread and sends a returned reply back.
      handler.onMessage(received, new MessageContext(Side.CLIENT));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Can't read " + message.getClass(), e);
    }
  }
}
