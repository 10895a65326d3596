// Replacement of the library mod, written from its callers: the id of a block or item,
// <modId>:<name>[:<meta>], equal by value. '$' may stand for ':', since enum constant and file
// names carry ids that way.
package com.dranonor.minecraft.forge.units;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public final class UnitId {

  public static final String DEFAULT_MOD_ID = "minecraft";

  /** The meta of an id written without one. */
  private static final int NO_META = -2;
  /** The meta of an id written with '*', every value. */
  private static final int META_ALL = BlockState.ALL;
  /** The game's wildcard item damage, matching any meta in a recipe. */
  private static final int ITEM_META_ALL = 32767;

  public static final UnitId EMPTY = new UnitId("", "", NO_META);

  private final String modId;
  private final String name;
  private final int meta;

  private UnitId(String modId, String name, int meta) {
    this.modId = modId;
    this.name = name;
    this.meta = meta;
  }

  /** The id named by an enum constant, such as minecraft$lit_furnace or IC2$blockMachine$1. */
  public static UnitId from(Enum<?> constant) {
    return from(constant.name());
  }

  /**
   * Parses "name", "name:meta", "modId:name" or "modId:name:meta", with '$' or ':' between the
   * parts; meta is a number or '*'. The mod id defaults to minecraft. Null or "" gives EMPTY.
   */
  public static UnitId from(String id) {
    if (id == null || id.isEmpty()) return EMPTY;
    String[] parts = id.split("[$:]", -1);
    switch (parts.length) {
      case 1:
        return new UnitId(DEFAULT_MOD_ID, parts[0], NO_META);
      case 2:
        if (isMeta(parts[1])) return new UnitId(DEFAULT_MOD_ID, parts[0], parseMeta(parts[1]));
        return new UnitId(parts[0], parts[1], NO_META);
      case 3:
        if (!isMeta(parts[2])) throw new IllegalArgumentException("Bad meta in unit id: " + id);
        return new UnitId(parts[0], parts[1], parseMeta(parts[2]));
      default:
        throw new IllegalArgumentException("Bad unit id: " + id);
    }
  }

  public static UnitId from(String modId, String name) {
    return new UnitId(modId, name, NO_META);
  }

  /** Joins the name and the class's registry name with '_', leaving out an empty one. */
  public static String buildRegName(String name, String classRegName) {
    if (name == null || name.isEmpty()) return classRegName;
    if (classRegName == null || classRegName.isEmpty()) return name;
    return name + "_" + classRegName;
  }

  private static boolean isMeta(String part) {
    if (part.equals("*")) return true;
    if (part.isEmpty()) return false;
    for (int i = 0; i < part.length(); i++) {
      if (!Character.isDigit(part.charAt(i))) return false;
    }
    return true;
  }

  private static int parseMeta(String part) {
    return part.equals("*") ? META_ALL : Integer.parseInt(part);
  }

  public String getRegName() {
    return name;
  }

  public UnitId withNewName(String newName) {
    return new UnitId(modId, newName, meta);
  }

  public ResourceLocation toResLoc() {
    return new ResourceLocation(modId, name);
  }

  /**
   * The block state this id names; without a meta, or with '*', every meta of the block. Its block
   * is null when no such block is registered.
   */
  public BlockState getBlockState() {
    return new BlockState(GameRegistry.findBlock(modId, name), meta >= 0 ? meta : BlockState.ALL);
  }

  /**
   * The item this id names as a stack of count; without a meta it is meta 0, with '*' any meta.
   * Null when no such item is registered.
   */
  public ItemStack toItemStack(int count) {
    Item item = GameRegistry.findItem(modId, name);
    if (item == null) return null;
    return new ItemStack(item, count, meta == META_ALL ? ITEM_META_ALL : Math.max(meta, 0));
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof UnitId)) return false;
    UnitId other = (UnitId) o;
    return meta == other.meta && modId.equals(other.modId) && name.equals(other.name);
  }

  @Override
  public int hashCode() {
    return (modId.hashCode() * 31 + name.hashCode()) * 31 + meta;
  }

  /** modid:name, with :meta when there is one ('*' for all); "" for EMPTY. */
  @Override
  public String toString() {
    if (this.equals(EMPTY)) return "";
    String text = modId + ":" + name;
    if (meta == META_ALL) return text + ":*";
    if (meta >= 0) return text + ":" + meta;
    return text;
  }
}
