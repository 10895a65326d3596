// Stand-in for the host: FML's common handler, its event bus.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {

  private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

  private final EventBus bus = new EventBus();

  public static FMLCommonHandler instance() {
    return INSTANCE;
  }

  public EventBus bus() {
    return bus;
  }
}
