package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model assembled entirely in the constructor: each part is created, then placed, then
 * given optional angles, and the wheel and steering arrays are filled before the closing
 * translateAll and flipAll calls.
 */
public class ModelMC8R extends ModelVehicle
{
	/**
	 * Passed as the last two arguments to every part below, so a change here reaches the body, the
	 * wheels and the steering wheel at once.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * The texture offsets given to each part are read against the 512 by 512 set above, and the
	 * offsets all fall below 512.
	 */
	public ModelMC8R()
	{
		// The length 77 must match the highest index plus one; adding a part means raising it, and
		// any index left unassigned stays null.
		bodyModel = new ModelRendererTurbo[77];
		// Parts that share an offset pair share one texture region, so editing that region changes
		// all of them: 300,90 is used by bodyModel[59] and [61] to [65], and 400,116 by the rear
		// exhaust strips.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY); // Floor
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Centre Bar Left
		bodyModel[2] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Centre Bar Right
		bodyModel[3] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Cockpit Rear Bar
		bodyModel[4] = new ModelRendererTurbo(this, 200, 16, textureX, textureY); // Cockpit Roof
		bodyModel[5] = new ModelRendererTurbo(this, 10, 88, textureX, textureY); // Wheel Arch Left Side
		bodyModel[6] = new ModelRendererTurbo(this, 10, 143, textureX, textureY); // Wheel Arch Left
		bodyModel[7] = new ModelRendererTurbo(this, 298, 144, textureX, textureY); // Engine Cover
		bodyModel[8] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Engine Front Cover
		bodyModel[9] = new ModelRendererTurbo(this, 201, 245, textureX, textureY); // Engine Fins
		bodyModel[10] = new ModelRendererTurbo(this, 200, 190, textureX, textureY); // Engine Floor
		bodyModel[11] = new ModelRendererTurbo(this, 177, 300, textureX, textureY); // Engine Cover Back
		bodyModel[12] = new ModelRendererTurbo(this, 221, 324, textureX, textureY); // Exhaust
		bodyModel[13] = new ModelRendererTurbo(this, 200, 318, textureX, textureY); // Exhaust
		bodyModel[14] = new ModelRendererTurbo(this, 200, 312, textureX, textureY); // Exhaust
		bodyModel[15] = new ModelRendererTurbo(this, 109, 23, textureX, textureY); // Side Body Left Outer
		bodyModel[16] = new ModelRendererTurbo(this, 113, 49, textureX, textureY); // Side Body Left Outer
		bodyModel[17] = new ModelRendererTurbo(this, 223, 268, textureX, textureY); // Front Fin
		bodyModel[18] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Front Fin
		bodyModel[19] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Front Fin
		bodyModel[20] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Front Fin
		bodyModel[21] = new ModelRendererTurbo(this, 10, 192, textureX, textureY); // Roof Left
		bodyModel[22] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // Windshield
		bodyModel[23] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // Windshield
		bodyModel[24] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Mirror Bar
		bodyModel[25] = new ModelRendererTurbo(this, 10, 46, textureX, textureY); // Mirror
		bodyModel[26] = new ModelRendererTurbo(this, 10, 20, textureX, textureY); // Mirror
		bodyModel[27] = new ModelRendererTurbo(this, 10, 30, textureX, textureY); // Mirror
		bodyModel[28] = new ModelRendererTurbo(this, 221, 315, textureX, textureY); // Steering
		bodyModel[29] = new ModelRendererTurbo(this, 106, 447, textureX, textureY); // Rear Wheel Top
		bodyModel[30] = new ModelRendererTurbo(this, 96, 447, textureX, textureY); // Rear Wheel Top
		bodyModel[31] = new ModelRendererTurbo(this, 50, 447, textureX, textureY); // Rear Wheel Top
		bodyModel[32] = new ModelRendererTurbo(this, 19, 445, textureX, textureY); // Rear Wheel Top
		bodyModel[33] = new ModelRendererTurbo(this, 34, 447, textureX, textureY); // Rear Wheel Top
		bodyModel[34] = new ModelRendererTurbo(this, 300, 83, textureX, textureY); // Rear Top Left Vertical Bar
		bodyModel[35] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); // Rear Top Left Horizontal Bar
		bodyModel[36] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // Rear Body Left
		bodyModel[37] = new ModelRendererTurbo(this, 381, 471, textureX, textureY); // Rear Panel
		bodyModel[38] = new ModelRendererTurbo(this, 455, 476, textureX, textureY); // Rear Panel
		bodyModel[39] = new ModelRendererTurbo(this, 19, 236, textureX, textureY); // Side Body Right Outer
		bodyModel[40] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Front Fin
		bodyModel[41] = new ModelRendererTurbo(this, 10, 465, textureX, textureY); // Bottom Right
		bodyModel[42] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // Rear Bottom Left Side
		bodyModel[43] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Rear Fin
		bodyModel[44] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Rear Fin
		bodyModel[45] = new ModelRendererTurbo(this, 381, 382, textureX, textureY); // Rear Fin
		bodyModel[46] = new ModelRendererTurbo(this, 455, 476, textureX, textureY); // Rear Fin
		bodyModel[47] = new ModelRendererTurbo(this, 381, 382, textureX, textureY); // Rear Fin
		bodyModel[48] = new ModelRendererTurbo(this, 17, 300, textureX, textureY); // Rear Body Right
		bodyModel[49] = new ModelRendererTurbo(this, 66, 447, textureX, textureY); // Rear Wheel Top
		bodyModel[50] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // Rear Fin
		bodyModel[51] = new ModelRendererTurbo(this, 400, 140, textureX, textureY); // Rear Fin
		bodyModel[52] = new ModelRendererTurbo(this, 20, 351, textureX, textureY); // Rear Body Right
		bodyModel[53] = new ModelRendererTurbo(this, 20, 351, textureX, textureY); // Rear Body Right
		bodyModel[54] = new ModelRendererTurbo(this, 20, 351, textureX, textureY); // Rear Body Right
		bodyModel[55] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // Rear Fin
		bodyModel[56] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Rear Fin
		bodyModel[57] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Rear Fin
		bodyModel[58] = new ModelRendererTurbo(this, 219, 138, textureX, textureY); // Rear Body Right Side
		bodyModel[59] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Rear Top Left Diagnal Bar
		bodyModel[60] = new ModelRendererTurbo(this, 300, 83, textureX, textureY); // Rear Top Left Vertical Bar
		bodyModel[61] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Rear Upright Bar
		bodyModel[62] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Rear Upright Bar
		bodyModel[63] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Rear Upright Bar
		bodyModel[64] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Rear Upright Bar
		bodyModel[65] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Rear Upright Bar
		bodyModel[66] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Mirror Base
		bodyModel[67] = new ModelRendererTurbo(this, 10, 46, textureX, textureY); // Mirror
		bodyModel[68] = new ModelRendererTurbo(this, 400, 140, textureX, textureY); // Rear Wing Top
		bodyModel[69] = new ModelRendererTurbo(this, 400, 140, textureX, textureY); // Rear Wing
		bodyModel[70] = new ModelRendererTurbo(this, 400, 140, textureX, textureY); // Rear Wing Support
		bodyModel[71] = new ModelRendererTurbo(this, 400, 111, textureX, textureY); // Rear Exhausts
		bodyModel[72] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // Rear Exhausts
		bodyModel[73] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // Rear Exhausts
		bodyModel[74] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // Rear Exhausts
		bodyModel[75] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // Rear Exhausts
		bodyModel[76] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // Rear Exhausts
		
		bodyModel[0].func_78790_a(0F, 0F, 0F, 42, 1, 40, 0F); // Floor
		bodyModel[0].func_78793_a(-23F, 6F, -20F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Centre Bar Left
		bodyModel[1].func_78793_a(-31F, 2F, -15F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Centre Bar Right
		bodyModel[2].func_78793_a(24F, 2F, -15F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 18, 11, 26, 0F); // Cockpit Rear Bar
		bodyModel[3].func_78793_a(17F, -4F, -13F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 18, 10, 26, 0F); // Cockpit Roof
		bodyModel[4].func_78793_a(-40F, -5F, -13F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 7, 5, 40, 0F); // Wheel Arch Left Side
		bodyModel[5].func_78793_a(-45F, -6F, -20F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 19, 2, 40, 0F); // Wheel Arch Left
		bodyModel[6].func_78793_a(-38F, -6F, -20F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 2, 22, 0F); // Engine Cover
		bodyModel[7].func_78793_a(-31F, -8F, -10F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F); // Engine Front Cover
		bodyModel[8].func_78793_a(-19F, 2F, -3F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F); // Engine Fins
		bodyModel[9].func_78793_a(11F, -5.5F, -19F);
		// bodyModel[9] and [11] share this value, while bodyModel[13] and [14] use the same
		// magnitude with a positive sign; changing one of a group leaves it out of line with the
		// rest.
		bodyModel[9].field_78808_h = -0.52050054F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F); // Engine Floor
		bodyModel[10].func_78793_a(11F, -5.5F, -19F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F); // Engine Cover Back
		bodyModel[11].func_78793_a(9F, -2F, -3F);
		bodyModel[11].field_78808_h = -0.52050054F;
		bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Exhaust
		bodyModel[12].func_78793_a(-9.5F, 1F, -1.5F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Exhaust
		bodyModel[13].func_78793_a(2F, 2F, -1.5F);
		bodyModel[13].field_78808_h = 0.52050054F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Exhaust
		bodyModel[14].func_78793_a(1.5F, -1F, -0.5F);
		bodyModel[14].field_78808_h = 0.52050054F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 42, 12, 1, 0F); // Side Body Left Outer
		bodyModel[15].func_78793_a(-24F, -5.5F, -20F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 42, 12, 1, 0F); // Side Body Left Outer
		bodyModel[16].func_78793_a(-24F, -5.5F, 19F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Front Fin
		// bodyModel[17] has almost the same placement and almost the same angle as
		// steeringWheelModel[0], at 7, -5.5, -10.5 against 7, -5, -10. Moving one without the
		// other leaves them apart.
		bodyModel[17].func_78793_a(7F, -5.5F, -10.5F);
		bodyModel[17].field_78808_h = -0.44614333F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Front Fin
		// bodyModel[18] and [20] mirror each other across z, at -18 and 17, with the same
		// field_78808_h and opposite field_78795_f; bodyModel[19] and [40] repeat that pattern at
		// x -16.
		bodyModel[18].func_78793_a(7F, -14.5F, -18F);
		bodyModel[18].field_78795_f = -0.13962634F;
		bodyModel[18].field_78808_h = 0.80656934F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Front Fin
		bodyModel[19].func_78793_a(-16F, -15F, -18F);
		bodyModel[19].field_78795_f = -0.13962634F;
		bodyModel[19].field_78808_h = -0.929465F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Front Fin
		bodyModel[20].func_78793_a(7F, -14.5F, 17F);
		bodyModel[20].field_78795_f = 0.13962634F;
		bodyModel[20].field_78808_h = 0.80656934F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 24, 1, 36, 0F); // Roof Left
		bodyModel[21].func_78793_a(-16F, -15F, -18F);
		// A 0 among the three integer arguments makes this part flat in one axis; bodyModel[23],
		// [50] and [71] to [76] do the same.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 10, 0, 0F); // Windshield
		bodyModel[22].func_78793_a(-10F, -15F, -18F);
		bodyModel[22].field_78795_f = -0.19198622F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 3, 9, 0, 0F); // Windshield
		bodyModel[23].func_78793_a(-10F, -14F, 18F);
		bodyModel[23].field_78795_f = 0.2268928F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Mirror Bar
		bodyModel[24].func_78793_a(25F, -7.5F, 20F);
		bodyModel[24].field_78795_f = -0.6457718F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Mirror
		bodyModel[25].func_78793_a(24.9F, -9F, 18.3F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Mirror
		bodyModel[26].func_78793_a(5.5F, -13F, -3F);
		bodyModel[26].field_78796_g = 0.1487195F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Mirror
		bodyModel[27].func_78793_a(5F, -14F, -1F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Steering
		bodyModel[28].func_78793_a(-2.5F, -2F, -0.5F);
		bodyModel[28].field_78808_h = -1.0410011F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Rear Wheel Top
		bodyModel[29].func_78793_a(38.4F, -1.2F, 18F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Rear Wheel Top
		bodyModel[30].func_78793_a(38.4F, 0.5F, 18F);
		bodyModel[30].field_78795_f = -0.13962634F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Rear Wheel Top
		bodyModel[31].func_78793_a(38.5F, -0.5F, -12F);
		// bodyModel[32] and [33] take identical arguments and the same point, and differ only in
		// the angle added to [33]; bodyModel[29] and [30] are a similar pair.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Rear Wheel Top
		bodyModel[32].func_78793_a(38.5F, -0.2F, -20F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Rear Wheel Top
		bodyModel[33].func_78793_a(38.5F, -0.2F, -20F);
		bodyModel[33].field_78795_f = 0.13962634F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Rear Top Left Vertical Bar
		bodyModel[34].func_78793_a(-44F, -12F, -21F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 6, 1, 40, 0F); // Rear Top Left Horizontal Bar
		bodyModel[35].func_78793_a(-44F, -12F, -20F);
		bodyModel[35].field_78808_h = -0.15707964F;
		bodyModel[36].func_78790_a(0F, 0F, 0F, 7, 9, 40, 0F); // Rear Body Left
		bodyModel[36].func_78793_a(32F, -3F, -20F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 3, 10, 0F); // Rear Panel
		bodyModel[37].func_78793_a(-45.5F, 1F, -5F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 6, 2, 8, 0F); // Rear Panel
		bodyModel[38].func_78793_a(-44.5F, 4F, 12F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 15, 2, 40, 0F); // Side Body Right Outer
		bodyModel[39].func_78793_a(16.8F, -5.5F, -20F);
		bodyModel[39].field_78808_h = -0.01745329F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Front Fin
		bodyModel[40].func_78793_a(-16F, -15F, 17F);
		bodyModel[40].field_78795_f = 0.13962634F;
		bodyModel[40].field_78808_h = -0.929465F;
		bodyModel[41].func_78790_a(0F, 0F, 0F, 8, 2, 40, 0F); // Bottom Right
		bodyModel[41].func_78793_a(32.6F, 4F, -20F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 8, 2, 40, 0F); // Rear Bottom Left Side
		bodyModel[42].func_78793_a(-46F, -1F, -20F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 8, 3, 15, 0F); // Rear Fin
		// bodyModel[43] starts at z 5 and bodyModel[44] at z -20, each with 15 as its last
		// integer, so the two cover -20 to -5 and 5 to 20 around a gap in the middle.
		bodyModel[43].func_78793_a(-46F, 1F, 5F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 8, 3, 15, 0F); // Rear Fin
		bodyModel[44].func_78793_a(-46F, 1F, -20F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 2, 8, 0F); // Rear Fin
		bodyModel[45].func_78793_a(-45.5F, 4F, 12F);
		bodyModel[45].field_78808_h = 0.4712389F;
		bodyModel[46].func_78790_a(0F, 0F, 0F, 6, 2, 8, 0F); // Rear Fin
		bodyModel[46].func_78793_a(-44.5F, 4F, -20F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F); // Rear Fin
		bodyModel[47].func_78793_a(-45.5F, 4F, -20F);
		bodyModel[47].field_78808_h = 0.4712389F;
		bodyModel[48].func_78790_a(0F, 0F, 0F, 9, 2, 40, 0F); // Rear Body Right
		bodyModel[48].func_78793_a(31.8F, -5.22F, -20F);
		bodyModel[48].field_78808_h = -0.2268928F;
		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Rear Wheel Top
		bodyModel[49].func_78793_a(38.5F, -0.2F, 10F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F); // Rear Fin
		bodyModel[50].func_78793_a(-48F, 5F, 12F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Rear Fin
		bodyModel[51].func_78793_a(-22F, 1.5F, 19.5F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 3, 10, 0F); // Rear Body Right
		bodyModel[52].func_78793_a(38.5F, -2.2F, 10F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 3, 40, 0F); // Rear Body Right
		bodyModel[53].func_78793_a(38.6F, -3.2F, -20F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 3, 10, 0F); // Rear Body Right
		bodyModel[54].func_78793_a(38.5F, -2.2F, -20F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Rear Fin
		bodyModel[55].func_78793_a(-5F, 3F, -17F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // Rear Fin
		bodyModel[56].func_78793_a(-8F, -10F, -17F);
		bodyModel[56].field_78808_h = 0.06981317F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 5, 8, 0F); // Rear Fin
		bodyModel[57].func_78793_a(-7.5F, -12F, -14F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 11, 38, 0F); // Rear Body Right Side
		bodyModel[58].func_78793_a(-19F, -6F, -19F);
		bodyModel[58].field_78808_h = 0.08726646F;
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Rear Top Left Diagnal Bar
		// bodyModel[59] and [62] share the point -41, -11, -9 with angles of opposite sign.
		// bodyModel[64] and [65] repeat this at z 8, and [61] and [63] stand at x -44 on the same
		// two z values.
		bodyModel[59].func_78793_a(-41F, -11F, -9F);
		bodyModel[59].field_78808_h = -0.34906584F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Rear Top Left Vertical Bar
		bodyModel[60].func_78793_a(-44F, -12F, 20F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Rear Upright Bar
		bodyModel[61].func_78793_a(-44F, -11F, -9F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Rear Upright Bar
		bodyModel[62].func_78793_a(-41F, -11F, -9F);
		bodyModel[62].field_78808_h = 0.2617994F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Rear Upright Bar
		bodyModel[63].func_78793_a(-44F, -11F, 8F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Rear Upright Bar
		bodyModel[64].func_78793_a(-41F, -11F, 8F);
		bodyModel[64].field_78808_h = -0.34906584F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Rear Upright Bar
		bodyModel[65].func_78793_a(-41F, -11F, 8F);
		bodyModel[65].field_78808_h = 0.2617994F;
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Mirror Base
		// This part and bodyModel[24] mirror each other across z, at -21 and 20, with opposite
		// field_78795_f; bodyModel[67] and [25] pair the same way.
		bodyModel[66].func_78793_a(20F, -7F, -21F);
		bodyModel[66].field_78795_f = 0.6457718F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Mirror
		bodyModel[67].func_78793_a(19.9F, -9F, -22.7F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Rear Wing Top
		bodyModel[68].func_78793_a(-22F, 4F, 19.5F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Rear Wing
		bodyModel[69].func_78793_a(-22F, 1.5F, -20.5F);
		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Rear Wing Support
		bodyModel[70].func_78793_a(-22F, 4F, -20.5F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 8, 0, 24, 0F); // Rear Exhausts
		bodyModel[71].func_78793_a(-48F, 5F, -12F);
		bodyModel[71].field_78808_h = -0.01745329F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F); // Rear Exhausts
		bodyModel[72].func_78793_a(-48F, 5F, 8F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F); // Rear Exhausts
		bodyModel[73].func_78793_a(-48F, 5F, -12F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F); // Rear Exhausts
		bodyModel[74].func_78793_a(-48F, 5F, 4F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F); // Rear Exhausts
		bodyModel[75].func_78793_a(-48F, 5F, -8F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F); // Rear Exhausts
		bodyModel[76].func_78793_a(-48F, 5F, -4F);

		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);
		// The wheels pass -6, -6 ahead of 12, 12, so each box sits around its point: 25, 3 at the
		// front and -31, 3 at the back, the same height.
		leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F); // Wheel
		leftFrontWheelModel[0].func_78793_a(25F, 3F, 15F);
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F); // Wheel
		// The left wheels start at z 15 and the right ones at -20; with 5 as the last integer they
		// reach 20 and -15, which keeps the two sides symmetric.
		rightFrontWheelModel[0].func_78793_a(25F, 3F, -20F);
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 269, 406, textureX, textureY);
		leftBackWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F); // Wheel Back
		leftBackWheelModel[0].func_78793_a(-31F, 3F, 15F);
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 174, 406, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 5, 0F); // Wheel Back
		rightBackWheelModel[0].func_78793_a(-31F, 3F, -20F);

		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY);
		// The -3, -3 ahead of 6, 6 centres this box on its point in those two axes, unlike the
		// body parts, which all start at 0.
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F); // Steering Wheel
		steeringWheelModel[0].func_78793_a(7F, -5F, -10F);
		steeringWheelModel[0].field_78808_h = -0.44614106F;

		// Called with zero offsets. Both of these calls follow the filling of every part array, so
		// every part is already in place when they run.
		translateAll(0, 0, 0);
		
		
		flipAll();
		
	}
	
	
}
