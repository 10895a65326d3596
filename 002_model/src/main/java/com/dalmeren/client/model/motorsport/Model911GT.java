/*
 * Builds the geometry of one vehicle model out of textured boxes, all inside the constructor. It
 * fills inherited part arrays: a 106-entry body array plus one-entry arrays for four wheels and
 * the steering wheel. Each part is created with a texture origin and the shared texture size. It
 * then gets a box (offset and size), a pivot point, and for some parts a rotation in radians.
 * After every array is filled, the constructor calls translateAll and then flipAll. Both come from
 * ModelVehicle, so their effect on the finished parts lives there.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds no fields or methods beyond the two texture sizes and the constructor. The part arrays it
 * fills (bodyModel, the four wheel arrays and steeringWheelModel) are declared in a supertype, so
 * anything that draws or moves them reads the values set here.
 */
public class Model911GT extends ModelVehicle
{
	
	/**
	 * Instance initializers run before the constructor body, so every ModelRendererTurbo built
	 * below already sees 512. All texture origins in this class are read against this size, so
	 * changing it changes how every one of them maps onto the texture.
	 */
	int textureX = 512;
	/**
	 * Paired with textureX and passed to every part constructor; the largest origin used below
	 * (454 horizontally, 465 vertically) stays inside 512.
	 */
	int textureY = 512;
		
	/**
	 * Creates every part first and shapes them after that. The array slots must be filled before
	 * the box calls below use them, or those calls throw NullPointerException.
	 */
	public Model911GT()
	{
		// The length must be the highest index used plus one. Every slot from 0 to 105 is assigned
		// below. A smaller array throws ArrayIndexOutOfBoundsException here, and a larger one
		// leaves null entries behind.
		bodyModel = new ModelRendererTurbo[106];
		// Arguments are the owning model, the part's texture origin (here 171,465) and the texture
		// width and height. Parts given the same origin draw from the same area of the texture.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY); // Rear Bumper Middle
		// Slots 1 and 2 share origin 300,20 and get identical 1x1x30 boxes below, so they look the
		// same and differ only in position.
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Rear Light Pole
		bodyModel[2] = new ModelRendererTurbo(this, 300, 20, textureX, textureY); // Rear Light Pole
		bodyModel[3] = new ModelRendererTurbo(this, 454, 396, textureX, textureY); // Rear Bumper End
		bodyModel[4] = new ModelRendererTurbo(this, 10, 342, textureX, textureY); // Side Skirt Back
		bodyModel[5] = new ModelRendererTurbo(this, 10, 417, textureX, textureY); // Side Skirt Top
		bodyModel[6] = new ModelRendererTurbo(this, 10, 293, textureX, textureY); // Car Angled
		// Origin 200,60 is used only by this part, the largest single block of the body.
		bodyModel[7] = new ModelRendererTurbo(this, 200, 60, textureX, textureY); // Core
		bodyModel[8] = new ModelRendererTurbo(this, 200, 16, textureX, textureY); // Car Angled
		bodyModel[9] = new ModelRendererTurbo(this, 432, 422, textureX, textureY); // Rear Bumper End End
		bodyModel[10] = new ModelRendererTurbo(this, 400, 396, textureX, textureY); // Side Skirt Front
		bodyModel[11] = new ModelRendererTurbo(this, 400, 348, textureX, textureY); // Side Skirt Rear
		bodyModel[12] = new ModelRendererTurbo(this, 10, 88, textureX, textureY); // Side Skirt Back
		bodyModel[13] = new ModelRendererTurbo(this, 10, 143, textureX, textureY); // Side Skirt Back
		bodyModel[14] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Car Angled
		bodyModel[15] = new ModelRendererTurbo(this, 200, 143, textureX, textureY); // Car Angled
		bodyModel[16] = new ModelRendererTurbo(this, 277, 272, textureX, textureY); // Car Angled
		bodyModel[17] = new ModelRendererTurbo(this, 201, 245, textureX, textureY); // Car Angled
		bodyModel[18] = new ModelRendererTurbo(this, 200, 190, textureX, textureY); // Car Angled
		bodyModel[19] = new ModelRendererTurbo(this, 177, 300, textureX, textureY); // Car Angled
		bodyModel[20] = new ModelRendererTurbo(this, 221, 324, textureX, textureY); // Car Angled
		bodyModel[21] = new ModelRendererTurbo(this, 200, 318, textureX, textureY); // Car Angled
		bodyModel[22] = new ModelRendererTurbo(this, 200, 312, textureX, textureY); // Car Angled
		bodyModel[23] = new ModelRendererTurbo(this, 134, 109, textureX, textureY); // Engine Shit
		bodyModel[24] = new ModelRendererTurbo(this, 126, 70, textureX, textureY); // Engine Shit
		bodyModel[25] = new ModelRendererTurbo(this, 223, 268, textureX, textureY); // Car Angled
		bodyModel[26] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Windscreen Top
		bodyModel[27] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Windscreen Top
		bodyModel[28] = new ModelRendererTurbo(this, 10, 192, textureX, textureY); // Roof
		bodyModel[29] = new ModelRendererTurbo(this, 172, 341, textureX, textureY); // Car Angled
		bodyModel[30] = new ModelRendererTurbo(this, 300, 100, textureX, textureY); // Spoiler Top
		bodyModel[31] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Spoiler Side
		bodyModel[32] = new ModelRendererTurbo(this, 400, 140, textureX, textureY); // Spoiler Sides
		bodyModel[33] = new ModelRendererTurbo(this, 400, 140, textureX, textureY); // Spoiler Sides
		bodyModel[34] = new ModelRendererTurbo(this, 400, 160, textureX, textureY); // Box

		// Slots 35 to 37 share origin 400,200 and get identical 5x2x2 boxes, placed at three
		// different depths below.
		bodyModel[35] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // spoiler back
		bodyModel[36] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // spoiler back
		bodyModel[37] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // spoiler back
		bodyModel[38] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // Windscreen Front
		bodyModel[39] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Roof
		bodyModel[40] = new ModelRendererTurbo(this, 10, 46, textureX, textureY); // Roof
		bodyModel[41] = new ModelRendererTurbo(this, 10, 20, textureX, textureY); // Roof
		bodyModel[42] = new ModelRendererTurbo(this, 10, 30, textureX, textureY); // Roof
		bodyModel[43] = new ModelRendererTurbo(this, 221, 315, textureX, textureY); // Car Angled

		bodyModel[44] = new ModelRendererTurbo(this, 10, 243, textureX, textureY); // Side Skirt Front
		bodyModel[45] = new ModelRendererTurbo(this, 125, 263, textureX, textureY); // Side Sticker Rim

		bodyModel[46] = new ModelRendererTurbo(this, 97, 243, textureX, textureY); // Side Sticker Top
		bodyModel[47] = new ModelRendererTurbo(this, 103, 263, textureX, textureY); // Side Sticker

		bodyModel[48] = new ModelRendererTurbo(this, 97, 243, textureX, textureY); // Side Sticker Top

		bodyModel[49] = new ModelRendererTurbo(this, 10, 88, textureX, textureY); // Side Skirt Back
		bodyModel[50] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Windscreen Top
		bodyModel[51] = new ModelRendererTurbo(this, 30, 60, textureX, textureY); // Windscreen Top
		bodyModel[52] = new ModelRendererTurbo(this, 50, 30, textureX, textureY); // Windscreen Front
		bodyModel[53] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Windscreen Top
		bodyModel[54] = new ModelRendererTurbo(this, 400, 189, textureX, textureY); // Car Angled
		bodyModel[55] = new ModelRendererTurbo(this, 30, 30, textureX, textureY); // Windscreen Top
		bodyModel[56] = new ModelRendererTurbo(this, 50, 70, textureX, textureY); // Windscreen Front
		// Slots 58 to 61 share origin 135,109. Slots 62 to 67 share 136,92 and are their
		// counterparts on the opposite side of the car.
		bodyModel[57] = new ModelRendererTurbo(this, 175, 92, textureX, textureY); // Side Window Back
		bodyModel[58] = new ModelRendererTurbo(this, 135, 109, textureX, textureY); // Side Window Angle
		bodyModel[59] = new ModelRendererTurbo(this, 135, 109, textureX, textureY); // Side Window Angle
		bodyModel[60] = new ModelRendererTurbo(this, 135, 109, textureX, textureY); // Side Window Angle
		bodyModel[61] = new ModelRendererTurbo(this, 135, 109, textureX, textureY); // Side Window Angle
		bodyModel[62] = new ModelRendererTurbo(this, 136, 92, textureX, textureY); // Side Window Top
		bodyModel[63] = new ModelRendererTurbo(this, 136, 92, textureX, textureY); // Side Window Top
		bodyModel[64] = new ModelRendererTurbo(this, 136, 92, textureX, textureY); // Side Window Top
		bodyModel[65] = new ModelRendererTurbo(this, 136, 92, textureX, textureY); // Side Window Top
		bodyModel[66] = new ModelRendererTurbo(this, 136, 92, textureX, textureY); // Side Window Top
		bodyModel[67] = new ModelRendererTurbo(this, 136, 92, textureX, textureY); // Side Window Top
		// All six tail light parts (68 to 73) share origin 300,10, so they draw the same texture
		// area.
		bodyModel[68] = new ModelRendererTurbo(this, 300, 10, textureX, textureY); // Tail Light Bits
		bodyModel[69] = new ModelRendererTurbo(this, 300, 10, textureX, textureY); // Tail Light Bits
		bodyModel[70] = new ModelRendererTurbo(this, 300, 10, textureX, textureY); // Tail Light Bits
		bodyModel[71] = new ModelRendererTurbo(this, 300, 10, textureX, textureY); // Tail Light Bits
		bodyModel[72] = new ModelRendererTurbo(this, 300, 10, textureX, textureY); // Tail Light Bits
		bodyModel[73] = new ModelRendererTurbo(this, 300, 10, textureX, textureY); // Tail Light Bits
		bodyModel[74] = new ModelRendererTurbo(this, 300, 90, textureX, textureY); // Spoiler Side
		bodyModel[75] = new ModelRendererTurbo(this, 10, 46, textureX, textureY); // Roof
		bodyModel[76] = new ModelRendererTurbo(this, 10, 70, textureX, textureY); // Roof
		bodyModel[77] = new ModelRendererTurbo(this, 431, 10, textureX, textureY); // Interrior Sides
		// Origin 450,10 is reused by most interior parts, from slot 78 through slot 101.
		bodyModel[78] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[79] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[80] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[81] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[82] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[83] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[84] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[85] = new ModelRendererTurbo(this, 431, 10, textureX, textureY); // Interrior Sides
		bodyModel[86] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[87] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[88] = new ModelRendererTurbo(this, 431, 10, textureX, textureY); // Interrior Sides
		bodyModel[89] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Trunk Sort Of Cover
		bodyModel[90] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Trunk Sort Of Cover
		bodyModel[91] = new ModelRendererTurbo(this, 277, 272, textureX, textureY); // Car Angled
		bodyModel[92] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[93] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[94] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[95] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[96] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top

		bodyModel[97] = new ModelRendererTurbo(this, 296, 290, textureX, textureY); // Car Angled
		bodyModel[98] = new ModelRendererTurbo(this, 200, 16, textureX, textureY); // Car Angled

		bodyModel[99] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[100] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[101] = new ModelRendererTurbo(this, 450, 10, textureX, textureY); // Interrior Top
		bodyModel[102] = new ModelRendererTurbo(this, 431, 10, textureX, textureY); // Interrior Sides
		bodyModel[103] = new ModelRendererTurbo(this, 400, 248, textureX, textureY); // Car Angled
		bodyModel[104] = new ModelRendererTurbo(this, 400, 300, textureX, textureY); // Car Angled
		// Index 105 is the last slot, matching the array length of 106.
		bodyModel[105] = new ModelRendererTurbo(this, 10, 30, textureX, textureY); // Roof




		// Box arguments are x, y and z offsets from the pivot, then width, height and depth, then
		// a size inflation (0 throughout this class). With the pivot set on the next line to
		// (-18,6,-20), this 35x1x40 box spans x -18 to 17, y 6 to 7 and z -20 to 20, so it is
		// centred across z.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 35, 1, 40, 0F); // Rear Bumper Middle
		// Sets the pivot. The box offsets above are measured from this point, and any rotation set
		// later turns the box around it.
		bodyModel[0].func_78793_a(-18F, 6F, -20F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Rear Light Pole
		// The width-1 box from x -25 ends at -24. The matching part in slot 2 starts at 24 and
		// ends at 25, so the pair is symmetric about x 0.
		bodyModel[1].func_78793_a(-25F, 2F, -15F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Rear Light Pole
		bodyModel[2].func_78793_a(24F, 2F, -15F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 8, 4, 13, 0F); // Rear Bumper End
		bodyModel[3].func_78793_a(-40F, 1.2F, -20F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 4, 10, 40, 0F); // Side Skirt Back
		bodyModel[4].func_78793_a(40.2F, -1.9F, -20F);
		// field_78808_h is the rotation about the Z axis in radians. -0.15707964 is -9 degrees,
		// which tilts this 4x10x40 skirt around its pivot at x 40.2, y -1.9.
		bodyModel[4].field_78808_h = -0.15707964F;

		bodyModel[5].func_78790_a(0F, 0F, 0F, 5, 1, 40, 0F); // Side Skirt Top
		bodyModel[5].func_78793_a(38.5F, 7.5F, -20F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 13, 2, 40, 0F); // Car Angled
		bodyModel[6].func_78793_a(31.8F, -5.5F, -20F);
		// -0.3255194 rad is about -18.65 degrees.
		bodyModel[6].field_78808_h = -0.3255194F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 18, 11, 26, 0F); // Core
		// Spans x 17 to 35, y -4 to 7 and z -13 to 13, centred across z.
		bodyModel[7].func_78793_a(17F, -4F, -13F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 12, 38, 0F); // Car Angled
		bodyModel[8].func_78793_a(-18F, -6F, -19F);
		// 0.17453294 rad is 10 degrees. The one-unit-thick 12x38 panel leans around its pivot at x
		// -18.
		bodyModel[8].field_78808_h = 0.17453294F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 10, 4, 14, 0F); // Rear Bumper End End
		bodyModel[9].func_78793_a(-39.8F, 1.2F, -7F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 4, 13, 0F); // Side Skirt Front
		bodyModel[10].func_78793_a(-40F, 1.2F, 7F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 2, 40, 0F); // Side Skirt Rear
		bodyModel[11].func_78793_a(-40F, -0.2F, -20F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 4, 40, 0F); // Side Skirt Back
		bodyModel[12].func_78793_a(-38F, -4F, -20F);
		// -0.2268928 rad is -13 degrees. The same magnitude is reused for the windscreen and
		// interior tilts further down.
		bodyModel[12].field_78808_h = -0.2268928F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 15, 2, 40, 0F); // Side Skirt Back
		bodyModel[13].func_78793_a(-33F, -6F, -20F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 2, 17, 14, 0F); // Car Angled
		bodyModel[14].func_78793_a(-7F, -12F, 3F);
		// 0.08726646 rad is 5 degrees.
		bodyModel[14].field_78808_h = 0.08726646F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Car Angled
		bodyModel[15].func_78793_a(-6F, 3F, 3F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 4, 2, 0F); // Car Angled
		bodyModel[16].func_78793_a(3F, -2F, -10F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 4, 22, 0F); // Car Angled
		bodyModel[17].func_78793_a(11F, -5.5F, -19F);
		// 0.52050054 rad is about 29.8 degrees. Slots 19, 21 and 22 reuse this value, slot 19 with
		// the same negative sign and the other two positive.
		bodyModel[17].field_78808_h = -0.52050054F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F); // Car Angled
		bodyModel[18].func_78793_a(11F, -5.5F, -19F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F); // Car Angled
		bodyModel[19].func_78793_a(9F, -2F, -3F);
		bodyModel[19].field_78808_h = -0.52050054F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Car Angled
		bodyModel[20].func_78793_a(-10.5F, 1F, -1.5F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Car Angled
		bodyModel[21].func_78793_a(2F, 2F, -1.5F);
		bodyModel[21].field_78808_h = 0.52050054F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Car Angled
		bodyModel[22].func_78793_a(1.5F, -1F, -0.5F);
		bodyModel[22].field_78808_h = 0.52050054F;

		// The z offset of -1 with pivot z 21 makes this 2-deep box span z 20 to 22. Its mirror is
		// slot 65 at pivot z -21, which spans -22 to -20. Both use -0.7853982 rad (-45 degrees).
		bodyModel[23].func_78790_a(0F, 0F, -1F, 6, 2, 2, 0F); // Engine Shit
		bodyModel[23].func_78793_a(-18F, -5.5F, 21F);
		bodyModel[23].field_78808_h = -0.7853982F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 35, 13, 1, 0F); // Engine Shit
		// Spans z 19 to 20. Slot 56 has the same 35x13x1 size but offset z -1 at pivot -19, so it
		// spans -20 to -19 and mirrors this panel.
		bodyModel[24].func_78793_a(-18F, -5.5F, 19F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Car Angled
		bodyModel[25].func_78793_a(8F, -5.5F, 9.5F);
		// -0.44614333 rad is about -25.6 degrees.
		bodyModel[25].field_78808_h = -0.44614333F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Windscreen Top
		// Spans z 18 to 20. Slot 55 uses pivot z -20 and covers -20 to -18, mirroring this bar
		// with the same -11 degree tilt (-0.19198622 rad).
		bodyModel[26].func_78793_a(-29F, -8F, 18F);
		bodyModel[26].field_78808_h = -0.19198622F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Windscreen Top
		bodyModel[27].func_78793_a(5F, -14F, -18F);
		// field_78795_f is the rotation about X in radians: -0.13962634 is -8 degrees. This part
		// also gets a Z rotation of 0.6320364 rad, about 36.2 degrees.
		bodyModel[27].field_78795_f = -0.13962634F;
		bodyModel[27].field_78808_h = 0.6320364F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 20, 1, 36, 0F); // Roof
		// The 36-deep roof from z -18 ends at 18, centred across the car.
		bodyModel[28].func_78793_a(-14F, -15F, -18F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 9, 11, 40, 0F); // Car Angled
		bodyModel[29].func_78793_a(31F, -2.5F, -20F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 5, 1, 46, 0F); // Spoiler Top
		bodyModel[30].func_78793_a(-36F, -16F, -23F);
		// The 46-deep box from z -23 spans -23 to 23, the widest part in z. -0.22079964 rad is
		// about -12.65 degrees.
		bodyModel[30].field_78808_h = -0.22079964F;

		bodyModel[31].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Spoiler Side
		// Spans z -24 to -23. Slot 74 at z 23 spans 23 to 24, so the two end plates cap the
		// spoiler top at either end.
		bodyModel[31].func_78793_a(-37F, -16F, -24F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 9, 3, 3, 0F); // Spoiler Sides
		// Spans z 9 to 12. Slot 33 at z -13 spans -13 to -10, the mirror image.
		bodyModel[32].func_78793_a(-39F, 5F, 9F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 9, 3, 3, 0F); // Spoiler Sides
		bodyModel[33].func_78793_a(-39F, 5F, -13F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 2, 24, 0F); // Box
		// The 24-deep box from z -12 spans -12 to 12.
		bodyModel[34].func_78793_a(-26F, 5F, -12F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // spoiler back
		// Slot 35 covers z 10 to 12, slot 36 covers -1 to 1 and slot 37 covers -12 to -10. This
		// puts three identical blocks at the centre and at both ends.
		bodyModel[35].func_78793_a(-31F, 5F, 10F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // spoiler back
		bodyModel[36].func_78793_a(-24F, 5F, -1F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // spoiler back
		bodyModel[37].func_78793_a(-31F, 5F, -12F);

		// A depth of 0 makes this a flat plane in x-y rather than a solid block.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 9, 0, 0F); // Windscreen Front
		bodyModel[38].func_78793_a(-10F, -14F, -18F);
		// -13 degrees about X. Its mirror, slot 52, sits at z 18 with +13 degrees, so the two
		// planes tilt symmetrically.
		bodyModel[38].field_78795_f = -0.2268928F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Roof
		bodyModel[39].func_78793_a(10F, -8.5F, 19F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Roof
		bodyModel[40].func_78793_a(9.4F, -9F, 20.3F);
		// field_78796_g is the rotation about Y in radians; 0.05536184 rad is about 3.2 degrees.
		bodyModel[40].field_78796_g = 0.05536184F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Roof
		bodyModel[41].func_78793_a(5.5F, -12F, -3F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 3, 0, 0F); // Roof
		bodyModel[42].func_78793_a(4F, -14F, 2F);
		// 0.61086524 rad is 35 degrees. The part is a flat 1x3 plane because its depth is 0.
		bodyModel[42].field_78808_h = 0.61086524F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Car Angled
		bodyModel[43].func_78793_a(-3.5F, -2F, -0.5F);
		// -1.0410011 rad is about -59.6 degrees.
		bodyModel[43].field_78808_h = -1.0410011F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 15, 2, 40, 0F); // Side Skirt Front
		bodyModel[44].func_78793_a(16.8F, -5.5F, -20F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 6, 6, 0F); // Side Sticker Rim
		bodyModel[45].func_78793_a(34.6F, -4.6F, 14F);
		// Spans z 14 to 20. Slot 47 at z -20 spans -20 to -14 with the same 53 degree tilt
		// (0.9250245 rad), mirroring it.
		bodyModel[45].field_78808_h = 0.9250245F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 19, 2, 6, 0F); // Side Sticker Top
		bodyModel[46].func_78793_a(16.8F, -5.5F, 14F);
		// 0.03490659 rad is 2 degrees. Slot 48 repeats this at z -20 for the opposite side.
		bodyModel[46].field_78808_h = 0.03490659F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 6, 6, 0F); // Side Sticker
		bodyModel[47].func_78793_a(34.6F, -4.6F, -20F);
		bodyModel[47].field_78808_h = 0.9250245F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 19, 2, 6, 0F); // Side Sticker Top
		bodyModel[48].func_78793_a(16.8F, -5.5F, -20F);
		bodyModel[48].field_78808_h = 0.03490659F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 6, 40, 0F); // Side Skirt Back
		bodyModel[49].func_78793_a(-37F, -4F, -20F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); // Windscreen Top
		bodyModel[50].func_78793_a(-14F, -15F, -18F);
		// Slots 50 and 53 are 1x26x1 bars at z -18 and 17, spanning -18 to -17 and 17 to 18. Both
		// are turned -1.1389045 rad (about -65.3 degrees), the same angle as panel 54, so all
		// three lie parallel.
		bodyModel[50].field_78808_h = -1.1389045F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Windscreen Top
		bodyModel[51].func_78793_a(5F, -14F, 17F);
		bodyModel[51].field_78795_f = 0.15707964F;
		bodyModel[51].field_78808_h = 0.6320364F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 9, 0, 0F); // Windscreen Front
		bodyModel[52].func_78793_a(-10F, -14F, 18F);
		bodyModel[52].field_78795_f = 0.2268928F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); // Windscreen Top
		bodyModel[53].func_78793_a(-14F, -15F, 17F);
		bodyModel[53].field_78808_h = -1.1389045F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 3, 10, 40, 0F); // Car Angled
		bodyModel[54].func_78793_a(-29F, -8F, -20F);
		// Shares its pivot (-29,-8,-20) with slot 55 but is tilted to a different angle.
		bodyModel[54].field_78808_h = -1.1389045F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Windscreen Top
		bodyModel[55].func_78793_a(-29F, -8F, -20F);
		bodyModel[55].field_78808_h = -0.19198622F;

		bodyModel[56].func_78790_a(0F, 0F, -1F, 35, 13, 1, 0F); // Windscreen Front
		bodyModel[56].func_78793_a(-18F, -5.5F, -19F);

		bodyModel[57].func_78790_a(0F, 0F, -1F, 2, 9, 2, 0F); // Side Window Back
		// The -1 z offset makes this span z 20 to 22. Slot 67 at pivot z -21 spans -22 to -20.
		bodyModel[57].func_78793_a(-16F, -1.5F, 21F);

		bodyModel[58].func_78790_a(0F, 0F, -1F, 2, 3, 2, 0F); // Side Window Angle
		bodyModel[58].func_78793_a(-32F, -5.5F, 21F);
		// -0.7330383 rad is -42 degrees. Slot 64 repeats it at the mirrored pivot.
		bodyModel[58].field_78808_h = -0.7330383F;

		bodyModel[59].func_78790_a(0F, 0F, -1F, 14, 2, 2, 0F); // Side Window Angle
		bodyModel[59].func_78793_a(-32F, -5.5F, 21F);

		bodyModel[60].func_78790_a(0F, 0F, -1F, 2, 9, 2, 0F); // Side Window Angle
		bodyModel[60].func_78793_a(-34F, -3.5F, 21F);

		bodyModel[61].func_78790_a(0F, 0F, -1F, 2, 11, 2, 0F); // Side Window Angle
		bodyModel[61].func_78793_a(-18F, -3.5F, 21F);

		bodyModel[62].func_78790_a(0F, 0F, -1F, 2, 9, 2, 0F); // Side Window Top
		bodyModel[62].func_78793_a(-34F, -3.5F, -21F);

		bodyModel[63].func_78790_a(0F, 0F, -1F, 14, 2, 2, 0F); // Side Window Top
		bodyModel[63].func_78793_a(-32F, -5.5F, -21F);

		bodyModel[64].func_78790_a(0F, 0F, -1F, 2, 3, 2, 0F); // Side Window Top
		bodyModel[64].func_78793_a(-32F, -5.5F, -21F);
		bodyModel[64].field_78808_h = -0.7330383F;

		bodyModel[65].func_78790_a(0F, 0F, -1F, 6, 2, 2, 0F); // Side Window Top
		bodyModel[65].func_78793_a(-18F, -5.5F, -21F);
		// -45 degrees, matching slot 23 at the mirrored z position.
		bodyModel[65].field_78808_h = -0.7853982F;

		bodyModel[66].func_78790_a(0F, 0F, -1F, 2, 11, 2, 0F); // Side Window Top
		bodyModel[66].func_78793_a(-18F, -3.5F, -21F);

		bodyModel[67].func_78790_a(0F, 0F, -1F, 2, 9, 2, 0F); // Side Window Top
		bodyModel[67].func_78793_a(-16F, -1.5F, -21F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Tail Light Bits
		bodyModel[68].func_78793_a(-35.4F, -9F, -5F);
		// 0.75049156 rad is 43 degrees. This part spans z -5 to -4 and slot 73 spans 4 to 5.
		bodyModel[68].field_78808_h = 0.75049156F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F); // Tail Light Bits
		bodyModel[69].func_78793_a(-36F, -14F, -5F);
		// 0.41887903 rad is 24 degrees. Slot 70 repeats it at z 4 to 5.
		bodyModel[69].field_78808_h = 0.41887903F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F); // Tail Light Bits
		bodyModel[70].func_78793_a(-36F, -14F, 4F);
		bodyModel[70].field_78808_h = 0.41887903F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Tail Light Bits
		bodyModel[71].func_78793_a(-36F, -14F, -5F);
		// 0.12217305 rad is 7 degrees, a shorter 5-high piece on the same pivot as slot 69.
		bodyModel[71].field_78808_h = 0.12217305F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Tail Light Bits
		bodyModel[72].func_78793_a(-36F, -14F, 4F);
		bodyModel[72].field_78808_h = 0.12217305F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Tail Light Bits
		bodyModel[73].func_78793_a(-35.4F, -9F, 4F);
		bodyModel[73].field_78808_h = 0.75049156F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Spoiler Side
		bodyModel[74].func_78793_a(-37F, -16F, 23F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Roof
		bodyModel[75].func_78793_a(8.4F, -9F, -23.7F);
		// -0.33461452 rad is about -19.2 degrees about Y.
		bodyModel[75].field_78796_g = -0.33461452F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Roof
		bodyModel[76].func_78793_a(10F, -8.5F, -21F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Interrior Sides
		// The 33-deep bar from z -16 ends at 17.
		bodyModel[77].func_78793_a(-27F, -6.5F, -16F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Interrior Top
		bodyModel[78].func_78793_a(-12F, -14F, -17F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 38, 1, 0F); // Interrior Top
		bodyModel[79].func_78793_a(-12F, -14F, -17F);
		// Turned on two axes: 1.0995574 rad (63 degrees) about X and -1.0821041 rad (-62 degrees)
		// about Z.
		bodyModel[79].field_78795_f = 1.0995574F;
		bodyModel[79].field_78808_h = -1.0821041F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Interrior Top
		bodyModel[80].func_78793_a(-12F, -14F, 16F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Interrior Top
		bodyModel[81].func_78793_a(4F, -14F, -17F);
		bodyModel[81].field_78795_f = -0.19198622F;
		// -11 degrees about X and 0.54105204 rad (31 degrees) about Z.
		bodyModel[81].field_78808_h = 0.54105204F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Interrior Top
		bodyModel[82].func_78793_a(-12F, -4F, -19F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // Interrior Top
		bodyModel[83].func_78793_a(-12F, 4F, 18F);
		// 0.40142572 rad is 23 degrees. Slot 86 uses the same pivot (-12,4,18) with no rotation.
		bodyModel[83].field_78808_h = 0.40142572F;

		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // Interrior Top
		bodyModel[84].func_78793_a(9F, -6F, 18F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 31, 1, 1, 0F); // Interrior Sides
		bodyModel[85].func_78793_a(-17F, -2F, -1F);
		// -0.5235988 rad is -30 degrees about Y.
		bodyModel[85].field_78796_g = -0.5235988F;

		bodyModel[86].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Interrior Top
		bodyModel[86].func_78793_a(-12F, 4F, 18F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Interrior Top
		bodyModel[87].func_78793_a(-12F, -13F, -17F);
		bodyModel[87].field_78795_f = -0.2268928F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Interrior Sides
		bodyModel[88].func_78793_a(4F, -14F, -16F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F); // Trunk Sort Of Cover
		// The 35-wide box from x -19 spans to 16, and z runs -3 to 3.
		bodyModel[89].func_78793_a(-19F, 2F, -3F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 2, 8, 16, 0F); // Trunk Sort Of Cover
		bodyModel[90].func_78793_a(9F, -2F, -19F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 4, 4, 8, 0F); // Car Angled
		bodyModel[91].func_78793_a(9F, -2F, -15F);
		// 0.87266463 rad is 50 degrees about Y. Slot 97 uses -50 degrees with the same 4x4x8 box.
		bodyModel[91].field_78796_g = 0.87266463F;

		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Interrior Top
		bodyModel[92].func_78793_a(4F, -14F, 16F);
		bodyModel[92].field_78795_f = 0.20943952F;
		// 12 degrees about X and 31 degrees about Z.
		bodyModel[92].field_78808_h = 0.54105204F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Interrior Top
		bodyModel[93].func_78793_a(-12F, -5F, 18F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Interrior Top
		bodyModel[94].func_78793_a(-12F, -13F, 16F);
		// +13 degrees about X mirrors slot 87's -13 degrees. The z ranges are 16 to 17 against -17
		// to -16.
		bodyModel[94].field_78795_f = 0.2268928F;

		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Interrior Top
		bodyModel[95].func_78793_a(-12F, -4F, 18F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 23, 1, 1, 0F); // Interrior Top
		bodyModel[96].func_78793_a(-12F, -5F, -19F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 4, 4, 8, 0F); // Car Angled
		bodyModel[97].func_78793_a(3F, -2F, -8F);
		// Counterpart of slot 91 with the opposite Y angle.
		bodyModel[97].field_78796_g = -0.87266463F;

		bodyModel[98].func_78790_a(0F, 0F, 0F, 16, 10, 26, 0F); // Car Angled
		// Spans x -33 to -17 and z -13 to 13, centred across z.
		bodyModel[98].func_78793_a(-33F, -5F, -13F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 37, 1, 0F); // Interrior Top
		bodyModel[99].func_78793_a(-12F, -14F, 16F);
		bodyModel[99].field_78795_f = -1.0995574F;
		// 63 degrees in magnitude on both axes, negative about X and about Z.
		bodyModel[99].field_78808_h = -1.0995574F;

		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F); // Interrior Top
		bodyModel[100].func_78793_a(-12F, -14F, -17F);
		// 0.01745329 rad is 1 degree. Slot 101 uses -1 degree at z 16, so this pair mirrors across
		// z 0.
		bodyModel[100].field_78795_f = 0.01745329F;
		bodyModel[100].field_78808_h = -1.0995574F;

		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F); // Interrior Top
		bodyModel[101].func_78793_a(-12F, -14F, 16F);
		bodyModel[101].field_78795_f = -0.01745329F;
		bodyModel[101].field_78808_h = -1.0995574F;

		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Interrior Sides
		bodyModel[102].func_78793_a(-12F, -14F, -16F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 17, 0, 38, 0F); // Car Angled
		bodyModel[103].func_78793_a(6F, -14F, -19F);
		// A height of 0 makes this a flat 17x38 sheet, tilted -53 degrees about Z.
		bodyModel[103].field_78808_h = -0.9250245F;

		bodyModel[104].func_78790_a(0F, 0F, 0F, 17, 0, 34, 0F); // Car Angled
		bodyModel[104].func_78793_a(-29F, -8F, -17F);
		// A flat 17x34 sheet tilted 24 degrees (0.41887903 rad).
		bodyModel[104].field_78808_h = 0.41887903F;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 3, 0, 0F); // Roof
		bodyModel[105].func_78793_a(4F, -14F, -3F);
		// Same flat box and 35 degree tilt as slot 42, but at z -3 instead of 2.
		bodyModel[105].field_78808_h = 0.61086524F;


		
		// Each wheel array holds a single part. Any code that loops over these arrays gets exactly
		// one part per wheel.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);// driverFrontWheel
		// The -6 x offset centres the 12-wide box on the pivot: with pivot x 24 it spans 18 to 30.
		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F); 
		leftFrontWheelModel[0].func_78793_a(24F, -3F, 16F);
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F); 
		// Spans z -20 to -15, mirroring the left front wheel's 16 to 21.
		rightFrontWheelModel[0].func_78793_a(24F, -3F, -20F);
		
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 269, 406, textureX, textureY);
		// With no offset this box starts at its pivot: x -31 to -19, and 7 deep, two more than the
		// front wheels.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 7, 0F); 
		leftBackWheelModel[0].func_78793_a(-31F, -3F, 15F);
		
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 174, 406, textureX, textureY);// driverBackWheel
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 7, 0F); 
		// Spans z -22 to -15, mirroring the left back wheel's 15 to 22.
		rightBackWheelModel[0].func_78793_a(-31F, -3F, -22F);
		
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 254, textureX, textureY);// driverSteer
		// The -3 offsets on y and z centre the 6x6 face on the pivot (7,-5,10), so a turn about
		// the pivot keeps it in place.
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F); 
		steeringWheelModel[0].func_78793_a(7F, -5F, 10F);
		// -0.44614106 rad is about -25.6 degrees about Z.
		steeringWheelModel[0].field_78808_h = -0.44614106F;


		// Called only after every part array is filled, with zero for all three arguments.
		translateAll(0, 0, 0);	
			
		// The last step of construction, run after translateAll.
		flipAll();
	}
}
