// Replacement of the library mod, written from its callers: a message to the clients that the block
// at a position should update; the client runs that block's updateTick in its world.
package com.dranonor.minecraft.forge.messages;

import com.dranonor.minecraft.forge.math.BlockPos;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class UpdateBlockMsg implements IMessage {

  private int x, y, z;

  /** For reading a received message. */
  public UpdateBlockMsg() {
  }

  public UpdateBlockMsg(BlockPos pos) {
    this.x = pos.getX();
    this.y = pos.getY();
    this.z = pos.getZ();
  }

  public BlockPos getPos() {
    return BlockPos.from(x, y, z);
  }

  @Override
  public void fromBytes(ByteBuf buf) {
    x = buf.readInt();
    y = buf.readInt();
    z = buf.readInt();
  }

  @Override
  public void toBytes(ByteBuf buf) {
    buf.writeInt(x);
    buf.writeInt(y);
    buf.writeInt(z);
  }

  @Override
  public String toString() {
    return UpdateBlockMsg.class.getSimpleName() + getPos();
  }

  public static class Handler implements IMessageHandler<UpdateBlockMsg, IMessage> {

    public Handler() {
    }

    @Override
    public IMessage onMessage(UpdateBlockMsg message, MessageContext ctx) {
      World world = Minecraft.func_71410_x().field_71441_e;
      if (ctx.side.isClient() && world != null) {
        world.func_147439_a(message.x, message.y, message.z).func_149674_a(world, message.x, message.y, message.z,
            world.rand);
      }
      return null;
    }
  }
}
