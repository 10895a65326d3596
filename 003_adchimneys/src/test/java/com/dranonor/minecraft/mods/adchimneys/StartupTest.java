/*
 * Checks what loading the mods leaves behind: the main config written and re-read, the blocks,
 * emitters and conductors registered from built-in and custom unit files, a chimney's strength and
 * recipe, the remapping of old names, and a load for the server side. load writes the custom unit
 * files before the first Host.load so the mod finds them in its config folder; those for othermod
 * name blocks that don't exist. One test reloads the same folder, which changes Smoke's statics
 * for the rest of the run.
 */
package com.dranonor.minecraft.mods.adchimneys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dranonor.minecraft.forge.ForgeMain;
import com.dranonor.minecraft.forge.math.BlockPos;
import com.dranonor.minecraft.mods.adchimneys.blocks.Chimney;
import com.dranonor.minecraft.mods.adchimneys.blocks.Smoker;
import com.dranonor.minecraft.mods.adchimneys.init.Chimneys;
import com.dranonor.minecraft.mods.adchimneys.init.Conductors;
import com.dranonor.minecraft.mods.adchimneys.init.Emitters;
import com.dranonor.minecraft.mods.adchimneys.smoke.Smoke;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLMissingMappingsEvent.Action;
import cpw.mods.fml.common.event.FMLMissingMappingsEvent.MissingMapping;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartupTest {

  @TempDir
  static File config;

  @BeforeAll
  static void load() throws IOException {
    // Custom units: two for blocks that exist, two for blocks that don't.
    for (String name : new String[] {"Chimneys/minecraft$stone", "Chimneys/othermod$brick", "Emitters/minecraft$furnace",
        "Conductors/minecraft$glass", "Conductors/othermod$pipe"}) {
      // The files are empty, so only the folder and the name before .cfg carry meaning:
      // Chimneys/minecraft$stone is what registers the chimney named stone below.
      Host.write(config.toPath().resolve("adchimneys/" + name + ".cfg"), "");
    }
    Host.load(config);
  }

  @Test
  void configIsWrittenWithDefaultsAndReReadWithinItsBoundsOnTheNextStart() throws IOException {
    Path file = config.toPath().resolve("adchimneys.cfg");
    String text = Host.read(file);
    // The first load wrote every value under a line giving its default; maxAmount is written as
    // 50.0.
    assertTrue(text.contains("# default: 50.0\nSmoke.maxAmount=50.0\n"), text);
    assertTrue(Host.read(config.toPath().resolve("adchimneys/Emitters/minecraft$lit_furnace.cfg"))
        .contains("Emitter.patency=0.9\n"));

    // Both values are pushed past their bounds; the replace only takes effect if the written text
    // holds exactly these lines.
    Host.write(file, text.replace("Smoke.maxAmount=50.0", "Smoke.maxAmount=500")
        .replace("Smoke.maxRenderDistance=64", "Smoke.maxRenderDistance=8"));
    // The reload re-reads the edited file, and 500 and 8 come back clamped to 100 and 16.
    Host.load(config);
    assertEquals(100f, Smoke.maxAmount);
    assertEquals(16, Smoke.maxRenderDistance);
  }

  @Test
  void builtInAndCustomUnitsAreRegisteredAndThoseForMissingBlocksSkipped() {
    assertSame(Chimneys.cobblestone.instance, GameRegistry.findBlock(Main.ID, "cobblestone"));
    assertSame(Chimneys.end_stone.instance, GameRegistry.findBlock(Main.ID, "end_stone"));
    // The custom stone chimney is registered, while brick, whose file names othermod, is not.
    assertTrue(GameRegistry.findBlock(Main.ID, "stone") instanceof Chimney);
    assertNull(GameRegistry.findBlock(Main.ID, "brick"));
    assertTrue(GameRegistry.findBlock(Main.ID, "smoker") instanceof Smoker);

    World world = Host.server;
    // A row at y 1: lit furnace at metadata 3, furnace, iron bars, glass, and at x 4 a block with
    // no unit of either kind.
    world.func_147465_d(0, 1, 0, Blocks.field_150470_am, 3, 3);
    world.func_147465_d(1, 1, 0, Blocks.field_150460_al, 0, 3);
    world.func_147465_d(2, 1, 0, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(3, 1, 0, Blocks.field_150359_w, 0, 3);
    world.func_147465_d(4, 1, 0, Blocks.field_150348_b, 0, 3);
    // A built-in id without meta matches the block facing any way.
    assertSame(Emitters.minecraft$lit_furnace.emitter, WorldData.smokeEmitters.find(world, BlockPos.from(0, 1, 0)));
    // Custom units are found by block: the furnace matches the first custom emitter and glass the
    // first custom conductor, the skipped othermod pipe leaving glass first.
    assertSame(Emitters.custom.get(0), WorldData.smokeEmitters.find(world, BlockPos.from(1, 1, 0)));
    assertSame(Conductors.minecraft$iron_bars.conductor, WorldData.smokeConductors.find(world, BlockPos.from(2, 1, 0)));
    assertSame(Conductors.custom.get(0), WorldData.smokeConductors.find(world, BlockPos.from(3, 1, 0)));
    // A block without a unit gives null from both lookups.
    assertNull(WorldData.smokeEmitters.find(world, BlockPos.from(4, 1, 0)));
    assertNull(WorldData.smokeConductors.find(world, BlockPos.from(4, 1, 0)));
  }

  @Test
  void aChimneyTakesItsBlocksStrengthAndIsCraftedFromIt() {
    Chimney chimney = Chimneys.end_stone.instance;
    assertEquals(Blocks.field_150377_bs.func_149712_f(null, 0, 0, 0), chimney.func_149712_f(null, 0, 0, 0));
    assertEquals(Blocks.field_150377_bs.func_149638_a(null), chimney.func_149638_a(null));

    // Picks the first recipe whose output is the chimney's item; get throws NoSuchElementException
    // if there is none.
    GameRegistry.ShapedRecipe recipe = GameRegistry.getRecipes().stream()
        .filter(r -> r.output.item == Item.func_150898_a(chimney)).findFirst().get();
    assertEquals(4, recipe.output.stackSize);
    // Three rows of "1 1": six end stone blocks in two columns make 4 chimneys.
    assertEquals(Arrays.asList("1 1", "1 1", "1 1"), recipe.rows);
    assertSame(Item.func_150898_a(Blocks.field_150377_bs), recipe.ingredients.get('1').item);
  }

  @Test
  void legacyChimneyNamesAreRemappedToTheCurrentChimneys() {
    // Old names in two spellings, lower case and camel case, for a block and an item, must map to
    // the current chimneys; chimneyglass matches none.
    List<MissingMapping> missing = Arrays.asList(
        new MissingMapping(GameRegistry.Type.BLOCK, "adchimneys:chimneycobblestone"),
        new MissingMapping(GameRegistry.Type.ITEM, "adchimneys:ChimneyEndStone"),
        new MissingMapping(GameRegistry.Type.BLOCK, "adchimneys:chimneyend_stone"),
        new MissingMapping(GameRegistry.Type.BLOCK, "adchimneys:chimneyglass"));
    // Sets a target on each mapping it recognises, read back below in list order.
    Loader.instance().handleMissingMappings(missing);

    assertSame(Chimneys.cobblestone.instance, missing.get(0).getTarget());
    assertSame(Item.func_150898_a(Chimneys.end_stone.instance), missing.get(1).getTarget());
    assertSame(Chimneys.end_stone.instance, missing.get(2).getTarget());
    assertEquals(Action.DEFAULT, missing.get(3).getAction());
  }

  @Test
  void theModStartsOnADedicatedServerWithoutTheRenderingRegistry(@TempDir File serverConfig) throws Exception {
    // The host's classes, the library and the mod are loaded afresh, without the client-only
    // rendering registry.
    ClassLoader server = new ClassLoader(StartupTest.class.getClassLoader()) {
      @Override
      protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (name.equals(RenderingRegistry.class.getName())) throw new ClassNotFoundException(name);
        // All other classes, the JDK and JUnit among them, come from the parent and are shared.
        if (!name.matches("(cpw|net\\.minecraft|net\\.minecraftforge|org\\.lwjgl|com\\.dranonor)\\..*")) {
          return super.loadClass(name, resolve);
        }
        // The per-name lock and findLoadedClass keep a class from being defined twice, which
        // defineClass would reject with a LinkageError.
        synchronized (getClassLoadingLock(name)) {
          Class<?> loaded = findLoadedClass(name);
          if (loaded != null) return loaded;
          ByteArrayOutputStream bytes = new ByteArrayOutputStream();
          try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) throw new ClassNotFoundException(name);
            byte[] buffer = new byte[8192];
            // Copies the class file until read gives -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
          } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
          }
          return defineClass(name, bytes.toByteArray(), 0, bytes.size());
        }
      }
    };
    // Everything is reached by reflection on classes from the new loader, since the test's own
    // Loader, Side and Main are different classes from these.
    Class<?> loader = server.loadClass(Loader.class.getName());
    Class<?> main = server.loadClass(Main.class.getName());
    Object side = server.loadClass(Side.class.getName()).getField("SERVER").get(null);
    Object instance = loader.getMethod("instance").invoke(null);
    List<?> mods = (List<?>) loader.getMethod("loadMods", side.getClass(), File.class, Class[].class).invoke(instance,
        side, serverConfig, new Class<?>[] {server.loadClass(ForgeMain.class.getName()), main});
    // The second mod in the returned list must be an instance of the freshly loaded Main, after
    // ForgeMain as passed.
    assertEquals(main, mods.get(1).getClass());
  }
}
