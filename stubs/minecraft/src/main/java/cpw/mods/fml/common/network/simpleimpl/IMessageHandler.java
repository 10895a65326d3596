// Stand-in for the host: FML's handler of a received message.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {

  REPLY onMessage(REQ message, MessageContext ctx);
}
