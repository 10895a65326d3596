// Stand-in for the host: Minecraft 1.7.10's ResourceLocation, "domain:path".
package net.minecraft.util;

/**
 * Splits "domain:path" and lowercases the domain; unlike Minecraft, an empty domain stays empty
 * rather than becoming "minecraft", and there is no equals or hashCode, so instances compare by
 * identity.
 */
public class ResourceLocation {

  private final String domain;
  private final String path;

  public ResourceLocation(String domain, String path) {
    this.domain = domain.toLowerCase(java.util.Locale.ROOT);
    this.path = path;
  }

  public ResourceLocation(String location) {
    this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
        location.substring(location.indexOf(':') + 1));
  }

  @Override
  public String toString() {
    return domain + ":" + path;
  }
}
