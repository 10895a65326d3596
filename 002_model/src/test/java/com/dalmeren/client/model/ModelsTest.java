/*
 * Builds every listed model by reflection and checks it against its MODELS line. arrays returns
 * the model's part arrays in a fixed order; their lengths must match the numbers, and their parts
 * must be non-null with no angle beyond a full turn. Single parts from three models are then
 * spot-checked to confirm that coordinates come out flipped about the x axis: y and z change sign
 * while x stays the same.
 */
package com.dalmeren.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Needs no setup: each model is made with its no-argument constructor.
 */
class ModelsTest {

  /**
   * Pack, name, then the array lengths the model declares: for a vehicle body, door open, door
   * closed, steering wheel and the four wheels; for a plane nose, body, left, right and top wing,
   * tail, yaw flap, both pitch flaps, body wheels, tail wheels, bay, then one per propeller row.
   */
  static final String[] MODELS = {
    "Tutorial 57gun 56 1 1 5 1 1 1 1",
    "Tutorial DeLorean 154 14 12 9 2 0 1 1",
    "Tutorial dragonfly 1 19 1 1 0 8 1 1 1 3 0 0 2",
    "Tutorial equalistbiplane 46 24 101 97 3 15 6 2 2 18 4 6 3 3 3",
    "Tutorial germanhalftrack 53 0 0 0 1 1 15 15",
    "Tutorial tuner 40 8 6 5 1 1 1 1",
    "Tutorial tunerragtop 37 9 2 5 1 1 1 1",
    "motorsport 911GT 106 0 0 1 1 1 1 1",
    "motorsport Atlantique400GT 111 0 0 1 1 1 1 1",
    "motorsport MC8R 77 0 0 1 1 1 1 1",
    "motorsport MLPSupra 172 0 0 1 1 1 1 1",
    "motorsport NSX 89 2 0 1 1 1 1 1",
    "motorsport S2000S 114 6 2 1 1 1 0 0",
    "motorsport TRDTrueno 90 0 0 1 1 1 1 1"};

  @Test
  void everyModelFillsItsArraysAndIsFlippedAboutX() throws Exception {
    Map<String, Object> models = new HashMap<>();
    for (String line : MODELS) {
      // words[0] is the package under com.dalmeren.client.model and words[1] the name after
      // "Model"; "Tutorial 57gun" loads Tutorial.Model57gun.
      String[] words = line.split(" ");
      Object model = Class.forName("com.dalmeren.client.model." + words[0] + ".Model" + words[1])
          .getConstructor().newInstance();
      // Kept by name for the spot checks below, which cast to ModelVehicle.
      models.put(words[1], model);
      List<ModelRendererTurbo[]> arrays = arrays(model);
      // The count of numbers must equal the count of arrays: eight for a vehicle, or twelve plus
      // one per propeller row for a plane, so dragonfly's 13 numbers mean one propeller row.
      assertEquals(words.length - 2, arrays.size(), line);
      for (int i = 0; i < arrays.size(); i++) {
        assertEquals(Integer.parseInt(words[i + 2]), arrays.get(i).length, line + ", array " + i);
        for (ModelRendererTurbo part : arrays.get(i)) {
          assertNotNull(part, line + ", array " + i);
          // No part is turned by more than a full turn about any axis.
          for (float angle : new float[] {part.field_78795_f, part.field_78796_g, part.field_78808_h}) {
            assertTrue(Math.abs(angle) <= 2 * Math.PI, line + ", array " + i + ": angle " + angle);
          }
        }
      }
    }

    // addBox(-0.5, -3.5, -2.5, 1, 1, 5) at (2, -6.5, 10.5), flipped.
    ModelRendererTurbo wheel = ((ModelVehicle) models.get("57gun")).steeringWheelModel[0];
    assertArrayEquals(new float[] {2, 6.5f, -10.5f},
        new float[] {wheel.rotationPointX, wheel.rotationPointY, wheel.rotationPointZ});
    // The box spans y -3.5 to -2.5 and z -2.5 to 2.5, so after the flip y runs from 3.5 to 2.5 and
    // z from 2.5 to -2.5, while x keeps -0.5 to 0.5.
    assertCorners(new float[][] {{-0.5f, 3.5f, 2.5f}, {0.5f, 3.5f, 2.5f}, {0.5f, 3.5f, -2.5f}, {-0.5f, 3.5f, -2.5f},
        {-0.5f, 2.5f, 2.5f}, {0.5f, 2.5f, 2.5f}, {0.5f, 2.5f, -2.5f}, {-0.5f, 2.5f, -2.5f}}, wheel);

    // addShapeBox(0, 0, -1, 42, 5, 1) with corners 1 and 2 moved by y -5 (pulled to the far face),
    // flipped.
    assertCorners(new float[][] {{0, 0, 1}, {42, -5, 1}, {42, -5, 0}, {0, 0, 0},
        {0, -5, 1}, {42, -5, 1}, {42, -5, 0}, {0, -5, 0}}, ((ModelVehicle) models.get("DeLorean")).bodyModel[33]);

    // addShape3D(5, -5, -4, octagon, depth 4): each point (5 - px, -5 + py) at z -4 and 0, flipped.
    int[][] octagon = {{3, 0}, {7, 0}, {10, 3}, {10, 7}, {7, 10}, {3, 10}, {0, 7}, {0, 3}};
    float[][] expected = new float[16][];
    for (int i = 0; i < 16; i++) {
      int[] point = octagon[i % 8];
      // Octagon point (10, 3) gives (5 - 10, -(-5 + 3)) = (-5, 2); the first eight corners take
      // the flipped z 4, the last eight z 0.
      expected[i] = new float[] {5 - point[0], -(-5 + point[1]), i < 8 ? 4 : 0};
    }
    assertCorners(expected, ((ModelVehicle) models.get("57gun")).leftFrontWheelModel[0]);

    // Angles x 0.4537856, y -0.05235988, z 0.27925268: y and z change sign.
    ModelRendererTurbo tilted = ((ModelVehicle) models.get("DeLorean")).bodyModel[39];
    assertArrayEquals(new float[] {0.4537856f, 0.05235988f, -0.27925268f},
        new float[] {tilted.field_78795_f, tilted.field_78796_g, tilted.field_78808_h});

    // Every wheel turns about its own middle, at the height of the others.
    ModelVehicle mc8r = (ModelVehicle) models.get("MC8R");
    for (ModelRendererTurbo[] tyre : Arrays.asList(mc8r.leftFrontWheelModel, mc8r.rightFrontWheelModel,
        mc8r.leftBackWheelModel, mc8r.rightBackWheelModel)) {
      // Corners 0 and 6 are opposite, so their x and y sums are zero only when the tyre box is
      // centred on its rotation point, and every tyre's rotation point y must be -3.
      float[] corner = tyre[0].getCorners().get(0);
      float[] opposite = tyre[0].getCorners().get(6);
      assertArrayEquals(new float[] {0, 0, -3}, new float[] {corner[0] + opposite[0], corner[1] + opposite[1],
          tyre[0].rotationPointY});
    }
  }

  /**
   * Returns the part arrays in the order of the MODELS numbers; any model that is not a
   * ModelVehicle is cast to ModelPlane, so another type fails here with a cast error.
   */
  private static List<ModelRendererTurbo[]> arrays(Object model) {
    if (model instanceof ModelVehicle) {
      ModelVehicle v = (ModelVehicle) model;
      return Arrays.asList(v.bodyModel, v.bodyDoorOpenModel, v.bodyDoorCloseModel, v.steeringWheelModel,
          v.leftFrontWheelModel, v.rightFrontWheelModel, v.leftBackWheelModel, v.rightBackWheelModel);
    }
    ModelPlane p = (ModelPlane) model;
    List<ModelRendererTurbo[]> arrays = new ArrayList<>(Arrays.asList(p.noseModel, p.bodyModel, p.leftWingModel,
        p.rightWingModel, p.topWingModel, p.tailModel, p.yawFlapModel, p.pitchFlapLeftModel, p.pitchFlapRightModel,
        p.bodyWheelModel, p.tailWheelModel, p.bayModel));
    // Propeller rows come last, one array each, so the line's trailing numbers are their lengths.
    arrays.addAll(Arrays.asList(p.propellerModels));
    return arrays;
  }

  /**
   * Compares the count first, then each corner in order to within 1e-6, so expected[i] must be the
   * i-th corner that getCorners returns.
   */
  private static void assertCorners(float[][] expected, ModelRendererTurbo part) {
    assertEquals(expected.length, part.getCorners().size());
    for (int i = 0; i < expected.length; i++) {
      assertArrayEquals(expected[i], part.getCorners().get(i), 1e-6f, "corner " + i);
    }
  }
}
