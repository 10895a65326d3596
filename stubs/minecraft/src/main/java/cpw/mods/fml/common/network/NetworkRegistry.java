// Stand-in for the host: FML's NetworkRegistry: new channels and target points.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry {

  public static final NetworkRegistry INSTANCE = new NetworkRegistry();

  public SimpleNetworkWrapper newSimpleChannel(String name) {
    return new SimpleNetworkWrapper(name);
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
