// Stand-in for the vehicle-model host's ModelVehicle: the part arrays a vehicle model fills, and
// the moves applied to all of its parts.
package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

public class ModelVehicle extends ModelBase {

  public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] bodyDoorOpenModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] bodyDoorCloseModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] steeringWheelModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] leftFrontWheelModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] rightFrontWheelModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] leftBackWheelModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] rightBackWheelModel = new ModelRendererTurbo[0];

  private ModelRendererTurbo[][] allArrays() {
    return new ModelRendererTurbo[][] {bodyModel, bodyDoorOpenModel, bodyDoorCloseModel, steeringWheelModel,
        leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel};
  }

  /** Moves every part's rotation point by (x, y, z). */
  public void translateAll(float x, float y, float z) {
    for (ModelRendererTurbo[] parts : allArrays()) {
      translate(parts, x, y, z);
    }
  }

  /** Turns every part 180 degrees about the x axis. */
  public void flipAll() {
    for (ModelRendererTurbo[] parts : allArrays()) {
      flip(parts);
    }
  }

  static void translate(ModelRendererTurbo[] parts, float x, float y, float z) {
    for (ModelRendererTurbo part : parts) {
      part.rotationPointX += x;
      part.rotationPointY += y;
      part.rotationPointZ += z;
    }
  }

  /** y and z change sign in the rotation point and the corners, and so do the y and z angles. */
  static void flip(ModelRendererTurbo[] parts) {
    for (ModelRendererTurbo part : parts) {
      part.rotationPointY = -part.rotationPointY;
      part.rotationPointZ = -part.rotationPointZ;
      part.field_78796_g = -part.field_78796_g;
      part.field_78808_h = -part.field_78808_h;
      for (float[] corner : part.getCorners()) {
        corner[1] = -corner[1];
        corner[2] = -corner[2];
      }
    }
  }
}
