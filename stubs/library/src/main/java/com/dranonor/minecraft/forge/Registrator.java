// Replacement of the library mod, written from its callers: a mod's registrations. It keeps the
// mod's units until they are registered with the game and its recipes until they are added, puts
// objects on the event buses, and holds the mod's network channel, if it has one.
package com.dranonor.minecraft.forge;

import com.dranonor.minecraft.forge.materials.CraftingRecipe;
import com.dranonor.minecraft.forge.units.ForgeBlock;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;

public class Registrator {

  /** The mod's network channel; the library mod creates its own in its preInit. */
  public SimpleNetworkWrapper networkChannel;

  private final ForgeMod mod;
  private final List<ForgeBlock> waitingUnits = new ArrayList<>();
  private final List<CraftingRecipe> waitingRecipes = new ArrayList<>();

  public Registrator(ForgeMod mod) {
    this.mod = mod;
  }

  /** Registers the object on both the Forge and the FML event bus. */
  public void registerInEventBus(Object target) {
    MinecraftForge.EVENT_BUS.register(target);
    FMLCommonHandler.instance().bus().register(target);
  }

  /** Keeps a unit until it is ready to be registered; ForgeBlock's constructor calls this. */
  public void addUnit(ForgeBlock unit) {
    waitingUnits.add(unit);
  }

  /** Keeps a recipe until the mod's init adds it to the game. */
  public void addCrafting(CraftingRecipe recipe) {
    waitingRecipes.add(recipe);
  }

  /** Registers each waiting unit that is ready, under its reg name, and calls its onInit. */
  public void registerReadyUnits() {
    for (ForgeBlock unit : new ArrayList<>(waitingUnits)) {
      if (unit.isReadyToRegister()) {
        waitingUnits.remove(unit);
        GameRegistry.registerBlock(unit, unit.getId().getRegName());
        unit.onInit();
        mod.getLogger().info("registered: {}", unit);
      }
    }
  }

  /** Adds the waiting recipes to the game, each once. */
  public void addRecipes() {
    for (CraftingRecipe recipe : new ArrayList<>(waitingRecipes)) {
      waitingRecipes.remove(recipe);
      recipe.addToGame(mod.getLogger());
    }
  }

  /** Logs the units that never became ready, so were not registered. */
  public void logWaitingUnits() {
    for (ForgeBlock unit : waitingUnits) {
      mod.getLogger().info("not registered, not ready: {}", unit);
    }
  }
}
