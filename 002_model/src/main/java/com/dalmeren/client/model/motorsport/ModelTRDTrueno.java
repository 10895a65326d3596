/*
 * Builds a fixed vehicle mesh from ninety-five ModelRendererTurbo parts. The constructor fills the
 * body array inherited from ModelVehicle, plus four one-element wheel arrays and a steering array.
 * It does this in three passes: it creates every body part with a texture offset and the shared
 * 512×512 sheet size, then gives each part two setup calls (a size call and a placement call),
 * then sets rotation fields on some parts. Most side pieces come in pairs whose placement mirrors
 * across zero on the third axis. The constructor ends with translateAll and flipAll, after every
 * array is populated.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no logic beyond its constructor; all geometry is fixed values written into the part arrays
 * declared by ModelVehicle.
 */
public class ModelTRDTrueno extends ModelVehicle
{

	/**
	 * Together with textureY, this is passed to every ModelRendererTurbo created below. Instance
	 * initializers run before the constructor body, so both fields already hold 512 when the parts
	 * are built; changing one changes the sheet size given to all ninety-five parts.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Creates all body parts before configuring any of them. Indexing later entries therefore
	 * never meets a null slot, as long as the array size and the highest index stay in step.
	 */
	public ModelTRDTrueno()
	{
		// The size 90 matches indices 0 through 89, and every one of them is assigned below;
		// adding a part means raising this number, or the new index throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[90];
		// The two ints after this are the part's position on the texture sheet; several parts
		// reuse the same pair, for example 1 and 2 (300, 20) or 44, 46 and 83 (400, 372), so those
		// parts sample the same region.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 10, 243, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 7, 419, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 100, 295, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 200, 16, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 10, 88, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 10, 143, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 200, 143, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 201, 245, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 190, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 177, 300, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 221, 324, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 200, 318, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 200, 312, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 50, 51, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 126, 70, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 223, 268, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 10, 192, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 325, 100, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 400, 130, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 10, 46, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 10, 58, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 10, 20, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 10, 30, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 221, 315, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 299, 150, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 30, 30, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 400, 352, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 303, 376, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 353, 375, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 116, 378, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 290, 313, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 400, 372, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 467, 372, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 400, 372, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 403, 248, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 400, 248, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 403, 315, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 400, 297, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 400, 330, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 400, 330, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 4, 472, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 74, 472, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 46, 367, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 116, 388, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 98, 353, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 10, 335, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 66, 295, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 400, 330, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 400, 352, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 400, 330, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 400, 297, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 300, 80, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 300, 70, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 300, 80, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 300, 70, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 10, 293, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 10, 324, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 10, 324, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 10, 335, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 10, 400, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 300, 100, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 300, 206, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 300, 100, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 300, 100, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 318, 64, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 318, 64, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 300, 118, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 300, 118, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 325, 100, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 400, 372, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 467, 372, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 156, 20, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 100, 20, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 130, 20, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 130, 20, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 156, 20, textureX, textureY);

		// Each part gets exactly two calls in this order: a seven-argument call (three floats,
		// three ints, a trailing 0F) and then a three-float call. Only part 0 is shown with both
		// here, but every index down to 89 follows the same pattern.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 36, 1, 40, 0F);
		bodyModel[0].func_78793_a(-19F, 6F, -20F);
		// Parts 1 and 2 share a texture offset but not their sizes (32 versus 34) or placement
		// (-27, -16 versus 24, -17), so they are not a mirror pair.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 32, 0F);
		bodyModel[1].func_78793_a(-27F, 2F, -16F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F);
		bodyModel[2].func_78793_a(24F, 2F, -17F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 2, 44, 0F);
		bodyModel[3].func_78793_a(16.8F, -5.5F, -22F);
		// The rotation fields are set only after the placement call for the same part. In absolute
		// value, -0.06981317F is 4 × π/180. Parts with no such line leave that field as
		// ModelRendererTurbo initialises it.
		bodyModel[3].field_78808_h = -0.06981317F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 11, 1, 44, 0F);
		bodyModel[4].func_78793_a(32F, 7F, -22F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 6, 2, 5, 0F);
		bodyModel[5].func_78793_a(35.5F, -4.2F, 17F);
		bodyModel[5].field_78808_h = -0.18589306F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 16, 11, 26, 0F);
		bodyModel[6].func_78793_a(17F, -4F, -13F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 18, 10, 26, 0F);
		bodyModel[7].func_78793_a(-37F, -5F, -13F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 10, 5, 40, 0F);
		bodyModel[8].func_78793_a(-44F, -6F, -20F);
		bodyModel[8].field_78808_h = -0.01745329F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 16, 3, 44, 0F);
		bodyModel[9].func_78793_a(-34F, -6F, -22F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F);
		bodyModel[10].func_78793_a(-9F, -10F, -18F);
		bodyModel[10].field_78808_h = 0.06981317F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F);
		bodyModel[11].func_78793_a(-6F, 4F, -18F);
		bodyModel[11].field_78808_h = 0.08726646F;
		bodyModel[12].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F);
		bodyModel[12].func_78793_a(-19F, 2F, -3F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F);
		bodyModel[13].func_78793_a(11F, -5.5F, -19F);
		bodyModel[13].field_78808_h = -0.52050054F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F);
		bodyModel[14].func_78793_a(11F, -5.5F, -19F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F);
		bodyModel[15].func_78793_a(9F, -2F, -3F);
		bodyModel[15].field_78808_h = -0.52050054F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		bodyModel[16].func_78793_a(-9.5F, 1F, -1.5F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[17].func_78793_a(2F, 2F, -1.5F);
		bodyModel[17].field_78808_h = 0.52050054F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[18].func_78793_a(1.5F, -1F, -0.5F);
		bodyModel[18].field_78808_h = 0.52050054F;
		// Parts 19 and 20 have identical sizes and rotation. Their third placement values, -20 and
		// 19, mirror each other once the size of 1 is added: -20 + 1 = -19, the negative of 19.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F);
		bodyModel[19].func_78793_a(-21F, -5.5F, -20F);
		bodyModel[19].field_78808_h = -0.00872665F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 40, 12, 1, 0F);
		bodyModel[20].func_78793_a(-21F, -5.5F, 19F);
		bodyModel[20].field_78808_h = -0.00872665F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[21].func_78793_a(7F, -5.5F, -11.5F);
		bodyModel[21].field_78808_h = -0.44614333F;
		// Part 34 pairs with this one on the third axis: -18 + 1 = -17, the negative of 17. Both
		// share the 0.8589292F value on the last rotation field.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[22].func_78793_a(2.3F, -14.2F, -18F);
		bodyModel[22].field_78795_f = -0.13962634F;
		bodyModel[22].field_78808_h = 0.8589292F;
		// Part 36 is this part's counterpart: -18 + 2 = -16, the negative of 16. The second and
		// third rotation values are the same on both.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 23, 2, 0F);
		bodyModel[23].func_78793_a(-20.6F, -15F, -18F);
		bodyModel[23].field_78795_f = -0.10471976F;
		bodyModel[23].field_78796_g = -0.01745329F;
		bodyModel[23].field_78808_h = -1.2740904F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 24, 1, 36, 0F);
		bodyModel[24].func_78793_a(-21F, -15F, -18F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[25].func_78793_a(-44F, -9F, -8F);
		bodyModel[25].field_78808_h = 0.5061455F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[26].func_78793_a(-20.5F, 5.5F, -23F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[27].func_78793_a(-17F, -15F, -18F);
		bodyModel[27].field_78795_f = -0.19198622F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[28].func_78793_a(8.4F, -7.5F, -24.7F);
		bodyModel[28].field_78796_g = -0.33461452F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[29].func_78793_a(10F, -7F, -21F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[30].func_78793_a(10F, -7.46666667F, 19.8F);
		bodyModel[30].field_78796_g = 0.28224766F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[31].func_78793_a(0.5F, -13F, -3F);
		bodyModel[31].field_78796_g = 0.1487195F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[32].func_78793_a(1F, -14F, -1F);
		bodyModel[32].field_78796_g = -0.29743394F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[33].func_78793_a(-2.5F, -2F, -0.5F);
		bodyModel[33].field_78808_h = -1.0410011F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[34].func_78793_a(2.3F, -14.2F, 17F);
		bodyModel[34].field_78795_f = 0.12217305F;
		bodyModel[34].field_78808_h = 0.8589292F;
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 12, 38, 0F);
		bodyModel[35].func_78793_a(-18F, -5.6F, -19F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 23, 2, 0F);
		bodyModel[36].func_78793_a(-20.6F, -15F, 16F);
		bodyModel[36].field_78795_f = 0.06981317F;
		bodyModel[36].field_78796_g = -0.01745329F;
		bodyModel[36].field_78808_h = -1.2740904F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[37].func_78793_a(-17F, -14.8F, 17.1F);
		bodyModel[37].field_78795_f = 0.19198622F;
		// This pairs with part 62: 20 + 2 = 22, the negative of -22. The same relation holds for
		// 47/49, 50/64, 51/61 and 52/63, which all use 20 and -22 with a third size of 2.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 37, 1, 2, 0F);
		bodyModel[38].func_78793_a(-18F, 7F, 20F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 3, 12, 0F);
		// Parts 39 and 40 mirror each other: 8.1 + 12 = 20.1, the negative of -20.1.
		bodyModel[39].func_78793_a(-44.2F, -4.9F, 8.1F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 3, 12, 0F);
		bodyModel[40].func_78793_a(-44.2F, -4.9F, -20.1F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[41].func_78793_a(10F, -7F, 19F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[42].func_78793_a(39F, 3F, -10F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 3, 1, 44, 0F);
		bodyModel[43].func_78793_a(32F, -3F, -22F);
		// A zero in the third size slot gives a piece with no depth on that axis. Part 46 repeats
		// the sizes at -15, and part 83 uses 0 in the middle slot instead, spanning 30 from -15.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F);
		bodyModel[44].func_78793_a(-45F, 4F, 15F);
		// This pairs with part 84 at -11: 9 + 1 = 10, and -11 + 1 = -10.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[45].func_78793_a(-43F, 3F, 9F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 8, 3, 0, 0F);
		bodyModel[46].func_78793_a(-45F, 4F, -15F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
		bodyModel[47].func_78793_a(-45F, 1F, 20F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 11, 4, 40, 0F);
		bodyModel[48].func_78793_a(-45F, -1F, -20F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
		bodyModel[49].func_78793_a(-45F, 1F, -22F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
		bodyModel[50].func_78793_a(-36F, -6F, 20F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 3, 12, 2, 0F);
		bodyModel[51].func_78793_a(16F, -5F, 20F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 3, 11, 2, 0F);
		bodyModel[52].func_78793_a(-21F, -3F, 20F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 10, 3, 44, 0F);
		bodyModel[53].func_78793_a(32F, -2F, -22F);
		// Parts 54 and 55 are mirrored: -22 + 12 = -10, the negative of the 10 used for part 55.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 10, 6, 12, 0F);
		bodyModel[54].func_78793_a(32F, 1F, -22F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 10, 6, 12, 0F);
		bodyModel[55].func_78793_a(32F, 1F, 10F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 0, 6, 20, 0F);
		bodyModel[56].func_78793_a(41F, 1F, -10F);
		// Part 42 at -10 with size 3 ends at -7, the negative of this part's 7, though the second
		// placement values differ (3 versus 4).
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[57].func_78793_a(39F, 4F, 7F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 6, 14, 0F);
		bodyModel[58].func_78793_a(39F, 1F, -7F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 0, 2, 7, 0F);
		bodyModel[59].func_78793_a(41.4F, -3.1F, -17F);
		bodyModel[59].field_78808_h = -0.31415927F;
		// This shares sizes and the -0.18589306F rotation with part 5. Part 5 sits at 17: -22 + 5
		// = -17.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 6, 2, 5, 0F);
		bodyModel[60].func_78793_a(35.5F, -4.2F, -22F);
		bodyModel[60].field_78808_h = -0.18589306F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 12, 2, 0F);
		bodyModel[61].func_78793_a(16F, -5F, -22F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 37, 1, 2, 0F);
		bodyModel[62].func_78793_a(-18F, 7F, -22F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 3, 11, 2, 0F);
		bodyModel[63].func_78793_a(-21F, -3F, -22F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
		bodyModel[64].func_78793_a(-36F, -6F, -22F);
		// Parts 65/67 and 66/68 are mirror pairs: 11 + 2 = 13 against -13, and 13.5 + 2 = 15.5
		// against -15.5.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[65].func_78793_a(35F, -3.9F, 11F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[66].func_78793_a(35F, -2.9F, 13.5F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[67].func_78793_a(35F, -3.9F, -13F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[68].func_78793_a(35F, -2.9F, -15.5F);
		// Starting at -10 with a size of 20, this part spans -10 to 10, centred on zero, so it has
		// no partner; 70 and 71 fill -17 to -10 and 10 to 17 beside it with the same rotation.
		bodyModel[69].func_78790_a(0F, 0F, 0F, 6, 2, 20, 0F);
		bodyModel[69].func_78793_a(35.5F, -4.2F, -10F);
		bodyModel[69].field_78808_h = -0.18589306F;
		// The zero in the middle size slot flattens this piece; 70 and 71 are otherwise identical
		// apart from their third placement value.
		bodyModel[70].func_78790_a(0F, 0F, 0F, 6, 0, 7, 0F);
		bodyModel[70].func_78793_a(35.5F, -4.2F, -17F);
		bodyModel[70].field_78808_h = -0.18589306F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 6, 0, 7, 0F);
		bodyModel[71].func_78793_a(35.5F, -4.2F, 10F);
		bodyModel[71].field_78808_h = -0.18589306F;
		// This and part 59 share the -0.31415927F rotation and mirror each other: -17 + 7 = -10,
		// the negative of 10.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 0, 2, 7, 0F);
		bodyModel[72].func_78793_a(41.4F, -3.1F, 10F);
		bodyModel[72].field_78808_h = -0.31415927F;
		bodyModel[73].func_78790_a(0F, 0F, 0F, 3, 3, 0, 0F);
		bodyModel[73].func_78793_a(41F, 1F, -11F);
		// Parts 74 and 75 start at -20 with size 40, and 76 and 77 start at -21 with size 42. All
		// four are therefore centred on zero on the third axis.
		bodyModel[74].func_78790_a(0F, 0F, 0F, 5, 3, 40, 0F);
		bodyModel[74].func_78793_a(-42.4F, -8.6F, -20F);
		bodyModel[74].field_78808_h = -0.5349589F;
		bodyModel[75].func_78790_a(0F, 0F, 0F, 5, 1, 40, 0F);
		bodyModel[75].func_78793_a(-47F, -9F, -20F);
		bodyModel[75].field_78808_h = -0.12217305F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 3, 1, 42, 0F);
		bodyModel[76].func_78793_a(-46F, -15F, -21F);
		bodyModel[76].field_78808_h = -0.31415927F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 3, 1, 42, 0F);
		bodyModel[77].func_78793_a(-43F, -13.5F, -21F);
		bodyModel[77].field_78808_h = -0.01745329F;
		// Parts 78 and 79 mirror each other with a size of 1: -22 + 1 = -21. Parts 80/81 and 25/82
		// follow the same pattern at -8 and 7.
		bodyModel[78].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
		bodyModel[78].func_78793_a(-46.5F, -15.5F, -22F);
		bodyModel[78].field_78808_h = -0.01745329F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
		bodyModel[79].func_78793_a(-46.5F, -15.5F, 21F);
		bodyModel[79].field_78808_h = -0.01745329F;
		bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[80].func_78793_a(-42F, -13.5F, -8F);
		bodyModel[80].field_78808_h = -0.41887903F;
		bodyModel[81].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[81].func_78793_a(-42F, -13.5F, 7F);
		bodyModel[81].field_78808_h = -0.41887903F;
		bodyModel[82].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[82].func_78793_a(-44F, -9F, 7F);
		bodyModel[82].field_78808_h = 0.5061455F;
		bodyModel[83].func_78790_a(0F, 0F, 0F, 8, 0, 30, 0F);
		bodyModel[83].func_78793_a(-45F, 4F, -15F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[84].func_78793_a(-43F, 3F, -11F);
		// Parts 85 to 89 share the texture row 20 and the first rotation field. Parts 85 and 89
		// take -0.7330383F and 87 and 88 take -0.18325958F. The members of each pair differ only
		// in their first placement value (-25 versus -22), so they sit side by side rather than
		// mirrored.
		bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		bodyModel[85].func_78793_a(-25F, -8.9F, -14.1F);
		bodyModel[85].field_78795_f = -0.7330383F;
		bodyModel[86].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
		bodyModel[86].func_78793_a(-26F, -11F, -19F);
		bodyModel[86].field_78795_f = -0.19198622F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		bodyModel[87].func_78793_a(-25F, -10F, -20F);
		bodyModel[87].field_78795_f = -0.18325958F;
		bodyModel[88].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		bodyModel[88].func_78793_a(-22F, -10F, -20F);
		bodyModel[88].field_78795_f = -0.18325958F;
		bodyModel[89].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		bodyModel[89].func_78793_a(-22F, -8.9F, -14.1F);
		bodyModel[89].field_78795_f = -0.7330383F;
		
		// Each wheel array holds a single part. It is created and configured immediately, unlike
		// the body, because there is no cross-indexing to keep in step.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);

		// The first three values here are -6F, 0F, 0F, while the back wheels use 0F for all three.
		// This is the only difference in that call between front and back, apart from a third size
		// of 5 instead of 6.
		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 11, 11, 5, 0F);
		leftFrontWheelModel[0].func_78793_a(26F, -2F, 17F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 11, 11, 5, 0F);
		// This mirrors the left front wheel on the third axis: -22 + 5 = -17, the negative of the
		// left wheel's 17.
		rightFrontWheelModel[0].func_78793_a(26F, -2F, -22F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 269, 406, textureX, textureY);

		// The back wheels share a first placement of -33 and are mirrored: 16 + 6 = 22, the
		// negative of -22.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 6, 0F);
		leftBackWheelModel[0].func_78793_a(-33F, -2F, 16F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 174, 406, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 6, 0F);
		rightBackWheelModel[0].func_78793_a(-33F, -2F, -22F);
		
		// The steering part is kept in its own array rather than in bodyModel, so ModelVehicle can
		// treat it apart from the body; it is the only shown part whose first three values centre
		// it (-3 with sizes 6 spans -3 to 3).
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(6F, -5F, -11F);
		steeringWheelModel[0].field_78808_h = -0.44614106F;

		// This runs only after all five part arrays are filled, so every part already exists when
		// it is reached. All three arguments are zero here.
		translateAll(0F, 0F, 0F);

		// This is the last step of construction; any change to parts must be made above it so that
		// it sees the final set.
		flipAll();
	}
}
