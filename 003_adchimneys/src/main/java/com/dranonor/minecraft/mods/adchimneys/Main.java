/*
 * Forge mod entry point that runs the mod's setup across the lifecycle events. Pre-init builds the
 * config, copies the Smoke tunables from it into static fields, prepares the chimney enum and
 * creates the Smoker. Init sets the creative tab icon and joins the event bus, and a client-only
 * handler registers the chimney renderer. Post-init fills the WorldData conductor and emitter
 * registries. A missing-mappings handler maps old "chimney"-prefixed registry names onto the
 * current chimney blocks and their items.
 */
package com.dranonor.minecraft.mods.adchimneys;

import com.dranonor.common.FloatBounds;
import com.dranonor.common.IntBounds;
import com.dranonor.minecraft.forge.ForgeCreativeTab;
import com.dranonor.minecraft.forge.ForgeMod;
import com.dranonor.minecraft.forge.configs.ColorARGB;
import com.dranonor.minecraft.forge.configs.ModConfig;
import com.dranonor.minecraft.forge.configs.UnitConfig;
import com.dranonor.minecraft.forge.units.UnitId;
import com.dranonor.minecraft.mods.adchimneys.blocks.Chimney;
import com.dranonor.minecraft.mods.adchimneys.blocks.Smoker;
import com.dranonor.minecraft.mods.adchimneys.init.Chimneys;
import com.dranonor.minecraft.mods.adchimneys.init.Conductors;
import com.dranonor.minecraft.mods.adchimneys.init.Emitters;
import com.dranonor.minecraft.mods.adchimneys.smoke.Conductor;
import com.dranonor.minecraft.mods.adchimneys.smoke.Emitter;
import com.dranonor.minecraft.mods.adchimneys.smoke.Smoke;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLMissingMappingsEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.item.Item;

@Mod(modid = Main.ID, name = Main.NAME,
    version = "1.7.10-2.16.8.0",
    acceptedMinecraftVersions = "[1.7.10]",
    dependencies = "required-after:forgeendertech@[1.7.10-1.9.2.0,)")
public class Main extends ForgeMod {

  public static final String ID = "adchimneys";
  public static final String NAME = "Advanced Chimneys";
  /**
   * The icon is set only in init, after the Chimneys enum has been prepared in preInit.
   */
  public static final ForgeCreativeTab CHIMNEYS_TAB = new ForgeCreativeTab("adchimneys");

  /**
   * Taken on the client only, by initClient, which registers the chimney renderer under this id.
   */
  public static int RENDER_ID;

  @Mod.Instance(ID)
  public static Main instance;

  /**
   * Created in preInit with its own UnitConfig in the mod's config directory.
   * Smoker.class.getSimpleName() in lowercase gives the name "smoker".
   */
  Smoker smoker;

  @Mod.EventHandler
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    this.printInitMsg(event);

    // The config must be set before initSmokeGlobals, which reads every value through getConfig().
    this.setConfig(new ModConfig(this.getId(), event));
    this.initSmokeGlobals();

    // Calling values() forces the Chimneys enum class to initialize before initCustom runs.
    Chimneys.values();
    Chimneys.initCustom();

    // Locale.ROOT keeps the lowercasing the same on every system locale, for example one with
    // Turkish dotless-i rules.
    this.smoker = new Smoker(
        this, new UnitConfig(this.getConfig().getConfigDir(), Smoker.class.getSimpleName().toLowerCase(Locale.ROOT)));

    // The base class runs only after the config, chimneys and smoker exist.
    super.preInit(event);
  }

  @Mod.EventHandler
  @Override
  public void init(FMLInitializationEvent event) {
    this.printInitMsg(event);

    // Chimneys.cobblestone.instance is available here because preInit already initialized the
    // Chimneys enum.
    CHIMNEYS_TAB.setIcon(Chimneys.cobblestone.instance);

    this.getRegistrator().registerInEventBus(this);

    super.init(event);
  }

  @Mod.EventHandler
  @SideOnly(Side.CLIENT)
  public void initClient(FMLInitializationEvent event) {
    // The render id is taken at runtime. The same renderer object is both the block render handler
    // and a listener on the FML event bus.
    RENDER_ID = RenderingRegistry.getNextAvailableRenderId();
    Chimney.Renderer renderer = new Chimney.Renderer();
    RenderingRegistry.registerBlockHandler(RENDER_ID, renderer);
    FMLCommonHandler.instance().bus().register(renderer);
  }

  @Mod.EventHandler
  @Override
  public void postInit(FMLPostInitializationEvent event) {
    this.printInitMsg(event);

    // Built-in conductors are registered before custom ones. Because SmokeContainers.register uses
    // putIfAbsent, a custom conductor for an already taken block state is rejected with a warning,
    // and the built-in one is kept.
    Conductors.initCustom();
    for (Conductors conductor : Conductors.values()) {
      WorldData.smokeConductors.register(conductor.conductor);
    }
    for (Conductor conductor : Conductors.custom) {
      WorldData.smokeConductors.register(conductor);
    }

    // Emitters follow the same order as conductors: built-in first, then custom, so the first
    // entry for a block state wins.
    Emitters.initCustom();
    for (Emitters emitter : Emitters.values()) {
      WorldData.smokeEmitters.register(emitter.emitter);
    }
    for (Emitter emitter : Emitters.custom) {
      WorldData.smokeEmitters.register(emitter);
    }

    super.postInit(event);
  }

  /**
   * Each setting passes its current static value as the default, together with an allowed range.
   * The loaded result goes back into the same Smoke field. The config is saved only once, after
   * every value is read.
   */
  void initSmokeGlobals() {
    String category = Smoke.class.getSimpleName();

    Smoke.defaultColor = this.getConfig().getColorARGB(category, "defaultColor", ColorARGB.DEFAULT,
        "Default smoke color in ARGB (Alpha, Red, Green, Blue) hex format (0xaarrggbb)");
    Smoke.maxAmount = this.getConfig().getFloat(category, "maxAmount", Smoke.maxAmount,
        new FloatBounds(1, 100),
        "Maximum smoke particles amount per chimney");
    Smoke.maxIntencity = this.getConfig().getFloat(category, "maxIntencity", Smoke.maxIntencity,
        new FloatBounds(0, 20),
        "Maximum smoke blow out distance");
    Smoke.maxScale = this.getConfig().getFloat(category, "maxScale", Smoke.maxScale,
        new FloatBounds(1, 10),
        "Maximum smoke particles scale");
    Smoke.maxGapLength = this.getConfig().getFloat(category, "maxGapLength", Smoke.maxGapLength,
        new FloatBounds(0, 20),
        "If > 0 it allows smoke to blow through gaps in pipelines");
    Smoke.maxRenderDistance = this.getConfig().getInt(category, "maxRenderDistance", Smoke.maxRenderDistance,
        new IntBounds(16, 256),
        "Maximum smoke particles render distance");

    // WorldData.SmokeLocations.getParticlesReductionFactor divides this limit by the running
    // particle total.
    Smoke.maxRenderedParticlesAmount = this.getConfig().getFloat(category, "maxRenderedParticlesAmount", Smoke.maxRenderedParticlesAmount,
        new FloatBounds(0, 2000),
        "Maximum smoke particles that can be rendered at scene.\n"+
            "If exceeded, smoke amount will be reduced proportionally for each rendered chimney");

    Smoke.clientUpdateInterval = this.getConfig().getInt(category, "clientUpdateInterval", Smoke.clientUpdateInterval,
        new IntBounds(1, 1000),
        "Defines how frequently the smoke will be generated on clients (in milliseconds)");
    Smoke.clientWaitForUpdateTime = this.getConfig().getInt(category, "clientWaitForUpdateTime", Smoke.clientWaitForUpdateTime,
        new IntBounds(100, 10000),
        "Defines how long client will wait for server update before remove chimney from render list");
    Smoke.serverToClientUpdateInterval = this.getConfig().getInt(category, "serverToClientUpdateInterval", Smoke.serverToClientUpdateInterval,
        new IntBounds(100, 10000),
        "Defines how frequently the server will send data of chimneys that need to be updated (in milliseconds)");

    Smoke.serverScheduleTickInterval = this.getConfig().getInt(category, "serverScheduleTickInterval", Smoke.serverScheduleTickInterval,
        new IntBounds(1, 1000),
        "Defines delays between scheduled block updates");

    this.getConfig().save();
  }

  @Mod.EventHandler
  public void onMissingMappings(FMLMissingMappingsEvent event) {
    // Old ids are rebuilt from the mod id and "chimney" plus the related unit's lowercased
    // registry name. For example, a related name "Stone" gives "chimneystone".
    String chimneyStr = "chimney"; // legacy registry name prefix
    Map<UnitId, Chimney> chimneyMap = new HashMap<>();
    for (Chimneys chimney : Chimneys.values()) {
      UnitId relatedUnitId = chimney.instance.getRelatedUnitId();
      UnitId chimneyId = UnitId.from(this.getId(), chimneyStr + relatedUnitId.getRegName().toLowerCase(Locale.ROOT));
      chimneyMap.put(chimneyId, chimney.instance);
    }
    // Adds "chimneyendstone" as an extra alias for the end stone chimney, next to the key derived
    // from its related unit.
    chimneyMap.put(UnitId.from(this.getId(), chimneyStr + "endstone"), Chimneys.end_stone.instance);

    for (FMLMissingMappingsEvent.MissingMapping mapping : event.getAll()) {
      // The incoming name is lowercased so that it matches the lowercased keys built above.
      UnitId oldId = UnitId.from(mapping.name.toLowerCase(Locale.ROOT));
      Chimney chimney = chimneyMap.get(oldId);
      // Mappings with no matching key are left unhandled. Only the BLOCK and ITEM types are
      // remapped.
      if (chimney != null) {
        switch (mapping.type) {
          case BLOCK:
            mapping.remap(chimney); break;
          case ITEM:
            // func_150898_a returns the Item that belongs to the chimney block.
            mapping.remap(Item.func_150898_a(chimney)); break;
          default:
            break;
        }
      }
    }
  }

  public String getId() {
    return ID;
  }

  public String getName() {
    return NAME;
  }

  public ForgeMod getInstance() {
    return instance;
  }

}
