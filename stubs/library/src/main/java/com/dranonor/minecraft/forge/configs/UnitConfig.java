// Replacement of the library mod, written from its callers: the config file of one unit (a block
// or a built-in or custom entry), <dir>/<name>.cfg or <dir>/<subdir>/<name>.cfg.
package com.dranonor.minecraft.forge.configs;

import com.dranonor.common.CommonPath;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UnitConfig extends ConfigFile {

  public UnitConfig(Path dir, String name) {
    super(dir.resolve(name + EXTENSION));
  }

  public UnitConfig(Path dir, String subdir, String name) {
    super(dir.resolve(subdir).resolve(name + EXTENSION));
  }

  public UnitConfig(File file) {
    super(file.toPath());
  }

  /**
   * The .cfg files in dir whose names (without the extension) are none of the enum's constants,
   * sorted by name; empty when dir is missing.
   */
  public static List<Path> listCustomConfigs(Path dir, Class<? extends Enum<?>> enumClass) {
    List<Path> custom = new ArrayList<>();
    if (!Files.isDirectory(dir)) return custom;
    Set<String> builtIn = new HashSet<>();
    for (Enum<?> constant : enumClass.getEnumConstants()) {
      builtIn.add(constant.name());
    }
    try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*" + EXTENSION)) {
      for (Path path : files) {
        if (Files.isRegularFile(path) && !builtIn.contains(CommonPath.getFileNameOnly(path))) {
          custom.add(path);
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException("Can't list " + dir, e);
    }
    Collections.sort(custom);
    return custom;
  }
}
