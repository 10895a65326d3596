// Stand-in for the host: FML's mod loader, doing its part plainly. Given @Mod classes in
// dependency order, it creates each, sets its @Mod.Instance and @SidedProxy fields and calls its
// @Mod.EventHandler methods for preInit, init and postInit; on the client it registers the block
// icons between preInit and init, as the game's first texture load does. Handlers marked
// @SideOnly for the other side are skipped.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLMissingMappingsEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;

public class Loader {

  private static final Loader INSTANCE = new Loader();

  private final Map<String, Object> mods = new LinkedHashMap<>();
  private Side side = Side.CLIENT;
  private String activeModId;

  public static Loader instance() {
    return INSTANCE;
  }

  /** The id of the mod whose handler runs now, or null. */
  public String activeModId() {
    return activeModId;
  }

  /** Loads the mods in the order given and returns their instances in that order. */
  public List<Object> loadMods(Side side, File configDir, Class<?>... modClasses) {
    this.side = side;
    mods.clear();
    Blocks.init();
    try {
      for (Class<?> modClass : modClasses) {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new LoaderException(modClass + " is not a @Mod class");
        for (String dependency : mod.dependencies().split(";")) {
          if (dependency.startsWith("required-after:")) {
            String id = dependency.substring("required-after:".length()).split("@")[0];
            // Unlike FML, which sorts mods by their dependencies itself, this stub takes the
            // classes in the order given and throws when a required-after mod is not already
            // loaded; other kinds of dependency are not checked.
            if (!mods.containsKey(id)) throw new LoaderException(mod.modid() + " needs " + id + ", loaded before it");
          }
        }
        Object instance = modClass.newInstance();
        mods.put(mod.modid(), instance);
        for (Field field : modClass.getDeclaredFields()) {
          if (!Modifier.isStatic(field.getModifiers())) continue;
          field.setAccessible(true);
          Mod.Instance target = field.getAnnotation(Mod.Instance.class);
          if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid()))) {
            field.set(null, instance);
          }
          SidedProxy proxy = field.getAnnotation(SidedProxy.class);
          if (proxy != null) {
            field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
          }
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new LoaderException("Could not construct the mods", e);
    }
    post(new FMLPreInitializationEvent(configDir));
    if (side.isClient()) {
      for (Block block : new ArrayList<>(Block.REGISTRY.values())) {
        block.func_149651_a(Minecraft.func_71410_x().textureMapBlocks);
      }
    }
    post(new FMLInitializationEvent());
    post(new FMLPostInitializationEvent());
    return new ArrayList<>(mods.values());
  }

  /** Hands each mod that has a handler for it the missing mappings under its own id. */
  public void handleMissingMappings(List<FMLMissingMappingsEvent.MissingMapping> missing) {
    for (String modId : mods.keySet()) {
      List<FMLMissingMappingsEvent.MissingMapping> own = new ArrayList<>();
      for (FMLMissingMappingsEvent.MissingMapping mapping : missing) {
        if (mapping.name.startsWith(modId + ":")) own.add(mapping);
      }
      if (!own.isEmpty()) post(modId, new FMLMissingMappingsEvent(own));
    }
  }

  private void post(FMLEvent event) {
    for (String modId : mods.keySet()) {
      post(modId, event);
    }
  }

  private void post(String modId, FMLEvent event) {
    Object mod = mods.get(modId);
    Method[] methods = mod.getClass().getMethods();
    Arrays.sort(methods, Comparator.comparing(Method::getName));
    activeModId = modId;
    try {
      for (Method method : methods) {
        SideOnly sideOnly = method.getAnnotation(SideOnly.class);
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
            && method.getParameterTypes()[0] == event.getClass() && (sideOnly == null || sideOnly.value() == side)) {
          method.invoke(mod, event);
        }
      }
    } catch (IllegalAccessException e) {
      throw new LoaderException(modId + ": " + e, e);
    } catch (InvocationTargetException e) {
      throw new LoaderException(modId + " failed in " + event.getEventType(), e.getCause());
    } finally {
      activeModId = null;
    }
  }
}
