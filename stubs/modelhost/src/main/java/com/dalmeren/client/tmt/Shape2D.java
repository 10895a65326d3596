// Stand-in for the vehicle-model host's Shape2D: a flat outline given by its points in order.
package com.dalmeren.client.tmt;

public class Shape2D {

  public final Coord2D[] coords;

  public Shape2D(Coord2D[] coords) {
    this.coords = coords;
  }
}
