// Replacement of the library mod, written from its callers: a mod's own config file,
// <config dir>/<modId>.cfg, and the directory <config dir>/<modId> for its units' files.
package com.dranonor.minecraft.forge.configs;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.nio.file.Path;

public class ModConfig extends ConfigFile {

  private final Path configDir;

  public ModConfig(String modId, FMLPreInitializationEvent event) {
    super(event.getModConfigurationDirectory().toPath().resolve(modId + EXTENSION));
    this.configDir = event.getModConfigurationDirectory().toPath().resolve(modId);
  }

  /** The directory of the mod's unit config files. */
  public Path getConfigDir() {
    return configDir;
  }
}
