// Replacement of the library mod, written from its callers: the library's own mod, loaded before
// the mods that need it. Its network channel carries UpdateBlockMsg to the clients.
package com.dranonor.minecraft.forge;

import com.dranonor.minecraft.forge.messages.UpdateBlockMsg;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = ForgeMain.ID, name = ForgeMain.NAME, version = ForgeMain.VERSION)
public class ForgeMain extends ForgeMod {

  /** The id that the dependent mods require. */
  public static final String ID = "forgeendertech";
  public static final String NAME = "Library mod (replacement)";
  public static final String VERSION = "1.0";

  @Mod.Instance(ID)
  public static ForgeMain instance;

  @Mod.EventHandler
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    printInitMsg(event);
    getRegistrator().networkChannel = NetworkRegistry.INSTANCE.newSimpleChannel(getId());
    getRegistrator().networkChannel.registerMessage(UpdateBlockMsg.Handler.class, UpdateBlockMsg.class, 0,
        Side.CLIENT);
    super.preInit(event);
  }

  @Mod.EventHandler
  @Override
  public void init(FMLInitializationEvent event) {
    printInitMsg(event);
    super.init(event);
  }

  @Mod.EventHandler
  @Override
  public void postInit(FMLPostInitializationEvent event) {
    printInitMsg(event);
    super.postInit(event);
  }

  @Override
  public String getId() {
    return ID;
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public ForgeMod getInstance() {
    return instance;
  }
}
