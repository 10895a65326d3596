/*
 * Builds a fixed plane model once, in its constructor, from textured boxes. Each part is sorted
 * into an inherited array: nose, body, tail, left and right wing, yaw flap, two pitch flaps,
 * wheels or propeller. Every part takes its texture region from a 512 by 512 sheet and is shaped
 * with func_78790_a or addShapeBox. It is then placed with func_78793_a, and some parts also get
 * field_78795_f or field_78808_h values. The private makeProp1 helper supplies the propeller
 * blades, and the constructor ends with the inherited translateAll and flipAll calls once every
 * array is filled.
 */
package com.dalmeren.client.model.Tutorial;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modeldragonfly extends ModelPlane {

	/**
	 * textureX and textureY are passed to every ModelRendererTurbo constructor below. Instance
	 * field initializers run before the constructor body, so both already hold 512 when the parts
	 * are built.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Each part follows the same order: construct it with a texture origin, shape it, position it
	 * with func_78793_a, then optionally set field_78795_f or field_78808_h.
	 */
	public Modeldragonfly() {
		noseModel = new ModelRendererTurbo[1];
		noseModel[0] = new ModelRendererTurbo(this, 198, 44, textureX, textureY);
		// After the first seven arguments come 24 values in eight triples; triples one, four, five
		// and eight are (0, -5, -10) and the other four are all zero.
		noseModel[0].addShapeBox(0, 0, 0, 15, 10, 20, 0, 0, -5F, -10, 0, 0, 0, 0, 0, 0, 0, -5F, -10, 0, -5F, -10, 0, 0, 0, 0, 0, 0, 0, -5F, -10);
		noseModel[0].func_78793_a(-35F, 0F, -10F);
		// The value -0.004363323 recurs on the nose, body parts 14 to 16, tail part 7 and all
		// three wheels.
		noseModel[0].field_78795_f = -0.004363323F;

		// The length 19 covers indices 0 to 18, and every index is filled below; a new body part
		// needs a larger array.
		bodyModel = new ModelRendererTurbo[19];
		bodyModel[0] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 270, 100, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 300, 300, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 300, 262, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 200, 117, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 401, 0, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 200, 200, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 200, 200, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 300, 430, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 191, 430, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);

		bodyModel[0].func_78790_a(0F, 0F, 0F, 35, 1, 10, 0F);
		bodyModel[0].func_78793_a(-15F, -12F, -5F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 35, 1, 20, 0F);
		bodyModel[1].func_78793_a(-20F, 9F, -10F);

		// Parts 2 and 3 share every func_78790_a argument and differ only in x position, -20
		// against 14. Parts 4 and 5 likewise differ only in z position, 9 against -10.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 9, 20, 0F);
		bodyModel[2].func_78793_a(-20F, 0F, -10F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 9, 20, 0F);
		bodyModel[3].func_78793_a(14F, 0F, -10F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 33, 9, 1, 0F);
		bodyModel[4].func_78793_a(-19F, 0F, 9F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 33, 9, 1, 0F);
		bodyModel[5].func_78793_a(-19F, 0F, -10F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 14, 14, 14, 0F);
		bodyModel[6].func_78793_a(0F, -5F, -7F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		bodyModel[7].func_78793_a(-1F, -2F, -1F);

		// Parts 8 to 11 share texture origin (200, 0) and form mirrored pairs: z +5 with
		// field_78795_f +0.3665192, and z -5 with -0.3665192. Parts 8 and 9 also share
		// field_78808_h -0.3839724, while parts 10 and 11 set none.
		bodyModel[8].func_78790_a(0F, 0F, -1F, 1, 14, 1, 0F);
		bodyModel[8].func_78793_a(-15F, -12F, 5F);
		bodyModel[8].field_78795_f = 0.3665192F;
		bodyModel[8].field_78808_h = -0.3839724F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[9].func_78793_a(-15F, -12F, -5F);
		bodyModel[9].field_78795_f = -0.3665192F;
		bodyModel[9].field_78808_h = -0.3839724F;

		bodyModel[10].func_78790_a(0F, 0F, -1F, 1, 14, 1, 0F);
		bodyModel[10].func_78793_a(-1F, -12F, 5F);
		bodyModel[10].field_78795_f = 0.3665192F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[11].func_78793_a(-1F, -12F, -5F);
		bodyModel[11].field_78795_f = -0.3665192F;

		bodyModel[12].func_78790_a(0F, 0F, -1F, 1, 1, 21, 0F);
		bodyModel[12].func_78793_a(-1F, 0F, 10F);
		bodyModel[12].field_78795_f = 0.6981317F;

		// The field_78795_f values of parts 12 and 13 sum to 0.6981317 + 2.443461 = 3.141593, and
		// their z positions are +10 and -10.
		bodyModel[13].func_78790_a(0F, -1F, -1F, 1, 1, 21, 0F);
		bodyModel[13].func_78793_a(-1F, 0F, -10F);
		bodyModel[13].field_78795_f = 2.443461F;

		// This part uses the same seven-plus-24 argument layout as the nose. Parts 14 and 15 share
		// x 15 and z -10 and differ in y, -11 against 0.
		bodyModel[14].addShapeBox(0, 0, 0, 12, 11, 20, 0, 0, 0, -5F, 15, 0, -9F, 15, 0, -9F, 0, 0, -5F, 0, 0, 0, 0, 0, -4F, 0, 0, -4F, 0, 0, 0);
		bodyModel[14].func_78793_a(15F, -11F, -10F);
		bodyModel[14].field_78795_f = -0.004363323F;

		bodyModel[15].addShapeBox(0, 0, 0, 12, 10, 20, 0, 0, 0, 0, 0, 0, -4F, 0, 0, -4F, 0, 0, 0, 0, 0, 0, -12F, 0, 0, -12F, 0, 0, 0, 0, 0);
		bodyModel[15].func_78793_a(15F, 0F, -10F);
		bodyModel[15].field_78795_f = -0.004363323F;

		bodyModel[16].func_78790_a(-1F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[16].func_78793_a(-16F, 10F, 0.5F);
		bodyModel[16].field_78795_f = -0.004363323F;
		bodyModel[16].field_78808_h = -0.4363323F;

		// Parts 17 and 18 mirror across z (-9 and 9) with opposite field_78795_f signs. Part 16
		// sits near z 0.5 and also sets field_78808_h.
		bodyModel[17].func_78790_a(0F, 0F, -1F, 1, 10, 1, 0F);
		bodyModel[17].func_78793_a(14F, 10F, -9F);
		bodyModel[17].field_78795_f = -0.4363323F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[18].func_78793_a(14F, 10F, 9F);
		bodyModel[18].field_78795_f = 0.4363323F;

		tailModel = new ModelRendererTurbo[8];
		tailModel[0] = new ModelRendererTurbo(this, 313, 359, textureX, textureY);
		tailModel[1] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);
		tailModel[2] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);
		tailModel[3] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);
		tailModel[4] = new ModelRendererTurbo(this, 300, 4, textureX, textureY);
		tailModel[5] = new ModelRendererTurbo(this, 150, 0, textureX, textureY);
		tailModel[6] = new ModelRendererTurbo(this, 166, 0, textureX, textureY);
		tailModel[7] = new ModelRendererTurbo(this, 0, 28, textureX, textureY);

		tailModel[0].func_78790_a(0F, 0F, 0F, 80, 2, 2, 0F);
		tailModel[0].func_78793_a(20F, -12F, -1F);

		tailModel[1].func_78790_a(0F, 0F, 0F, 6, 1, 40, 0F);
		tailModel[1].func_78793_a(100F, -11F, -20F);

		tailModel[2].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		tailModel[2].func_78793_a(106F, -11F, -20F);

		tailModel[3].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		tailModel[3].func_78793_a(106F, -11F, 19F);

		tailModel[4].func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
		tailModel[4].func_78793_a(106F, -11F, -2F);

		tailModel[5].func_78790_a(0F, -1F, -0.5F, 6, 14, 1, 0F);
		tailModel[5].func_78793_a(100F, -24F, 0F);

		tailModel[6].func_78790_a(0F, 0F, -0.5F, 10, 1, 1, 0F);
		tailModel[6].func_78793_a(100F, -26F, 0F);

		tailModel[7].func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
		tailModel[7].func_78793_a(110.5F, -10.5F, 0F);
		tailModel[7].field_78795_f = -0.004363323F;

		leftWingModel = new ModelRendererTurbo[1];
		leftWingModel[0] = new ModelRendererTurbo(this, 0, 382, textureX, textureY);
		// This wing has the same texture origin and func_78790_a arguments as the right wing; only
		// the z position differs, -125 here against 0 there.
		leftWingModel[0].func_78790_a(0F, 0F, 0F, 20, 1, 125, 0F);
		leftWingModel[0].func_78793_a(-10F, -13F, -125F);

		rightWingModel = new ModelRendererTurbo[1];
		rightWingModel[0] = new ModelRendererTurbo(this, 0, 382, textureX, textureY);
		rightWingModel[0].func_78790_a(0F, 0F, 0F, 20, 1, 125, 0F);
		rightWingModel[0].func_78793_a(-10F, -13F, 0F);

		yawFlapModel = new ModelRendererTurbo[1];
		yawFlapModel[0] = new ModelRendererTurbo(this, 22, 0, textureX, textureY);
		yawFlapModel[0].func_78790_a(0F, 0F, -0.5F, 4, 14, 1, 0F);
		yawFlapModel[0].func_78793_a(106F, -25F, 0F);

		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 220, 0, textureX, textureY);
		// The two pitch flaps share texture origin (220, 0). They differ in the third func_78790_a
		// value (-17 against 0) and in z position (-2 against 2).
		pitchFlapLeftModel[0].func_78790_a(0F, -0.5F, -17F, 4, 1, 17, 0F);
		pitchFlapLeftModel[0].func_78793_a(106F, -10.5F, -2F);

		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 220, 0, textureX, textureY);
		pitchFlapRightModel[0].func_78790_a(0F, -0.5F, 0F, 4, 1, 17, 0F);
		pitchFlapRightModel[0].func_78793_a(106F, -10.5F, 2F);
		// 1.550164E-16 is on the order of 1e-16, effectively zero beside the other values set in
		// this constructor.
		pitchFlapRightModel[0].field_78808_h = 1.550164E-16F;

		// Three wheels share texture origin (0, 180) and y 18. One sits at x -20.5, z 0, and the
		// other two at x 14.5, z -14 and 14.
		bodyWheelModel = new ModelRendererTurbo[3];
		bodyWheelModel[0] = new ModelRendererTurbo(this, 0, 180, textureX, textureY);
		bodyWheelModel[1] = new ModelRendererTurbo(this, 0, 180, textureX, textureY);
		bodyWheelModel[2] = new ModelRendererTurbo(this, 0, 180, textureX, textureY);

		bodyWheelModel[0].func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0F);
		bodyWheelModel[0].func_78793_a(-20.5F, 18F, 0F);
		bodyWheelModel[0].field_78795_f = -0.004363323F;

		bodyWheelModel[1].func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0F);
		bodyWheelModel[1].func_78793_a(14.5F, 18F, -14F);
		bodyWheelModel[1].field_78795_f = -0.004363323F;

		bodyWheelModel[2].func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0F);
		bodyWheelModel[2].func_78793_a(14.5F, 18F, 14F);
		bodyWheelModel[2].field_78795_f = -0.004363323F;

		// The inner two-element array allocated here is replaced on the next line by the array
		// makeProp1 returns.
		propellerModels = new ModelRendererTurbo[1][2];
		// x 113 is 2.5 beyond tail part 7 at 110.5, and y -10.5 matches the pitch flaps.
		propellerModels[0] = makeProp1(113F, -10.5F, 0F);

		// These inherited calls run last, after every part array, including the propeller, has
		// been filled.
		translateAll(0, 0, 0);
		flipAll();
	}

	// Builds the two blades of a propeller, both placed at the given point
	private ModelRendererTurbo[] makeProp1(float posX, float posY, float posZ) {
		// Two entries, matching the [1][2] shape the constructor declares for propellerModels.
		ModelRendererTurbo[] prop = new ModelRendererTurbo[2];

		// Both blades share texture origin (0, 30), so they draw the same texture region.
		prop[0] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		prop[0].func_78790_a(-1F, -2F, -20F, 1, 2, 40, 0F);
		prop[1].func_78790_a(-1F, -2F, -20F, 1, 2, 40, 0F);
		// Both blades receive identical shape and position, and this method sets neither
		// field_78795_f nor field_78808_h, so nothing here tells them apart.
		prop[0].func_78793_a(posX, posY, posZ);
		prop[1].func_78793_a(posX, posY, posZ);
		return prop;
	}
}
