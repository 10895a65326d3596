// Replacement of the library mod, written from its callers: path helpers.
package com.dranonor.common;

import java.nio.file.Path;

public final class CommonPath {

  private CommonPath() {
  }

  /** The file name without its extension: "a/b/minecraft$fire.cfg" gives "minecraft$fire". */
  public static String getFileNameOnly(Path path) {
    String name = path.getFileName().toString();
    int dot = name.lastIndexOf('.');
    return dot > 0 ? name.substring(0, dot) : name;
  }
}
