/*
 * Loads each listed model class by reflection, walks its public fields of type
 * ModelRendererTurbo[] and ModelRendererTurbo[][], and prints each field with its part count, then
 * one bounding box over the corners of all parts in the model. The first entry of each PACKS row
 * is the package under com.dalmeren.client.model and the rest are model names, each loaded as
 * Model plus that name. A missing class or one without a public no-argument constructor ends the
 * run with an exception.
 */
package examples.model;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Does the host's part: loads every model of both packs by the host's naming rule, then prints
 * how many parts each of its arrays holds and the bounds of all their corners, each corner placed
 * at its part's rotation point (rotation angles not applied).
 */
public class ModelExample {

  static final String[][] PACKS = {
    {"Tutorial", "57gun", "DeLorean", "dragonfly", "equalistbiplane", "germanhalftrack", "tuner", "tunerragtop"},
    {"motorsport", "911GT", "Atlantique400GT", "MC8R", "MLPSupra", "NSX", "S2000S", "TRDTrueno"}};

  public static void main(String[] args) throws Exception {
    for (String[] pack : PACKS) {
      // Starts at 1 to skip the pack name in slot 0.
      for (int i = 1; i < pack.length; i++) {
        // e.g. pack Tutorial and 57gun give com.dalmeren.client.model.Tutorial.Model57gun.
        String name = "com.dalmeren.client.model." + pack[0] + ".Model" + pack[i];
        Object model = Class.forName(name).getConstructor().newInstance();
        List<String> counts = new ArrayList<>();
        // Starting at the extremes lets the first corner set both; a model with no parts prints
        // these extremes as its bounds.
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        // getFields lists public fields, inherited ones included; fields of other types are
        // skipped and not listed.
        for (Field field : model.getClass().getFields()) {
          List<ModelRendererTurbo[]> rows = new ArrayList<>();
          if (field.getType() == ModelRendererTurbo[].class) {
            rows.add((ModelRendererTurbo[]) field.get(model));
          } else if (field.getType() == ModelRendererTurbo[][].class) {
            for (ModelRendererTurbo[] row : (ModelRendererTurbo[][]) field.get(model)) {
              rows.add(row);
            }
          } else {
            continue;
          }
          int parts = 0;
          for (ModelRendererTurbo[] row : rows) {
            parts += row.length;
            for (ModelRendererTurbo part : row) {
              // Corners are relative to the rotation point, so point + corner gives the
              // model-space spot, e.g. point 2 and corner -1 on x give 1.
              float[] point = {part.rotationPointX, part.rotationPointY, part.rotationPointZ};
              for (float[] corner : part.getCorners()) {
                for (int axis = 0; axis < 3; axis++) {
                  min[axis] = Math.min(min[axis], point[axis] + corner[axis]);
                  max[axis] = Math.max(max[axis], point[axis] + corner[axis]);
                }
              }
            }
          }
          // A field whose arrays hold no parts is still listed, with 0.
          counts.add(field.getName() + " " + parts);
        }
        System.out.println(pack[0] + ".Model" + pack[i] + ": " + String.join(", ", counts));
        System.out.printf("  bounds x %.1f..%.1f, y %.1f..%.1f, z %.1f..%.1f%n",
            min[0], max[0], min[1], max[1], min[2], max[2]);
      }
    }
  }
}
