// Replacement of the library mod, written from its callers: config reads that allow no config, in
// which case each gives its default as it is.
package com.dranonor.minecraft.forge.configs;

import com.dranonor.common.FloatBounds;
import com.dranonor.common.IntBounds;
import com.dranonor.minecraft.forge.units.UnitId;

import javax.annotation.Nullable;

public final class ForgeConfig {

  private ForgeConfig() {
  }

  public static float getFloat(@Nullable ConfigFile config, String category, String key, float defaultValue,
                               FloatBounds bounds, String comment) {
    return config != null ? config.getFloat(category, key, defaultValue, bounds, comment) : defaultValue;
  }

  public static int getInt(@Nullable ConfigFile config, String category, String key, int defaultValue,
                           IntBounds bounds, String comment) {
    return config != null ? config.getInt(category, key, defaultValue, bounds, comment) : defaultValue;
  }

  public static boolean getBool(@Nullable ConfigFile config, String category, String key, boolean defaultValue,
                                String comment) {
    return config != null ? config.getBool(category, key, defaultValue, comment) : defaultValue;
  }

  public static String getStr(@Nullable ConfigFile config, String category, String key, String defaultValue,
                              String comment) {
    return config != null ? config.getStr(category, key, defaultValue, comment) : defaultValue;
  }

  public static ColorARGB getColorARGB(@Nullable ConfigFile config, String category, String key,
                                       ColorARGB defaultValue, String comment) {
    return config != null ? config.getColorARGB(category, key, defaultValue, comment) : defaultValue;
  }

  public static UnitId getUnitId(@Nullable ConfigFile config, String category, String key, UnitId defaultValue,
                                 String comment) {
    return config != null ? config.getUnitId(category, key, defaultValue, comment) : defaultValue;
  }
}
