// Stand-in for the host: FML's pre-initialization event, with the config directory.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent extends FMLEvent {

  private final File configDir;

  public FMLPreInitializationEvent(File configDir) {
    this.configDir = configDir;
  }

  public File getModConfigurationDirectory() {
    return configDir;
  }
}
