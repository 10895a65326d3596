// Replacement of the library mod, written from its callers: pieces of readable toString text.
package com.dranonor.common;

public final class Args {

  private Args() {
  }

  /** "name=value". */
  public static String get(String name, Object value) {
    return name + "=" + value;
  }

  /** "(a, b, c)". */
  public static String group(Object... args) {
    StringBuilder text = new StringBuilder("(");
    for (int i = 0; i < args.length; i++) {
      if (i > 0) text.append(", ");
      text.append(args[i]);
    }
    return text.append(")").toString();
  }

  /** " <- text", for the part a subclass's text extends. */
  public static String extend(String text) {
    return " <- " + text;
  }
}
