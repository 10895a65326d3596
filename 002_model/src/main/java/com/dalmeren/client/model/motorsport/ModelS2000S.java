/*
 * Builds the body, door, front wheel and steering-wheel parts of one vehicle model in a single
 * constructor, and keeps no other state. Each part is a ModelRendererTurbo created with a texture
 * offset on a 512 by 512 sheet. Each part then gets a func_78790_a call with three float offsets,
 * three integer counts and a last float. After that comes a func_78793_a call with three floats,
 * and on some parts one or more field_ values. The arrays it fills are not declared here, so they
 * come from ModelVehicle. The constructor ends with translateAll and flipAll, once every array
 * entry is set.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds only the two texture-size fields; all geometry is fixed in the constructor, so a part can
 * be moved or resized only by editing the literals below.
 */
public class ModelS2000S extends ModelVehicle
{

	/**
	 * Passed as the last two arguments of every ModelRendererTurbo built here. Java runs these
	 * field initialisers before the constructor body, so the body always sees 512 for both. Every
	 * texture offset below lies inside 0..511, for example 373, 489 for index 59.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Fills six arrays in a fixed order: bodyModel, bodyDoorOpenModel, bodyDoorCloseModel,
	 * leftFrontWheelModel, rightFrontWheelModel and steeringWheelModel. It then calls translateAll
	 * and flipAll. Each array is sized to exactly the entries it receives, so adding a part means
	 * raising the array length too.
	 */
	public ModelS2000S()
	{
		// Length 114 matches indices 0 to 113, and each of those indices is assigned below. Many
		// entries reuse the same texture offset. For example, 304, 210 is shared by indices 50 and
		// 65 to 71, and 239, 100 by 76 and 81 to 87.
		bodyModel = new ModelRendererTurbo[114];
		// The two ints after this are the texture offset of the part. Identical offsets, such as
		// index 1 and index 4 at 300, 20, share the same region of the 512 by 512 sheet.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY); // Base
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Step
		bodyModel[2] = new ModelRendererTurbo(this, 174, 406, textureX, textureY); // Wheel Arch
		bodyModel[3] = new ModelRendererTurbo(this, 269, 406, textureX, textureY); // Wheel Arch
		bodyModel[4] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Step
		bodyModel[5] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Body 1
		bodyModel[6] = new ModelRendererTurbo(this, 200, 16, textureX, textureY); // Body 2
		bodyModel[7] = new ModelRendererTurbo(this, 10, 88, textureX, textureY); // Sidecurve 1
		bodyModel[8] = new ModelRendererTurbo(this, 10, 143, textureX, textureY); // Sidecurve 2
		bodyModel[9] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // Gearbox 1
		bodyModel[10] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Gearbox 2
		bodyModel[11] = new ModelRendererTurbo(this, 201, 245, textureX, textureY); // Exhaust 1
		bodyModel[12] = new ModelRendererTurbo(this, 200, 190, textureX, textureY); // Exhaust 2
		bodyModel[13] = new ModelRendererTurbo(this, 177, 300, textureX, textureY); // Exhaust 3
		bodyModel[14] = new ModelRendererTurbo(this, 221, 324, textureX, textureY); // Exhaust 4
		bodyModel[15] = new ModelRendererTurbo(this, 200, 318, textureX, textureY); // Exhaust 5
		bodyModel[16] = new ModelRendererTurbo(this, 200, 312, textureX, textureY); // Exhaust 6
		bodyModel[17] = new ModelRendererTurbo(this, 109, 23, textureX, textureY); // Windshield Frame
		bodyModel[18] = new ModelRendererTurbo(this, 113, 49, textureX, textureY); // Windshield Frame
		bodyModel[19] = new ModelRendererTurbo(this, 223, 268, textureX, textureY); // Panel
		bodyModel[20] = new ModelRendererTurbo(this, 37, 43, textureX, textureY); // Windshield Vertical
		bodyModel[21] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Windshield Vertical
		bodyModel[22] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Engineholder - bottom
		bodyModel[23] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Lightnings
		bodyModel[24] = new ModelRendererTurbo(this, 10, 46, textureX, textureY); // Lightnings
		bodyModel[25] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Lightnings
		bodyModel[26] = new ModelRendererTurbo(this, 10, 58, textureX, textureY); // Lightnings
		bodyModel[27] = new ModelRendererTurbo(this, 10, 20, textureX, textureY); // Lightnings
		bodyModel[28] = new ModelRendererTurbo(this, 10, 31, textureX, textureY); // Lightnings
		bodyModel[29] = new ModelRendererTurbo(this, 221, 315, textureX, textureY); // Exhaust 7
		bodyModel[30] = new ModelRendererTurbo(this, 96, 447, textureX, textureY); // Spoiler Holder
		bodyModel[31] = new ModelRendererTurbo(this, 12, 446, textureX, textureY); // Spoiler Holder
		bodyModel[32] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Engineholder - bottom
		bodyModel[33] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Engineholder - side
		bodyModel[34] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); // Engineholder - vertical
		bodyModel[35] = new ModelRendererTurbo(this, 172, 265, textureX, textureY); // Engine
		bodyModel[36] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // Engine
		bodyModel[37] = new ModelRendererTurbo(this, 20, 197, textureX, textureY); // Engine
		bodyModel[38] = new ModelRendererTurbo(this, 353, 403, textureX, textureY); // Engine
		bodyModel[39] = new ModelRendererTurbo(this, 46, 262, textureX, textureY); // Vent
		bodyModel[40] = new ModelRendererTurbo(this, 46, 262, textureX, textureY); // Vent
		bodyModel[41] = new ModelRendererTurbo(this, 19, 244, textureX, textureY); // Air Intake
		bodyModel[42] = new ModelRendererTurbo(this, 10, 465, textureX, textureY); // Warning Strip
		bodyModel[43] = new ModelRendererTurbo(this, 381, 423, textureX, textureY); // Flap
		bodyModel[44] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Flap 
		bodyModel[45] = new ModelRendererTurbo(this, 381, 397, textureX, textureY); // Flap 
		bodyModel[46] = new ModelRendererTurbo(this, 400, 130, textureX, textureY); // Flap Engine
		bodyModel[47] = new ModelRendererTurbo(this, 300, 145, textureX, textureY); // Flap Door
		bodyModel[48] = new ModelRendererTurbo(this, 17, 300, textureX, textureY); // Top Plate
		bodyModel[49] = new ModelRendererTurbo(this, 66, 447, textureX, textureY); // Spoiler Holder
		bodyModel[50] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Lower Arm
		bodyModel[51] = new ModelRendererTurbo(this, 10, 373, textureX, textureY); // Spoiler 
		bodyModel[52] = new ModelRendererTurbo(this, 324, 194, textureX, textureY); // Flap Structure
		bodyModel[53] = new ModelRendererTurbo(this, 324, 194, textureX, textureY); // Flap Structure
		bodyModel[54] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Flap Structure
		bodyModel[55] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Flap Structure
		bodyModel[56] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Flap Structure
		bodyModel[57] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Flap Structure
		bodyModel[58] = new ModelRendererTurbo(this, 364, 194, textureX, textureY); // Flap Structure
		bodyModel[59] = new ModelRendererTurbo(this, 373, 489, textureX, textureY); // Flap Crossbeam
		bodyModel[60] = new ModelRendererTurbo(this, 381, 471, textureX, textureY); // Flap Crossbeam
		bodyModel[61] = new ModelRendererTurbo(this, 397, 473, textureX, textureY); // Flap Crossbeam
		bodyModel[62] = new ModelRendererTurbo(this, 373, 489, textureX, textureY); // Flap Crossbeam
		bodyModel[63] = new ModelRendererTurbo(this, 373, 489, textureX, textureY); // Flap Crossbeam
		bodyModel[64] = new ModelRendererTurbo(this, 373, 489, textureX, textureY); // Flap Crossbeam
		bodyModel[65] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Lower Arm
		bodyModel[66] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Center Arm
		bodyModel[67] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Rear Arm
		bodyModel[68] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Rear Arm
		bodyModel[69] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Rear Arm
		bodyModel[70] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Rear Arm
		bodyModel[71] = new ModelRendererTurbo(this, 304, 210, textureX, textureY); // Rear Arm
		bodyModel[72] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Upper Rear Panel
		// Unlabelled, but it uses the same texture offset 200, 143 as index 9.
		bodyModel[73] = new ModelRendererTurbo(this, 200, 143, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Bar
		bodyModel[75] = new ModelRendererTurbo(this, 411, 30, textureX, textureY); // Bar
		bodyModel[76] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Rear Panel
		bodyModel[77] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // Side Panel
		bodyModel[78] = new ModelRendererTurbo(this, 172, 265, textureX, textureY); // Side Panel
		bodyModel[79] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Lightnings
		bodyModel[80] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Lightnings
		bodyModel[81] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Side Fill
		bodyModel[82] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Side Fill
		bodyModel[83] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Side Fill
		bodyModel[84] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Side Fill
		bodyModel[85] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Side Fill
		bodyModel[86] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Side Fill
		bodyModel[87] = new ModelRendererTurbo(this, 239, 100, textureX, textureY); // Side Fill
		bodyModel[88] = new ModelRendererTurbo(this, 19, 285, textureX, textureY); // Air Intake
		bodyModel[89] = new ModelRendererTurbo(this, 19, 271, textureX, textureY); // Air Intake
		bodyModel[90] = new ModelRendererTurbo(this, 19, 260, textureX, textureY); // Air Intake
		bodyModel[91] = new ModelRendererTurbo(this, 38, 236, textureX, textureY); // Air Intake
		bodyModel[92] = new ModelRendererTurbo(this, 19, 244, textureX, textureY); // Air Intake
		bodyModel[93] = new ModelRendererTurbo(this, 19, 236, textureX, textureY); // Air Intake
		bodyModel[94] = new ModelRendererTurbo(this, 52, 236, textureX, textureY); // Air Intake
		bodyModel[95] = new ModelRendererTurbo(this, 19, 260, textureX, textureY); // Vent
		bodyModel[96] = new ModelRendererTurbo(this, 19, 260, textureX, textureY); // Vent
		bodyModel[97] = new ModelRendererTurbo(this, 19, 260, textureX, textureY); // Vent
		bodyModel[98] = new ModelRendererTurbo(this, 19, 260, textureX, textureY); // Vent
		bodyModel[99] = new ModelRendererTurbo(this, 19, 260, textureX, textureY); // Vent
		bodyModel[100] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Upper Rear Panel
		bodyModel[101] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); // Ducktail 2
		bodyModel[102] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); // Ducktail 3
		bodyModel[103] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Ducktail 4
		bodyModel[104] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Ducktail 5
		bodyModel[105] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Ducktail 6
		bodyModel[106] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Ducktail 7
		bodyModel[107] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Ducktail 8
		bodyModel[108] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Ducktail 9
		bodyModel[109] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Ducktail 10
		bodyModel[110] = new ModelRendererTurbo(this, 240, 122, textureX, textureY); // Ducktail 11
		bodyModel[111] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); // Ducktail 1
		bodyModel[112] = new ModelRendererTurbo(this, 200, 135, textureX, textureY); // Ducktail 1
		bodyModel[113] = new ModelRendererTurbo(this, 96, 447, textureX, textureY); // Spoiler Holder

		// The counts 37, 1, 40 start from position -20, 6, -20. Adding them gives 17 on x and 20
		// on z, so z runs symmetric about 0. Windshield frames 17 and 18 reuse the same x start
		// and count of 37.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 37, 1, 40, 0F); // Base
		bodyModel[0].func_78793_a(-20F, 6F, -20F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Step
		bodyModel[1].func_78793_a(-27F, 2F, -15F);

		// Indices 2 and 3 differ only in z. The value -20 plus count 6 gives -14, and 14 plus 6
		// gives 20, so the two arches mirror each other across z = 0.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F); // Wheel Arch
		bodyModel[2].func_78793_a(-33F, -3F, -20F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F); // Wheel Arch
		bodyModel[3].func_78793_a(-33F, -3F, 14F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Step
		bodyModel[4].func_78793_a(24F, 2F, -15F);

		// Body 1 and Body 2 share a z count of 26 from z -13, giving -13..13, but they sit at
		// opposite x ends (15 and -37).
		bodyModel[5].func_78790_a(0F, 0F, 0F, 16, 11, 26, 0F); // Body 1
		bodyModel[5].func_78793_a(15F, -4F, -13F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 18, 10, 26, 0F); // Body 2
		bodyModel[6].func_78793_a(-37F, -5F, -13F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 7, 5, 40, 0F); // Sidecurve 1
		bodyModel[7].func_78793_a(-41F, -6F, -20F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 15, 2, 40, 0F); // Sidecurve 2
		bodyModel[8].func_78793_a(-34F, -6F, -20F);

		// Index 73 repeats these counts 12, 3, 14 and the y value 3 at z -17 instead of 4. That
		// gives the z ranges -17..-3 and 4..18, the same two ranges used by Upper Rear Panels 72
		// and 100.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Gearbox 1
		bodyModel[9].func_78793_a(-11F, 3F, 4F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F); // Gearbox 2
		bodyModel[10].func_78793_a(-19F, 2F, -3F);

		// Exhaust 1 and 2 share position 5, -5.5, -19 and a z count of 38, giving -19..19. Index
		// 11 gets field_78808_h = -0.5205005 and index 12 keeps the default. Index 13 has the same
		// negative value, while 15 and 16 take the positive one.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F); // Exhaust 1
		bodyModel[11].func_78793_a(5F, -5.5F, -19F);
		bodyModel[11].field_78808_h = -0.5205005F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F); // Exhaust 2
		bodyModel[12].func_78793_a(5F, -5.5F, -19F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F); // Exhaust 3
		bodyModel[13].func_78793_a(5F, -2F, -3F);
		bodyModel[13].field_78808_h = -0.5205005F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Exhaust 4
		bodyModel[14].func_78793_a(-12.5F, 1F, -1.5F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Exhaust 5
		bodyModel[15].func_78793_a(-2F, 2F, -1.5F);
		bodyModel[15].field_78808_h = 0.5205005F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Exhaust 6
		bodyModel[16].func_78793_a(-2.5F, -1F, -0.5F);
		bodyModel[16].field_78808_h = 0.5205005F;

		// Indices 17 and 18 are identical apart from z. Values -20 and 19 with count 1 end at -19
		// and 20, the same outer z limits as the Base.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 37, 13, 1, 0F); // Windshield Frame
		bodyModel[17].func_78793_a(-20F, -5.5F, -20F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 37, 13, 1, 0F); // Windshield Frame
		bodyModel[18].func_78793_a(-20F, -5.5F, 19F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Panel
		bodyModel[19].func_78793_a(1F, -5.5F, -10.5F);
		bodyModel[19].field_78808_h = -0.4461433F;

		// Index 20 and the two 1, 15, 1 uprights (21 at z 17 and 74 at z -18) share field_78808_h
		// = 0.8065693. The uprights carry field_78795_f of +0.1396263 and -0.1396263, which mirror
		// each other.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 1, 36, 0F); // Windshield Vertical
		bodyModel[20].func_78793_a(1F, -14.5F, -18F);
		bodyModel[20].field_78808_h = 0.8065693F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Windshield Vertical
		bodyModel[21].func_78793_a(1F, -14.5F, 17F);
		bodyModel[21].field_78795_f = 0.1396263F;
		bodyModel[21].field_78808_h = 0.8065693F;

		// Indices 22 and 32 differ only in z (-21 and 20). Each has a z count of 1, so they cap
		// both ends of index 34, whose z count of 40 from -20 reaches 20.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 8, 4, 1, 0F); // Engineholder - bottom
		bodyModel[22].func_78793_a(-43F, -14F, -21F);

		// Index 79 is a copy of this part with y -6.5 instead of -7.5. Index 25 and index 80 form
		// the same kind of pair at z 19 with the two y values swapped.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F); // Lightnings
		bodyModel[23].func_78793_a(9F, -7.5F, -22F);
		bodyModel[23].field_78796_g = 0.05235988F;
		bodyModel[23].field_78808_h = -0.3665192F;

		// Indices 24 and 26 take opposite field_78796_g values, -0.3346145 and +0.3346145. One
		// sits at z -24.7 and the other at z 20.8.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Lightnings
		bodyModel[24].func_78793_a(7.8F, -8F, -24.7F);
		bodyModel[24].field_78796_g = -0.3346145F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F); // Lightnings
		bodyModel[25].func_78793_a(9F, -6.5F, 19F);
		bodyModel[25].field_78808_h = -0.2094395F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Lightnings
		bodyModel[26].func_78793_a(9F, -8F, 20.8F);
		bodyModel[26].field_78796_g = 0.3346145F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Lightnings
		bodyModel[27].func_78793_a(0F, -14F, -3F);
		bodyModel[27].field_78796_g = 0.1487195F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Lightnings
		bodyModel[28].func_78793_a(0F, -15F, -1F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Exhaust 7
		bodyModel[29].func_78793_a(-5.5F, -2F, -0.5F);
		bodyModel[29].field_78808_h = -1.041001F;

		// Spoiler Holders 30 (z -8) and 113 (z 7) share counts 1, 5, 1 and texture offset 96, 447.
		// Index 31 covers z -20..-9 and index 49 covers 9..20 with the same y count of 5.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Spoiler Holder
		bodyModel[30].func_78793_a(38F, 2F, -8F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 5, 11, 0F); // Spoiler Holder
		bodyModel[31].func_78793_a(38F, 2F, -20F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 8, 4, 1, 0F); // Engineholder - bottom
		bodyModel[32].func_78793_a(-43F, -14F, 20F);

		// Index 55 matches this part in counts, in x and y (-42, -13), in field_78808_h =
		// 0.1919862 and in texture offset, and differs only in z (-5 against 4).
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Engineholder - side
		bodyModel[33].func_78793_a(-42F, -13F, 4F);
		bodyModel[33].field_78808_h = 0.1919862F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 5, 1, 40, 0F); // Engineholder - vertical
		bodyModel[34].func_78793_a(-43F, -14F, -20F);
		bodyModel[34].field_78808_h = -0.3255194F;

		// Index 78 has the same counts 4, 2, 0, the same x and y (31, -3) and the same texture
		// offset 172, 265. It differs only in z (-20 against 20). A zero count here gives a part
		// flat on z.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 4, 2, 0, 0F); // Engine
		bodyModel[35].func_78793_a(31F, -3F, 20F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Engine
		bodyModel[36].func_78793_a(3F, -6F, -1F);
		bodyModel[36].field_78796_g = 0.3490658F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Engine
		bodyModel[37].func_78793_a(3F, -6F, 2F);
		bodyModel[37].field_78796_g = 0.3490658F;

		// Index 60 shares y 0, z -5 and the z count of 10 with this part. Both fill z -5..5, the
		// range that Flaps 44 (5..20) and 45 (-20..-5) leave open.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 4, 10, 0F); // Engine
		bodyModel[38].func_78793_a(-41.5F, 0F, -5F);
		bodyModel[38].field_78808_h = 0.1047198F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Vent
		bodyModel[39].func_78793_a(28F, -5.3F, 10F);
		bodyModel[39].field_78795_f = 0.1396263F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Vent
		bodyModel[40].func_78793_a(28F, -5.7F, -13F);
		bodyModel[40].field_78795_f = -0.1396263F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // Air Intake
		bodyModel[41].func_78793_a(10.8F, -5.5F, 8F);
		bodyModel[41].field_78808_h = -0.0122173F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 3, 40, 0F); // Warning Strip
		bodyModel[42].func_78793_a(38F, -1F, -20F);

		// Index 43 covers the full z range -20..20 at y -1. Indices 44 and 45 below it have a y
		// count of 4 from y 0 and split z at -5 and 5.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 8, 1, 40, 0F); // Flap
		bodyModel[43].func_78793_a(-42F, -1F, -20F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 8, 4, 15, 0F); // Flap
		bodyModel[44].func_78793_a(-42F, 0F, 5F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 8, 4, 15, 0F); // Flap
		bodyModel[45].func_78793_a(-42F, 0F, -20F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Flap Engine
		bodyModel[46].func_78793_a(13F, -2F, 19F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 1, 40, 0F); // Flap Door
		bodyModel[47].func_78793_a(-38.2F, -12.3F, -20F);

		// The field_78808_h value -0.4974189 is used only on this part.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 9, 2, 40, 0F); // Top Plate
		bodyModel[48].func_78793_a(30.8F, -5.22F, -20F);
		bodyModel[48].field_78808_h = -0.4974189F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 5, 11, 0F); // Spoiler Holder
		bodyModel[49].func_78793_a(37F, 2F, 9F);

		// Together with indices 67 to 71, these 2, 3, 2 posts sit at z -16, -8, 6 and 14 under the
		// two 2, 2, 10 rails. Rail 67 covers z -16..-6 with posts 68 and 50 at its ends, and rail
		// 71 covers 6..16 with posts 70 and 69.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Lower Arm
		bodyModel[50].func_78793_a(-16F, -9F, -8F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 10, 1, 40, 0F); // Spoiler 
		bodyModel[51].func_78793_a(31F, 7F, -20F);

		// Indices 52 and 53 are the same 1, 6, 1 part at z 4 and -5. Indices 54 and 56 (z 4) and
		// 57 and 58 (z -5) repeat one pair of field_78808_h values, 1.972222 and 0.9075712, so
		// each z side has one part with each value.
		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Flap Structure
		bodyModel[52].func_78793_a(-37F, -12F, 4F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Flap Structure
		bodyModel[53].func_78793_a(-37F, -12F, -5F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Flap Structure
		bodyModel[54].func_78793_a(-41F, -9F, 4F);
		bodyModel[54].field_78808_h = 1.972222F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Flap Structure
		bodyModel[55].func_78793_a(-42F, -13F, -5F);
		bodyModel[55].field_78808_h = 0.1919862F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Flap Structure
		bodyModel[56].func_78793_a(-41F, -9F, 4F);
		bodyModel[56].field_78808_h = 0.9075712F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Flap Structure
		bodyModel[57].func_78793_a(-41F, -9F, -5F);
		bodyModel[57].field_78808_h = 1.972222F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Flap Structure
		bodyModel[58].func_78793_a(-41F, -9F, -5F);
		bodyModel[58].field_78808_h = 0.9075712F;

		// The four 8, 3, 0 plates at z 13, 8, -8 and -13 all start at x -42.5, y 5. Index 61 has z
		// count 26 from -13, which reaches 13, so plates 59 and 63 lie on its two z edges.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F); // Flap Crossbeam
		bodyModel[59].func_78793_a(-42.5F, 5F, 13F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 4, 4, 10, 0F); // Flap Crossbeam
		bodyModel[60].func_78793_a(-40.5F, 0F, -5F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 8, 0, 26, 0F); // Flap Crossbeam
		bodyModel[61].func_78793_a(-42.5F, 5F, -13F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F); // Flap Crossbeam
		bodyModel[62].func_78793_a(-42.5F, 5F, 8F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F); // Flap Crossbeam
		bodyModel[63].func_78793_a(-42.5F, 5F, -13F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F); // Flap Crossbeam
		bodyModel[64].func_78793_a(-42.5F, 5F, -8F);

		// Index 65 covers z -19..19 and index 66 covers -18..18. Both start at y -6 with a y count
		// of 12, and sit side by side on x at -19 and -17.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 12, 38, 0F); // Lower Arm
		bodyModel[65].func_78793_a(-19F, -6F, -19F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 3, 12, 36, 0F); // Center Arm
		bodyModel[66].func_78793_a(-17F, -6F, -18F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F); // Rear Arm
		bodyModel[67].func_78793_a(-16F, -11F, -16F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Rear Arm
		bodyModel[68].func_78793_a(-16F, -9F, -16F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Rear Arm
		bodyModel[69].func_78793_a(-16F, -9F, 14F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Rear Arm
		bodyModel[70].func_78793_a(-16F, -9F, 6F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 2, 10, 0F); // Rear Arm
		bodyModel[71].func_78793_a(-16F, -11F, 6F);

		// Indices 72 and 100 are identical apart from z (-17 and 4). Both get field_78808_h =
		// 0.06981317.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // Upper Rear Panel 
		bodyModel[72].func_78793_a(-14F, -10F, -17F);
		bodyModel[72].field_78808_h = 0.06981317F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F);
		bodyModel[73].func_78793_a(-11F, 3F, -17F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Bar
		bodyModel[74].func_78793_a(1F, -14.5F, -18F);
		bodyModel[74].field_78795_f = -0.1396263F;
		bodyModel[74].field_78808_h = 0.8065693F;

		// Index 75 has z count 20 from -10, which covers the gap -10..10 between door-open parts 0
		// (-18..-10) and 5 (10..18). All three share x -14.4, y -15 and field_78808_h = -0.929465.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 2, 20, 0F); // Bar
		bodyModel[75].func_78793_a(-14.4F, -15F, -10F);
		bodyModel[75].field_78808_h = -0.929465F;

		// On the positive z side, index 82 (7..9), indices 81 and 83 (9..13) and this part
		// (13..15) sit side by side. Indices 85 (-14..-12), 84 and 87 (-12..-8) and 86 (-8..-6)
		// follow the same pattern on the negative side.
		bodyModel[76].func_78790_a(0F, 0F, 0F, 3, 6, 2, 0F); // Rear Panel
		bodyModel[76].func_78793_a(-13.5F, -12F, 13F);

		// The z count of 40 from -20 gives the full -20..20 range, the same as Warning Strip 42
		// and Spoiler 51 at nearby x values.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 7, 8, 40, 0F); // Side Panel
		bodyModel[77].func_78793_a(31F, -1F, -20F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 4, 2, 0, 0F); // Side Panel
		bodyModel[78].func_78793_a(31F, -3F, -20F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F); // Lightnings
		bodyModel[79].func_78793_a(9F, -6.5F, -22F);
		bodyModel[79].field_78796_g = 0.05235988F;
		bodyModel[79].field_78808_h = -0.3665192F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F); // Lightnings
		bodyModel[80].func_78793_a(9F, -7.5F, 19F);
		bodyModel[80].field_78808_h = -0.2094395F;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F); // Side Fill
		bodyModel[81].func_78793_a(-13.5F, -9F, 9F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 3, 6, 2, 0F); // Side Fill
		bodyModel[82].func_78793_a(-13.5F, -12F, 7F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Side Fill
		bodyModel[83].func_78793_a(-13.5F, -12F, 9F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F); // Side Fill
		bodyModel[84].func_78793_a(-13.5F, -9F, -12F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 3, 6, 2, 0F); // Side Fill
		bodyModel[85].func_78793_a(-13.5F, -12F, -14F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 3, 6, 2, 0F); // Side Fill
		bodyModel[86].func_78793_a(-13.5F, -12F, -8F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Side Fill
		bodyModel[87].func_78793_a(-13.5F, -12F, -12F);

		// Along z, index 88 (-20..-12), 92 (-12..-8), 94 (-8..8), 41 (8..12) and 89 (12..20) join
		// without gaps. All start at x 10.8 and share field_78808_h = -0.0122173.
		bodyModel[88].func_78790_a(0F, 0F, 0F, 20, 2, 8, 0F); // Air Intake
		bodyModel[88].func_78793_a(10.8F, -5.5F, -20F);
		bodyModel[88].field_78808_h = -0.0122173F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 20, 2, 8, 0F); // Air Intake
		bodyModel[89].func_78793_a(10.8F, -5.5F, 12F);
		bodyModel[89].field_78808_h = -0.0122173F;

		bodyModel[90].func_78790_a(0F, 0F, 0F, 3, 0, 4, 0F); // Air Intake
		bodyModel[90].func_78793_a(22.8F, -5.4F, 8F);
		bodyModel[90].field_78808_h = -0.5183628F;

		// Indices 91 and 93 start at x 25.8, and 41 and 92 start at 10.8, each with an x count of
		// 5. This leaves x 15.8..25.8 open in the z bands 8..12 and -12..-8.
		bodyModel[91].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // Air Intake
		bodyModel[91].func_78793_a(25.8F, -5.3F, 8F);
		bodyModel[91].field_78808_h = -0.0122173F;

		bodyModel[92].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // Air Intake
		bodyModel[92].func_78793_a(10.8F, -5.5F, -12F);
		bodyModel[92].field_78808_h = -0.0122173F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // Air Intake
		bodyModel[93].func_78793_a(25.8F, -5.3F, -12F);
		bodyModel[93].field_78808_h = -0.0122173F;

		bodyModel[94].func_78790_a(0F, 0F, 0F, 20, 2, 16, 0F); // Air Intake
		bodyModel[94].func_78793_a(10.8F, -5.5F, -8F);
		bodyModel[94].field_78808_h = -0.0122173F;

		// The 3, 0, 4 parts at x 16.8, 19.8 and 22.8 fill the open x range in both z bands.
		// Indices 95, 96 and 90 sit at z 8, and 99, 98 and 97 at z -12. All six use field_78808_h
		// = -0.5183628.
		bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 0, 4, 0F); // Vent
		bodyModel[95].func_78793_a(16.8F, -5.5F, 8F);
		bodyModel[95].field_78808_h = -0.5183628F;

		bodyModel[96].func_78790_a(0F, 0F, 0F, 3, 0, 4, 0F); // Vent
		bodyModel[96].func_78793_a(19.8F, -5.4F, 8F);
		bodyModel[96].field_78808_h = -0.5183628F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 3, 0, 4, 0F); // Vent
		bodyModel[97].func_78793_a(22.8F, -5.4F, -12F);
		bodyModel[97].field_78808_h = -0.5183628F;

		bodyModel[98].func_78790_a(0F, 0F, 0F, 3, 0, 4, 0F); // Vent
		bodyModel[98].func_78793_a(19.8F, -5.4F, -12F);
		bodyModel[98].field_78808_h = -0.5183628F;

		bodyModel[99].func_78790_a(0F, 0F, 0F, 3, 0, 4, 0F); // Vent
		bodyModel[99].func_78793_a(16.8F, -5.5F, -12F);
		bodyModel[99].field_78808_h = -0.5183628F;

		bodyModel[100].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F); // Upper Rear Panel 
		bodyModel[100].func_78793_a(-14F, -10F, 4F);
		bodyModel[100].field_78808_h = 0.06981317F;

		// The Ducktail parts form four columns at z -17, -5, 4 and 16. Each column has one 11, 2,
		// 2 part at x -10, one 2, 8, 2 part at x -12.2 and one 2, 6, 2 part at x -12.9, with a
		// fixed field_78808_h per kind. Index 111 sits at z 16 and index 112 at z 4.
		bodyModel[101].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Ducktail 2
		bodyModel[101].func_78793_a(-10F, 2.9F, -5F);
		bodyModel[101].field_78808_h = 0.1047198F;

		bodyModel[102].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Ducktail 3
		bodyModel[102].func_78793_a(-10F, 2.9F, -17F);
		bodyModel[102].field_78808_h = 0.1047198F;

		bodyModel[103].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // Ducktail 4
		bodyModel[103].func_78793_a(-12.2F, -4.3F, -5F);
		bodyModel[103].field_78808_h = 0.01745329F;

		bodyModel[104].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Ducktail 5
		bodyModel[104].func_78793_a(-12.9F, -10F, -5F);
		bodyModel[104].field_78808_h = 0.122173F;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // Ducktail 6
		bodyModel[105].func_78793_a(-12.2F, -4.3F, -17F);
		bodyModel[105].field_78808_h = 0.01745329F;

		bodyModel[106].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Ducktail 7
		bodyModel[106].func_78793_a(-12.9F, -10F, -17F);
		bodyModel[106].field_78808_h = 0.122173F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // Ducktail 8
		bodyModel[107].func_78793_a(-12.2F, -4.3F, 4F);
		bodyModel[107].field_78808_h = 0.01745329F;

		bodyModel[108].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Ducktail 9
		bodyModel[108].func_78793_a(-12.9F, -10F, 4F);
		bodyModel[108].field_78808_h = 0.122173F;

		bodyModel[109].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // Ducktail 10
		bodyModel[109].func_78793_a(-12.2F, -4.3F, 16F);
		bodyModel[109].field_78808_h = 0.01745329F;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F); // Ducktail 11
		bodyModel[110].func_78793_a(-12.9F, -10F, 16F);
		bodyModel[110].field_78808_h = 0.122173F;

		bodyModel[111].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Ducktail 1
		bodyModel[111].func_78793_a(-10F, 2.9F, 16F);
		bodyModel[111].field_78808_h = 0.1047198F;

		bodyModel[112].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Ducktail 1
		bodyModel[112].func_78793_a(-10F, 2.9F, 4F);
		bodyModel[112].field_78808_h = 0.1047198F;

		// Pairs with index 30 at z -8. At z 7 it mirrors that part about z = 0 when the count of 1
		// is included.
		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Spoiler Holder
		bodyModel[113].func_78793_a(38F, 2F, 7F);		
		
		
		// Six parts filled here, indices 0 to 5.
		bodyDoorOpenModel = new ModelRendererTurbo[6];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 391, 30, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 10, 192, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 411, 30, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 391, 30, textureX, textureY);
		
		// Indices 0 and 5 differ only in z (-18 and 10). With a z count of 8 each, they cover
		// -18..-10 and 10..18.
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 15, 8, 0F);
		bodyDoorOpenModel[0].func_78793_a(-14.4F, -15F, -18F);
		bodyDoorOpenModel[0].field_78808_h = -0.929465F;
		
		// The z count of 36 from -18 gives -18..18, the same span as Center Arm 66.
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 16, 1, 36, 0F);
		bodyDoorOpenModel[1].func_78793_a(-14.4F, -15F, -18F);
		bodyDoorOpenModel[1].field_78808_h = 0.01745329F;
		
		// Indices 2 and 3 both have a zero z count, at z -18 and 18. They take field_78795_f
		// values of opposite sign, -0.1919862 and 0.2268928, which are not equal in size.
		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 3, 10, 0, 0F);
		bodyDoorOpenModel[2].func_78793_a(-14F, -15F, -18F);
		bodyDoorOpenModel[2].field_78795_f = -0.1919862F;
		
		bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 3, 9, 0, 0F);
		bodyDoorOpenModel[3].func_78793_a(-15F, -14F, 18F);
		bodyDoorOpenModel[3].field_78795_f = 0.2268928F;
		
		// Uses texture offset 411, 30 like bodyModel[75], with a y count of 3 instead of 2. It
		// sits at x -23.9, y -7.9.
		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 1, 3, 20, 0F);
		bodyDoorOpenModel[4].func_78793_a(-23.9F, -7.9F, -10F);
		bodyDoorOpenModel[4].field_78808_h = -0.9120117F;
		
		bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 1, 15, 8, 0F);
		bodyDoorOpenModel[5].func_78793_a(-14.4F, -15F, 10F);
		bodyDoorOpenModel[5].field_78808_h = -0.929465F;
		
		// Two parts, indices 0 and 1.
		bodyDoorCloseModel = new ModelRendererTurbo[2];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 308, 265, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 393, 63, textureX, textureY);
		
		// The z count of 38 from -19 gives -19..19.
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 7, 2, 38, 0F);
		bodyDoorCloseModel[0].func_78793_a(-25.4F, -8F, -19F);
		bodyDoorCloseModel[0].field_78808_h = -0.2617994F;
		
		// Its field_78808_h is -0.01745329, the negative of the value on bodyDoorOpenModel[1].
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 2, 1, 36, 0F);
		bodyDoorCloseModel[1].func_78793_a(-0.4F, -15.3F, -18F);
		bodyDoorCloseModel[1].field_78808_h = -0.01745329F;
		
		// Unlike the body parts, the first three func_78790_a arguments are not zero here. Offset
		// x -5 plus position 23, and offset -7 plus position 25 on the right wheel, both give 18.
		// Offset y -5 plus 2 and -6 plus 3 both give -3.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);
		leftFrontWheelModel[0].func_78790_a(-5F, -5F, 0F, 12, 12, 5, 0F);
		leftFrontWheelModel[0].func_78793_a(23F, 2F, 15F);
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY);
		// With z offset 0, position -20 and count 5, this wheel reaches -15, mirroring the left
		// wheel's 15..20.
		rightFrontWheelModel[0].func_78790_a(-7F, -6F, 0F, 12, 12, 5, 0F);
		rightFrontWheelModel[0].func_78793_a(25F, 3F, -20F);
		
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY);
		// The y and z offsets -2 and -3 with counts of 6 place this part at -2..4 and -3..3
		// relative to its position.
		steeringWheelModel[0].func_78790_a(0F, -2F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(0F, -6F, -10F);
		// Close to the -0.4461433 on Panel 19, which sits near this part at 1, -5.5, -10.5.
		steeringWheelModel[0].field_78808_h = -0.4461411F;
		
		// Called with all zeros after every array above is fully assigned.
		translateAll(0F, 0F, 0F);
		
		
		// The last call in the constructor, made after translateAll.
		flipAll();
	}
}
