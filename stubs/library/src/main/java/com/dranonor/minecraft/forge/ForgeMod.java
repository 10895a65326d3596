// Replacement of the library mod, written from its callers: the base of a mod. Its init stages
// register the mod's units once each is ready, and init adds its recipes.
package com.dranonor.minecraft.forge;

import com.dranonor.minecraft.forge.configs.ModConfig;

import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class ForgeMod {

  private final Registrator registrator = new Registrator(this);
  private ModConfig config;
  private Logger logger;

  public abstract String getId();

  public abstract String getName();

  public abstract ForgeMod getInstance();

  public void preInit(FMLPreInitializationEvent event) {
    registrator.registerReadyUnits();
  }

  public void init(FMLInitializationEvent event) {
    registrator.registerReadyUnits();
    registrator.addRecipes();
  }

  public void postInit(FMLPostInitializationEvent event) {
    registrator.registerReadyUnits();
    registrator.logWaitingUnits();
  }

  public void printInitMsg(FMLEvent event) {
    getLogger().info("{}: {}", getName(), event.getEventType());
  }

  public ModConfig getConfig() {
    return config;
  }

  public void setConfig(ModConfig config) {
    this.config = config;
  }

  public Registrator getRegistrator() {
    return registrator;
  }

  /** A logger named after the mod's id. */
  public Logger getLogger() {
    if (logger == null) {
      logger = LogManager.getLogger(getId());
    }
    return logger;
  }
}
