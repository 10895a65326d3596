// Replacement of the library mod, written from its callers: a config file a user can edit. The
// getters read a key (its value clamped to its bounds, or the default when the file lacks it or
// holds no valid value); save writes every key read, in the order read, with its comment and
// default, then the keys the file had that were not read in this run:
//
//   # <comment line(s)>
//   # default: <default>
//   <category>.<key>=<value>
//
// A key read twice keeps the default and comment of its first read.
package com.dranonor.minecraft.forge.configs;

import com.dranonor.common.FloatBounds;
import com.dranonor.common.IntBounds;
import com.dranonor.minecraft.forge.ForgeMain;
import com.dranonor.minecraft.forge.units.UnitId;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConfigFile {

  public static final String EXTENSION = ".cfg";

  private static final Logger LOGGER = LogManager.getLogger(ForgeMain.ID);

  private static final class Entry {
    final String name;
    final String comment;
    final String defaultText;
    String value;

    Entry(String name, String comment, String defaultText) {
      this.name = name;
      this.comment = comment;
      this.defaultText = defaultText;
    }
  }

  private final Path file;
  private final Map<String, String> fileValues = new LinkedHashMap<>();
  private final Map<String, Entry> entries = new LinkedHashMap<>();

  /** Reads the file when it exists. */
  protected ConfigFile(Path file) {
    this.file = file;
    if (Files.isRegularFile(file)) {
      load();
    }
  }

  public float getFloat(String category, String key, float defaultValue, FloatBounds bounds, String comment) {
    Entry entry = entry(category, key, Float.toString(defaultValue), comment);
    float value = bounds.enclose(parsed(entry, defaultValue, Float::parseFloat));
    entry.value = Float.toString(value);
    return value;
  }

  public int getInt(String category, String key, int defaultValue, IntBounds bounds, String comment) {
    Entry entry = entry(category, key, Integer.toString(defaultValue), comment);
    int value = bounds.enclose(parsed(entry, defaultValue, Integer::parseInt));
    entry.value = Integer.toString(value);
    return value;
  }

  public boolean getBool(String category, String key, boolean defaultValue, String comment) {
    Entry entry = entry(category, key, Boolean.toString(defaultValue), comment);
    boolean value = parsed(entry, defaultValue, ConfigFile::parseBool);
    entry.value = Boolean.toString(value);
    return value;
  }

  public String getStr(String category, String key, String defaultValue, String comment) {
    Entry entry = entry(category, key, defaultValue, comment);
    String text = fileValues.get(entry.name);
    String value = text != null ? text : defaultValue;
    entry.value = value;
    return value;
  }

  /** Written as 0xAARRGGBB; read in hex with 0x or #, or in decimal. */
  public ColorARGB getColorARGB(String category, String key, ColorARGB defaultValue, String comment) {
    Entry entry = entry(category, key, defaultValue.getHexARGB(), comment);
    ColorARGB value = parsed(entry, defaultValue, text -> ColorARGB.from(Long.decode(text).intValue()));
    entry.value = value.getHexARGB();
    return value;
  }

  /** Written as the id's toString. */
  public UnitId getUnitId(String category, String key, UnitId defaultValue, String comment) {
    Entry entry = entry(category, key, defaultValue.toString(), comment);
    UnitId value = parsed(entry, defaultValue, UnitId::from);
    entry.value = value.toString();
    return value;
  }

  /** Writes the file, creating its directories. */
  public void save() {
    StringBuilder out = new StringBuilder();
    for (Entry entry : entries.values()) {
      if (out.length() > 0) out.append('\n');
      if (entry.comment != null) {
        for (String line : entry.comment.split("\n")) {
          out.append(line.isEmpty() ? "#" : "# " + line).append('\n');
        }
      }
      out.append(entry.defaultText.isEmpty() ? "# default:" : "# default: " + entry.defaultText).append('\n');
      out.append(entry.name).append('=').append(entry.value).append('\n');
    }
    boolean first = true;
    for (Map.Entry<String, String> kept : fileValues.entrySet()) {
      if (entries.containsKey(kept.getKey())) continue;
      if (first && out.length() > 0) out.append('\n');
      first = false;
      out.append(kept.getKey()).append('=').append(kept.getValue()).append('\n');
    }
    try {
      Path dir = file.toAbsolutePath().getParent();
      if (dir != null) Files.createDirectories(dir);
      Files.write(file, out.toString().getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException("Can't write " + file, e);
    }
  }

  private Entry entry(String category, String key, String defaultText, String comment) {
    String name = category + "." + key;
    Entry entry = entries.get(name);
    if (entry == null) {
      entry = new Entry(name, comment, defaultText);
      entries.put(name, entry);
    }
    return entry;
  }

  /**
   * The file's value for the entry, parsed; the default when the file lacks it or the parser
   * refuses it, which is logged.
   */
  private <T> T parsed(Entry entry, T defaultValue, Function<String, T> parser) {
    String text = fileValues.get(entry.name);
    if (text == null) return defaultValue;
    try {
      return parser.apply(text);
    } catch (IllegalArgumentException e) {
      LOGGER.warn("{}: {}={} is not a valid value; using the default", file, entry.name, text);
      return defaultValue;
    }
  }

  private static boolean parseBool(String text) {
    if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) {
      throw new IllegalArgumentException(text);
    }
    return Boolean.parseBoolean(text);
  }

  private void load() {
    try {
      for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
        line = line.trim();
        int eq = line.indexOf('=');
        if (line.isEmpty() || line.startsWith("#") || eq < 0) continue;
        fileValues.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
      }
    } catch (IOException e) {
      throw new UncheckedIOException("Can't read " + file, e);
    }
  }

  @Override
  public String toString() {
    return file.toString();
  }
}
