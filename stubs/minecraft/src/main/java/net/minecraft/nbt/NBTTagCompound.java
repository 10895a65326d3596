// Stand-in for the host: Minecraft 1.7.10's NBTTagCompound, named values in memory.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {

  private final Map<String, Object> tags = new LinkedHashMap<>();

  public NBTTagCompound func_74775_l(String key) {
    Object tag = tags.get(key);
    return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
  }

  public void func_74782_a(String key, NBTTagCompound tag) {
    tags.put(key, tag);
  }

  public String func_74779_i(String key) {
    Object tag = tags.get(key);
    return tag instanceof String ? (String) tag : "";
  }

  public void func_74778_a(String key, String value) {
    tags.put(key, value);
  }

  public float func_74760_g(String key) {
    Object tag = tags.get(key);
    return tag instanceof Number ? ((Number) tag).floatValue() : 0.0F;
  }

  public void func_74776_a(String key, float value) {
    tags.put(key, value);
  }

  /** Any stored number, as an int; 0 for a missing key or one that holds no number. */
  public int func_74762_e(String key) {
    Object tag = tags.get(key);
    return tag instanceof Number ? ((Number) tag).intValue() : 0;
  }

  public void func_74768_a(String key, int value) {
    tags.put(key, value);
  }

  public boolean func_74767_n(String key) {
    // Reads any number as an int, unlike Minecraft, which reads it as a byte, so a stored int 256
    // gives true here and false there.
    return func_74762_e(key) != 0;
  }

  public void func_74757_a(String key, boolean value) {
    tags.put(key, (byte) (value ? 1 : 0));
  }

  @Override
  public String toString() {
    return tags.toString();
  }
}
