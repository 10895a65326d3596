// Stand-in for the host: FML's GameRegistry. Blocks register under "<active mod id>:<name>", each
// with its ItemBlock; shaped recipes are parsed and kept.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

  public enum Type { BLOCK, ITEM }

  /** A shaped recipe: its rows, what each pattern character stands for, and its output. */
  public static class ShapedRecipe {
    public final ItemStack output;
    public final List<String> rows = new ArrayList<>();
    public final Map<Character, ItemStack> ingredients = new HashMap<>();

    ShapedRecipe(ItemStack output) {
      this.output = output;
    }

    @Override
    public String toString() {
      return output + " from " + rows + " " + ingredients;
    }
  }

  private static final List<ShapedRecipe> RECIPES = new ArrayList<>();

  public static Block registerBlock(Block block, String name) {
    String modId = Loader.instance().activeModId();
    Block.register((modId != null ? modId : "minecraft") + ":" + name, block);
    return block;
  }

  public static Block findBlock(String modId, String name) {
    Blocks.init();
    return Block.REGISTRY.get(modId + ":" + name);
  }

  public static Item findItem(String modId, String name) {
    Blocks.init();
    return Item.REGISTRY.get(modId + ":" + name);
  }

  /** Takes the rows, then pairs of a character and the ItemStack, Item or Block it stands for. */
  public static void addShapedRecipe(ItemStack output, Object... params) {
    ShapedRecipe recipe = new ShapedRecipe(output);
    int i = 0;
    // Rows passed as one String array are not read here, though the game's recipe parser also
    // takes that form.
    while (i < params.length && params[i] instanceof String) {
      recipe.rows.add((String) params[i++]);
    }
    for (; i + 1 < params.length; i += 2) {
      Object value = params[i + 1];
      ItemStack stack = value instanceof ItemStack ? (ItemStack) value
          : new ItemStack(value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value, 1, 0);
      recipe.ingredients.put((Character) params[i], stack);
    }
    RECIPES.add(recipe);
  }

  public static List<ShapedRecipe> getRecipes() {
    return Collections.unmodifiableList(RECIPES);
  }
}
