/*
 * Builds one fixed vehicle model, entirely in the constructor. It fills the part arrays inherited
 * from ModelVehicle: 89 pieces in bodyModel, 2 in bodyDoorOpenModel, and one each for the four
 * wheel arrays and steeringWheelModel. Every piece is constructed with this model and the shared
 * textureX and textureY values, then gets one func_78790_a call and one func_78793_a call. Some
 * pieces also get field_78795_f, field_78796_g or field_78808_h assignments afterwards. Only
 * literals are used, so each instance is built the same way, and translateAll and flipAll run once
 * after every array is filled.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods beyond its constructor, so any other behaviour of the model comes from
 * ModelVehicle.
 */
public class ModelNSX extends ModelVehicle
{
	/**
	 * Passed as the last two arguments of every ModelRendererTurbo constructor below, so one edit
	 * here changes all pieces at once. As instance field initializers they are assigned after the
	 * superclass constructor returns and before this constructor's body runs, so the body sees 512
	 * rather than the default 0.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public ModelNSX()
	{
		// Indices 0 to 88 are each assigned once below and then configured by explicit index.
		// Changing the length means adding or removing both the constructor line and its
		// configuration lines; otherwise a configuration call meets a null slot or an out-of-range
		// index.
		bodyModel = new ModelRendererTurbo[89];
		// All 89 pieces are created before any is configured, because the configuring calls that
		// follow reach into the array by index. Several pieces share the same two integers: 1 and
		// 3 both use 300, 20, and 68 to 72 all use 376, 25, the same as 64.
		bodyModel[0] = new ModelRendererTurbo(this, 171, 465, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 300, 20, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 448, 396, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 10, 243, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 10, 342, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 10, 393, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 10, 463, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 200, 60, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 420, 469, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 383, 424, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 432, 450, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 376, 395, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 400, 348, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 298, 212, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 108, 177, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 296, 267, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 202, 145, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 201, 245, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 200, 190, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 177, 300, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 221, 324, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 200, 318, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 200, 312, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 50, 70, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 108, 52, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 223, 268, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 10, 192, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 300, 145, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 172, 341, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 400, 130, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 400, 160, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 72, 30, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 10, 46, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 10, 70, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 10, 58, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 10, 20, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 10, 30, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 221, 315, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 30, 60, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 50, 30, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 10, 88, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 10, 88, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 32, 88, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 370, 34, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 3, 174, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 194, 168, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 108, 168, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 119, 143, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 114, 153, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 98, 142, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 15, 422, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 3, 143, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 389, 16, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 444, 34, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 371, 16, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 405, 38, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 200, 16, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 376, 25, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 396, 63, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 371, 16, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 396, 63, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 376, 25, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 376, 25, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 376, 25, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 376, 25, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 376, 25, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 56, 174, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 298, 212, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 400, 130, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 457, 421, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 473, 423, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 411, 426, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 473, 423, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 10, 393, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 10, 393, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 86, 394, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 10, 393, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 10, 393, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 10, 393, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 8, 295, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 202, 145, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 200, 100, textureX, textureY);
		// Every piece below follows the same two-call pattern: func_78790_a with three leading
		// zeros, three integer sizes and a trailing 0F, then func_78793_a with an x, y, z triple.
		// Pieces with no field assignments after these two calls are finished at that point.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 36, 1, 40, 0F);
		bodyModel[0].func_78793_a(-19F, 6F, -20F);

		// Pieces 1 and 3 receive identical calls except for the first func_78793_a value, -27 here
		// and 28 for piece 3.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		bodyModel[1].func_78793_a(-27F, 2F, -15F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
		bodyModel[2].func_78793_a(40F, 1F, -18F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
		bodyModel[3].func_78793_a(28F, 2F, -15F);

		// Piece 13 repeats this piece's sizes with z 5 in place of -21. In the pairs of this file,
		// the counterpart's z equals minus the sum of the original z and the last size: here -(5 +
		// 16) = -21.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 11, 3, 16, 0F);
		bodyModel[4].func_78793_a(-45F, -1F, -21F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 16, 2, 40, 0F);
		bodyModel[5].func_78793_a(17F, -5.5F, -20F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 6, 3, 40, 0F);
		bodyModel[6].func_78793_a(40F, -2F, -20F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 6, 5, 2, 0F);
		bodyModel[7].func_78793_a(40F, 1F, 8.2F);
		// The field assignments always come after the piece's two calls. Piece 83 uses the same
		// sizes but the opposite value, -0.20943952F.
		bodyModel[7].field_78795_f = 0.20943952F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 11, 2, 40, 0F);
		bodyModel[8].func_78793_a(35F, 5F, -20F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 18, 11, 26, 0F);
		bodyModel[9].func_78793_a(17F, -4F, -13F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 3, 28, 0F);
		bodyModel[10].func_78793_a(-43F, 2F, -14F);

		// Piece 76 repeats these calls at z -21, and -(14 + 7) = -21.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 11, 3, 7, 0F);
		bodyModel[11].func_78793_a(-45F, 2F, 14F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[12].func_78793_a(-44.5F, -1F, -5F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 11, 3, 16, 0F);
		bodyModel[13].func_78793_a(-45F, -1F, 5F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 1, 42, 0F);
		bodyModel[14].func_78793_a(-45F, -2F, -21F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 11, 2, 4, 0F);
		bodyModel[15].func_78793_a(-42F, -8F, 17F);
		// Piece 74 repeats this piece's sizes and this same field_78808_h value at z -21, since
		// -(17 + 4) = -21.
		bodyModel[15].field_78808_h = -0.19198622F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 37, 2, 1, 0F);
		bodyModel[16].func_78793_a(-16F, 5F, 20F);
		// Piece 54 repeats this piece's sizes at z -21 = -(20 + 1), with field_78796_g of the
		// opposite sign and the same field_78808_h.
		bodyModel[16].field_78796_g = -0.01745329F;
		bodyModel[16].field_78808_h = -0.01745329F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 12, 36, 0F);
		bodyModel[17].func_78793_a(-19F, -6F, -17F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F);
		bodyModel[18].func_78793_a(-7F, 3F, 3F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 35, 4, 6, 0F);
		bodyModel[19].func_78793_a(-19F, 2F, -3F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 4, 38, 0F);
		bodyModel[20].func_78793_a(11F, -5.5F, -19F);
		// Pieces 20 and 21 start at the same func_78793_a triple (11, -5.5, -19), but only this
		// one gets a field_78808_h value. Piece 22 uses the same -0.52050054F, and pieces 24 and
		// 25 use its positive.
		bodyModel[20].field_78808_h = -0.52050054F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 6, 12, 38, 0F);
		bodyModel[21].func_78793_a(11F, -5.5F, -19F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 5, 6, 0F);
		bodyModel[22].func_78793_a(9F, -2F, -3F);
		bodyModel[22].field_78808_h = -0.52050054F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
		bodyModel[23].func_78793_a(-7.5F, 1F, -1.5F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[24].func_78793_a(1F, 2F, -1.5F);
		bodyModel[24].field_78808_h = 0.52050054F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[25].func_78793_a(0.5F, -1F, -0.5F);
		bodyModel[25].field_78808_h = 0.52050054F;
		// Pieces 26 and 27 share sizes and texture-independent x. They sit at z -20 and 19 with y
		// -6 and -5.5, and only piece 26 gets a field_78808_h value.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 41, 13, 1, 0F);
		bodyModel[26].func_78793_a(-20F, -6F, -20F);
		bodyModel[26].field_78808_h = -0.0122173F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 41, 13, 1, 0F);
		bodyModel[27].func_78793_a(-20F, -5.5F, 19F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[28].func_78793_a(7F, -5.5F, -11F);
		bodyModel[28].field_78808_h = -0.44614333F;
		// Piece 44 repeats these calls at z 16, with field_78795_f negated and field_78808_h
		// unchanged; -(16 + 1) = -17 matches this piece's z.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[29].func_78793_a(8.5F, -14.2F, -17F);
		bodyModel[29].field_78795_f = -0.19198622F;
		bodyModel[29].field_78808_h = 0.8589292F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 24, 1, 34, 0F);
		bodyModel[30].func_78793_a(-15F, -15F, -17F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 1, 34, 0F);
		bodyModel[31].func_78793_a(-44F, -8F, -17F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 5, 10, 40, 0F);
		bodyModel[32].func_78793_a(35F, -3F, -20F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		bodyModel[33].func_78793_a(-46F, 3F, -13F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 2, 24, 0F);
		bodyModel[34].func_78793_a(-26F, 5F, -12F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[35].func_78793_a(-26F, 5F, -1F);
		bodyModel[35].field_78808_h = 0.5934119F;
		// Piece 45 pairs with this piece the same way 44 pairs with 29: z 16 against -17,
		// field_78795_f negated, field_78808_h kept.
		bodyModel[36].func_78790_a(0F, 0F, 0F, 3, 10, 1, 0F);
		bodyModel[36].func_78793_a(-15F, -14.5F, -17F);
		bodyModel[36].field_78795_f = -0.31415927F;
		bodyModel[36].field_78808_h = -0.15707964F;
		// Pieces 37 and 39 sit on opposite z sides near 22, with field_78795_f values of opposite
		// sign. Pieces 38 and 40 likewise sit near 21 to 25 with field_78796_g values of opposite
		// sign.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[37].func_78793_a(12F, -6.5F, -22F);
		bodyModel[37].field_78795_f = 0.8832064F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[38].func_78793_a(10.4F, -8F, -24.7F);
		bodyModel[38].field_78796_g = -0.33461452F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[39].func_78793_a(12F, -7F, 21F);
		bodyModel[39].field_78795_f = -0.74357224F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[40].func_78793_a(12F, -8F, 20.8F);
		bodyModel[40].field_78796_g = 0.33460754F;
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[41].func_78793_a(4.5F, -13F, -3F);
		bodyModel[41].field_78796_g = -0.14871427F;
		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[42].func_78793_a(5F, -14F, -1F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[43].func_78793_a(-5.5F, -5F, -0.5F);
		bodyModel[43].field_78808_h = -0.03490659F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[44].func_78793_a(8.5F, -14.2F, 16F);
		bodyModel[44].field_78795_f = 0.19198622F;
		bodyModel[44].field_78808_h = 0.8589292F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 10, 1, 0F);
		bodyModel[45].func_78793_a(-15F, -14.5F, 16F);
		bodyModel[45].field_78795_f = 0.31415927F;
		bodyModel[45].field_78808_h = -0.15707964F;
		// Pieces 47 and 48 are the same 2, 2, 4 shape at z 17 and -21, again satisfying -(17 + 4)
		// = -21.
		bodyModel[46].func_78790_a(0F, 0F, 0F, 10, 5, 42, 0F);
		bodyModel[46].func_78793_a(-44F, -6F, -21F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[47].func_78793_a(-44F, -8F, 17F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[48].func_78793_a(-44F, -8F, -21F);

		// Pieces 49 and 60 share sizes and z -6 but differ in x and y. Their field_78808_h values
		// are 0.62831855F and its negative.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 3, 5, 12, 0F);
		bodyModel[49].func_78793_a(-32F, 0F, -6F);
		bodyModel[49].field_78808_h = 0.62831855F;
		// Piece 73 repeats these calls at z -21 = -(13 + 8).
		bodyModel[50].func_78790_a(0F, 0F, 0F, 16, 2, 8, 0F);
		bodyModel[50].func_78793_a(-34F, -6F, 13F);

		// Piece 55 repeats this at z -21 = -(20 + 1). Likewise piece 53 pairs with 52, with
		// field_78796_g of the opposite sign.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 13, 1, 0F);
		bodyModel[51].func_78793_a(-20F, -6F, 20F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 18, 2, 1, 0F);
		bodyModel[52].func_78793_a(-16F, -6F, 20F);
		bodyModel[52].field_78808_h = -0.01745329F;
		bodyModel[52].field_78796_g = -0.05235988F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 18, 2, 1, 0F);
		bodyModel[53].func_78793_a(-16F, -6F, -21F);
		bodyModel[53].field_78808_h = -0.01745329F;
		bodyModel[53].field_78796_g = 0.05235988F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 37, 2, 1, 0F);
		bodyModel[54].func_78793_a(-16F, 5F, -21F);
		bodyModel[54].field_78808_h = -0.01745329F;
		bodyModel[54].field_78796_g = 0.01745329F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 4, 13, 1, 0F);
		bodyModel[55].func_78793_a(-20F, -6F, -21F);

		// Pieces 88 and 87 reuse the texture integers and sizes of 56 and 18 respectively, placed
		// at z -18 instead of 3.
		bodyModel[56].func_78790_a(0F, 0F, 0F, 3, 18, 14, 0F);
		bodyModel[56].func_78793_a(-8F, -12F, 3F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 4, 36, 0F);
		bodyModel[57].func_78793_a(44F, 1F, -18F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 15, 1, 26, 0F);
		bodyModel[58].func_78793_a(-34F, -6.1F, -13F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 21, 1, 14, 0F);
		bodyModel[59].func_78793_a(-40F, 3F, -7F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 3, 5, 12, 0F);
		bodyModel[60].func_78793_a(-22F, -2F, -6F);
		bodyModel[60].field_78808_h = -0.62831855F;
		// Piece 66 repeats this piece at z -7 = -(6 + 1).
		bodyModel[61].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[61].func_78793_a(-29F, -6F, 6F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 4, 6, 12, 0F);
		bodyModel[62].func_78793_a(-28F, -2F, -6F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 6, 1, 14, 0F);
		bodyModel[63].func_78793_a(-29F, -4F, -7F);

		// Pieces 64 and 68 to 72 share texture integers and the 2, 1, 2 size. They differ only in
		// position: x -29 with z 3, -5, -1, and x -26 with z 2, -2, -6.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[64].func_78793_a(-29F, -5F, 3F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 2, 14, 0F);
		bodyModel[65].func_78793_a(-24F, -6F, -7F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[66].func_78793_a(-29F, -6F, -7F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 3, 14, 0F);
		bodyModel[67].func_78793_a(-30F, -6F, -7F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[68].func_78793_a(-29F, -5F, -5F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[69].func_78793_a(-29F, -5F, -1F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[70].func_78793_a(-26F, -5F, 2F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[71].func_78793_a(-26F, -5F, -2F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[72].func_78793_a(-26F, -5F, -6F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 16, 2, 8, 0F);
		bodyModel[73].func_78793_a(-34F, -6F, -21F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 11, 2, 4, 0F);
		bodyModel[74].func_78793_a(-42F, -8F, -21F);
		bodyModel[74].field_78808_h = -0.19198622F;
		bodyModel[75].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		bodyModel[75].func_78793_a(-46F, 3F, 11F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 11, 3, 7, 0F);
		bodyModel[76].func_78793_a(-45F, 2F, -21F);

		// Pieces 77 and 79 differ only in z (10 and -10). They share field_78808_h -0.10471976F
		// with piece 78, which sits between them starting at z -10 with size 20.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 11, 2, 0, 0F);
		bodyModel[77].func_78793_a(-45F, 2F, 10F);
		bodyModel[77].field_78808_h = -0.10471976F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 11, 1, 20, 0F);
		bodyModel[78].func_78793_a(-45F, 4F, -10F);
		bodyModel[78].field_78808_h = -0.10471976F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 11, 2, 0, 0F);
		bodyModel[79].func_78793_a(-45F, 2F, -10F);
		bodyModel[79].field_78808_h = -0.10471976F;
		// Pieces 80 to 85 all sit at x 40 alongside pieces 2 and 7. Piece 82 reuses piece 2's
		// texture integers 86, 394, and the others reuse 10, 393 from piece 7.
		bodyModel[80].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
		bodyModel[80].func_78793_a(40F, 1F, 10F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 6, 3, 2, 0F);
		bodyModel[81].func_78793_a(40F, 2F, 18F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 6, 1, 10, 0F);
		bodyModel[82].func_78793_a(40F, 1F, 10F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 6, 5, 2, 0F);
		bodyModel[83].func_78793_a(40F, 0F, -10.8F);
		bodyModel[83].field_78795_f = -0.20943952F;
		bodyModel[84].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
		bodyModel[84].func_78793_a(40F, 1F, -12F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 6, 4, 2, 0F);
		bodyModel[85].func_78793_a(40F, 1F, -20F);
		// Uses texture integers 8, 295, the same as both bodyDoorOpenModel pieces below.
		bodyModel[86].func_78790_a(0F, 0F, 0F, 13, 2, 40, 0F);
		bodyModel[86].func_78793_a(33F, -5.5F, -20F);
		bodyModel[86].field_78808_h = -0.2617994F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F);
		bodyModel[87].func_78793_a(-7F, 3F, -18F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 3, 18, 14, 0F);
		bodyModel[88].func_78793_a(-8F, -12F, -18F);

		// Both pieces use identical calls and the same field_78808_h. Their z values 11 and -17
		// satisfy -(11 + 6) = -17.
		bodyDoorOpenModel = new ModelRendererTurbo[2];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 8, 295, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 8, 295, textureX, textureY);

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 9, 4, 6, 0F);
		bodyDoorOpenModel[0].func_78793_a(33F, -5.5F, 11F);
		bodyDoorOpenModel[0].field_78808_h = 0.03490659F;
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 9, 4, 6, 0F);
		bodyDoorOpenModel[1].func_78793_a(33F, -5.5F, -17F);
		bodyDoorOpenModel[1].field_78808_h = 0.03490659F;


		// Each wheel array holds a single piece. The right-side piece of each pair uses z equal to
		// minus the left z plus its last size: -(15 + 5) = -20 at the front and -(15 + 6) = -21 at
		// the back.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 267, 438, textureX, textureY);

		// The front wheels pass -6F as the first func_78790_a value and 5 as the last size,
		// whereas the back wheels pass 0F and 6.
		leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F);
		leftFrontWheelModel[0].func_78793_a(28F, -3F, 15F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 175, 436, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 5, 0F);
		rightFrontWheelModel[0].func_78793_a(28F, -3F, -20F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 269, 406, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F);
		leftBackWheelModel[0].func_78793_a(-33F, -3F, 15F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 174, 406, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F);
		rightBackWheelModel[0].func_78793_a(-33F, -3F, -21F);

		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 196, 259, textureX, textureY);

		// Unlike the other pieces, this one passes nonzero leading values (0, -3, -3) to
		// func_78790_a, matching half of its 6 by 6 sizes.
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(6F, -5F, -10.5F);
		steeringWheelModel[0].field_78808_h = -0.44614106F;
		// Called once every part array has been filled, so all pieces created above exist when it
		// runs.
		translateAll(0F, 0F, 0F);
		

		
		// Last step of construction, run after translateAll and after every array above is
		// assigned.
		flipAll();
	}
}
