// Replacement of the library mod, written from its callers: a unit's shaped crafting recipe, its
// pattern, count and ingredients readable from the unit's config.
package com.dranonor.minecraft.forge.materials;

import com.dranonor.common.Args;
import com.dranonor.common.IntBounds;
import com.dranonor.minecraft.forge.configs.ConfigFile;
import com.dranonor.minecraft.forge.configs.ForgeConfig;
import com.dranonor.minecraft.forge.units.UnitId;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

import org.apache.logging.log4j.Logger;

public class CraftingRecipe {

  private static final String CATEGORY = CraftingRecipe.class.getSimpleName();
  private static final IntBounds COUNT_BOUNDS = new IntBounds(1, 64);

  private final String pattern;
  private final UnitId resultId;
  private final int count;
  private final List<UnitId> ingredients;

  private CraftingRecipe(String pattern, UnitId resultId, int count, List<UnitId> ingredients) {
    this.pattern = pattern;
    this.resultId = resultId;
    this.count = count;
    this.ingredients = ingredients;
  }

  /**
   * The unit's main recipe: count of resultId from the pattern, whose rows are separated by spaces,
   * with '1' for the first ingredient (then '2', ...) and '0' for an empty cell, as in
   * "101 101 101". Pattern, count and ingredients are read from the config, these as defaults.
   */
  public static CraftingRecipe CreateMain(@Nullable ConfigFile config, String pattern, String resultId, int count,
                                          String... ingredients) {
    String readPattern = ForgeConfig.getStr(config, CATEGORY, "pattern", pattern,
        "Rows of the crafting grid, separated by spaces: '1' is the first ingredient, '2' the second\n"
            + "and so on, '0' an empty cell.");
    int readCount = ForgeConfig.getInt(config, CATEGORY, "count", count, COUNT_BOUNDS,
        "How many items one craft gives.");
    String readIngredients = ForgeConfig.getStr(config, CATEGORY, "ingredients", String.join(", ", ingredients),
        "The ingredients' unit ids <modId:unitName:meta>, separated by commas, in the order of their\n"
            + "numbers in the pattern. A missing meta means 0, '*' any.");
    List<UnitId> ingredientIds = new ArrayList<>();
    for (String id : readIngredients.split(",")) {
      if (!id.trim().isEmpty()) ingredientIds.add(UnitId.from(id.trim()));
    }
    return new CraftingRecipe(readPattern.trim(), UnitId.from(resultId), readCount, ingredientIds);
  }

  /**
   * Adds the recipe to the game's recipes. A recipe whose result or an ingredient is not registered
   * is skipped with a warning; gives whether it was added.
   */
  public boolean addToGame(Logger logger) {
    ItemStack result = resultId.toItemStack(count);
    if (result == null) {
      logger.warn("Recipe skipped, its result is not registered: {}", this);
      return false;
    }
    List<Object> params = new ArrayList<>();
    for (String row : pattern.split("\\s+")) {
      params.add(row.replace('0', ' '));
    }
    for (int i = 0; i < ingredients.size(); i++) {
      ItemStack stack = ingredients.get(i).toItemStack(1);
      if (stack == null) {
        logger.warn("Recipe skipped, its ingredient {} is not registered: {}", ingredients.get(i), this);
        return false;
      }
      params.add((char) ('1' + i));
      params.add(stack);
    }
    GameRegistry.addShapedRecipe(result, params.toArray());
    logger.info("recipe added: {}", this);
    return true;
  }

  @Override
  public String toString() {
    return CraftingRecipe.class.getSimpleName()
        + Args.group(Args.get("result", resultId), Args.get("count", count), Args.get("pattern", pattern),
            Args.get("ingredients", ingredients));
  }
}
