// Replacement of the library mod, written from its callers: string helpers.
package com.dranonor.common;

public final class CommonString {

  private CommonString() {
  }

  public static boolean isNullOrEmpty(String text) {
    return text == null || text.isEmpty();
  }
}
