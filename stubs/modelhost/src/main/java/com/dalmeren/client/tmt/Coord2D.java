// Stand-in for the vehicle-model host's Coord2D: one point of a flat outline and its texture spot.
package com.dalmeren.client.tmt;

public class Coord2D {

  public final double x, y;
  public final int u, v;

  public Coord2D(double x, double y, int u, int v) {
    this.x = x;
    this.y = y;
    this.u = u;
    this.v = v;
  }
}
