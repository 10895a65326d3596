// Stand-in for the host: FML's NetworkRegistry, its channels and target points.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry {

  public static final NetworkRegistry INSTANCE = new NetworkRegistry();

  private final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();

  public SimpleNetworkWrapper newSimpleChannel(String name) {
    SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
    channels.put(name, channel);
    return channel;
  }

  public SimpleNetworkWrapper getChannel(String name) {
    return channels.get(name);
  }

  /** The players in a dimension within range of a point. */
  public static class TargetPoint {
    public final int dimension;
    public final double x, y, z, range;

    public TargetPoint(int dimension, double x, double y, double z, double range) {
      this.dimension = dimension;
      this.x = x;
      this.y = y;
      this.z = z;
      this.range = range;
    }
  }
}
