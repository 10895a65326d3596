// Stand-in for the vehicle-model host's ModelPlane: the part arrays a plane model fills, and the
// moves applied to all of its parts.
package com.dalmeren.client.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

public class ModelPlane extends ModelBase {

  public ModelRendererTurbo[] noseModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] leftWingModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] rightWingModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] topWingModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] tailModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] yawFlapModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] pitchFlapLeftModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] pitchFlapRightModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] bodyWheelModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] tailWheelModel = new ModelRendererTurbo[0];
  public ModelRendererTurbo[] bayModel = new ModelRendererTurbo[0];
  /** One row of parts per propeller. */
  public ModelRendererTurbo[][] propellerModels = new ModelRendererTurbo[0][];

  private List<ModelRendererTurbo[]> allArrays() {
    List<ModelRendererTurbo[]> arrays = new ArrayList<>(Arrays.asList(noseModel, bodyModel, leftWingModel,
        rightWingModel, topWingModel, tailModel, yawFlapModel, pitchFlapLeftModel, pitchFlapRightModel,
        bodyWheelModel, tailWheelModel, bayModel));
    arrays.addAll(Arrays.asList(propellerModels));
    return arrays;
  }

  /** Moves every part's rotation point by (x, y, z). */
  public void translateAll(float x, float y, float z) {
    for (ModelRendererTurbo[] parts : allArrays()) {
      ModelVehicle.translate(parts, x, y, z);
    }
  }

  /** Turns every part 180 degrees about the x axis. */
  public void flipAll() {
    for (ModelRendererTurbo[] parts : allArrays()) {
      ModelVehicle.flip(parts);
    }
  }
}
