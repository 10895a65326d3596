/*
 * Fills the part arrays inherited from ModelVehicle with ModelRendererTurbo pieces, entirely
 * inside the constructor. Every piece is built with the same two 512 values, then set up with one
 * func_78790_a call, one func_78793_a call and sometimes an assignment to field_78808_h. The
 * groups are body boxes, two single-piece door variants, four single-piece wheels built from one
 * eight-point Shape2D outline, and a five-piece steering wheel. Only after every array is filled
 * does the constructor call the inherited translateAll and flipAll, so those two calls see all the
 * pieces.
 */
package com.dalmeren.client.model.Tutorial;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class Model57gun extends ModelVehicle
{
	/**
	 * Both values go into every ModelRendererTurbo constructor below as its last two arguments.
	 * Java runs this field initializer before the constructor body, so the constructor reads 512
	 * here and never a default 0.
	 */
	int textureX = 512, textureY = 512;

	public Model57gun()
	{	
		// The array holds 56 slots and indices 0 to 55 are each filled once below. Any box added
		// or removed needs this size changed too, or a slot is left null or an index is out of
		// bounds.
		bodyModel = new ModelRendererTurbo[56];
		// All pieces are constructed first, and only then configured. Each index must be built
		// before its func_78790_a call further down, or that call hits a null slot. Several boxes
		// share the same two integer arguments, for example 12, 13, 16 and 17 all pass 400 and 0.
		bodyModel[0] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 314, 200, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 300, 350, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 314, 229, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 300, 400, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 169, 400, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 94, 400, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 100, 350, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 210, 315, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 210, 315, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 400, 24, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 400, 24, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 350, 0, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 350, 0, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 150, 100, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 200, 100, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 400, 100, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 300, 0, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 300, 15, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 100, 150, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 400, 163, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 300, 0, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 300, 0, textureX, textureY); // Box 28
		bodyModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 29
		bodyModel[30] = new ModelRendererTurbo(this, 4, 31, textureX, textureY); // Box 30
		bodyModel[31] = new ModelRendererTurbo(this, 177, 0, textureX, textureY); // Box 31
		bodyModel[32] = new ModelRendererTurbo(this, 177, 42, textureX, textureY); // Box 32
		bodyModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 33
		bodyModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 34
		bodyModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 35
		bodyModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 36
		bodyModel[37] = new ModelRendererTurbo(this, 300, 15, textureX, textureY); // Box 37
		bodyModel[38] = new ModelRendererTurbo(this, 300, 15, textureX, textureY); // Box 38
		bodyModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 39
		bodyModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 40
		bodyModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 41
		bodyModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 42
		bodyModel[43] = new ModelRendererTurbo(this, 213, 315, textureX, textureY); // Box 43
		bodyModel[44] = new ModelRendererTurbo(this, 20, 18, textureX, textureY); // Box 44
		bodyModel[45] = new ModelRendererTurbo(this, 20, 18, textureX, textureY); // Box 45
		bodyModel[46] = new ModelRendererTurbo(this, 0, 300, textureX, textureY); // Box 46
		bodyModel[47] = new ModelRendererTurbo(this, 32, 0, textureX, textureY); // Box 47
		bodyModel[48] = new ModelRendererTurbo(this, 0, 100, textureX, textureY); // Box 48
		bodyModel[49] = new ModelRendererTurbo(this, 60, 100, textureX, textureY); // Box 49
		bodyModel[50] = new ModelRendererTurbo(this, 60, 100, textureX, textureY); // Box 50
		bodyModel[51] = new ModelRendererTurbo(this, 0, 92, textureX, textureY); // Box 51
		bodyModel[52] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // Box 52
		bodyModel[53] = new ModelRendererTurbo(this, 60, 120, textureX, textureY); // Box 53
		bodyModel[54] = new ModelRendererTurbo(this, 60, 120, textureX, textureY); // Box 54
		bodyModel[55] = new ModelRendererTurbo(this, 0, 142, textureX, textureY); // Box 55

		// Each body box from here on gets exactly one func_78790_a call followed by one
		// func_78793_a call. The trailing Box labels match the array index.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 26, 1, 40, 0F); // Box 0
		bodyModel[0].func_78793_a(-15F, 4F, -20F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 11, 1, 26, 0F); // Box 1
		bodyModel[1].func_78793_a(11F, 4F, -13F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 1, 40, 0F); // Box 2
		bodyModel[2].func_78793_a(22F, 4F, -20F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 17, 1, 26, 0F); // Box 3
		bodyModel[3].func_78793_a(-32F, 4F, -13F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 16, 1, 26, 0F); // Box 4
		bodyModel[4].func_78793_a(-48F, 4F, -13F);

		// Boxes 5 and 6 take identical func_78790_a arguments and differ only in the third
		// func_78793_a value, -13 against 12. With a third size of 1, that is 12 and -(12 + 1) =
		// -13, the same mirror pattern used by many pairs below.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 33, 10, 1, 0F); // Box 5
		bodyModel[5].func_78793_a(-48F, -6F, -13F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 33, 10, 1, 0F); // Box 6
		bodyModel[6].func_78793_a(-48F, -6F, 12F);

		// Boxes 7 and 8 are copies that differ only in the first func_78793_a value, 16 against
		// -30. Boxes 10 and 11 repeat this at 15 and -31.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 1, 32, 0F); // Box 7
		bodyModel[7].func_78793_a(16F, 5F, -16F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 32, 0F); // Box 8
		bodyModel[8].func_78793_a(-30F, 5F, -16F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 45, 1, 1, 0F); // Box 9
		bodyModel[9].func_78793_a(-29F, 5F, 0F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 10
		bodyModel[10].func_78793_a(15F, 5F, -1F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 11
		bodyModel[11].func_78793_a(-31F, 5F, -1F);

		// Boxes 12, 13, 16 and 17 share func_78790_a arguments. Their func_78793_a values pair 13
		// with -20 in the third place: the third size is 7, so -(13 + 7) = -20. Boxes 14 and 15
		// follow the same rule.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 6, 9, 7, 0F); // Box 12
		bodyModel[12].func_78793_a(-24F, -4F, 13F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 6, 9, 7, 0F); // Box 13
		bodyModel[13].func_78793_a(-41F, -4F, 13F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 11, 4, 7, 0F); // Box 14
		bodyModel[14].func_78793_a(-35F, -4F, 13F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 11, 4, 7, 0F); // Box 15
		bodyModel[15].func_78793_a(-35F, -4F, -20F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 9, 7, 0F); // Box 16
		bodyModel[16].func_78793_a(-24F, -4F, -20F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 9, 7, 0F); // Box 17
		bodyModel[17].func_78793_a(-41F, -4F, -20F);

		// Unlike box 19, this call passes 1 as its first offset and 21 as its first placement
		// value, where box 19 uses 0 and 22. In both cases the two numbers add up to 22.
		bodyModel[18].func_78790_a(1F, 0F, 0F, 10, 4, 7, 0F); // Box 18
		bodyModel[18].func_78793_a(21F, 0F, 13F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 4, 7, 0F); // Box 19
		bodyModel[19].func_78793_a(22F, 0F, -20F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 4, 26, 0F); // Box 20
		bodyModel[20].func_78793_a(31F, 0F, -13F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 21, 4, 40, 0F); // Box 21
		bodyModel[21].func_78793_a(11F, -4F, -20F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 10, 40, 0F); // Box 22
		bodyModel[22].func_78793_a(10F, -6F, -20F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 23
		bodyModel[23].func_78793_a(9F, -6F, 19F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 24
		bodyModel[24].func_78793_a(9F, -6F, -20F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 19, 2, 36, 0F); // Box 25
		bodyModel[25].func_78793_a(11F, -6F, -18F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 15, 38, 0F); // Box 26
		bodyModel[26].func_78793_a(-15F, -11F, -19F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 2, 20, 1, 0F); // Box 27
		bodyModel[27].func_78793_a(-15F, -16F, 19F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 2, 20, 1, 0F); // Box 28
		bodyModel[28].func_78793_a(-15F, -16F, -20F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 29
		bodyModel[29].func_78793_a(0F, 2F, -18F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 25, 1, 40, 0F); // Box 30
		bodyModel[30].func_78793_a(-15F, -17F, -20F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 13, 1, 38, 0F); // Box 31
		bodyModel[31].func_78793_a(-11F, 1F, -19F);

		// Box 32 also pairs a nonzero first offset, -1, with its placement. It is one of six body
		// boxes that also set field_78808_h.
		bodyModel[32].func_78790_a(-1F, 0F, 0F, 13, 1, 38, 0F); // Box 32
		bodyModel[32].func_78793_a(-13F, -10F, -19F);
		bodyModel[32].field_78808_h = -1.37881F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 33
		bodyModel[33].func_78793_a(32F, -3F, -19F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 34
		bodyModel[34].func_78793_a(32F, -3F, 16F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 35
		bodyModel[35].func_78793_a(32F, 1F, 17F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 36
		bodyModel[36].func_78793_a(32F, 1F, -18F);

		// Boxes 37, 38, 50 and 54 all assign the same field_78808_h value, 0.1047198. Boxes 37 and
		// 38 differ only in the third placement value: 19 and -(19 + 1) = -20.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 37
		bodyModel[37].func_78793_a(9F, -16F, -20F);
		bodyModel[37].field_78808_h = 0.1047198F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 38
		bodyModel[38].func_78793_a(9F, -16F, 19F);
		bodyModel[38].field_78808_h = 0.1047198F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 39
		bodyModel[39].func_78793_a(0F, 2F, 17F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 40
		bodyModel[40].func_78793_a(0F, 4F, 0F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 41
		bodyModel[41].func_78793_a(-10F, 2F, 17F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 42
		bodyModel[42].func_78793_a(-10F, 2F, -18F);

		// Box 43 is the only body box with fractional offsets, -0.5 in the first and third places,
		// on a box whose first and third sizes are 1.
		bodyModel[43].func_78790_a(-0.5F, 0F, -0.5F, 1, 3, 1, 0F); // Box 43
		bodyModel[43].func_78793_a(-12F, -20F, -1F);

		// Boxes 44 and 45 are the only body boxes whose third size is 0. Their third placement
		// values are 13 and -13, mirrored with no size correction because that size is zero.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 11, 4, 0, 0F); // Box 44
		bodyModel[44].func_78793_a(11F, 0F, 13F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 11, 4, 0, 0F); // Box 45
		bodyModel[45].func_78793_a(11F, 0F, -13F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 4, 4, 42, 0F); // Box 46
		bodyModel[46].func_78793_a(30F, 2F, -21F);

		// Box 47 is the last body box to set field_78808_h, with its own value of -0.2792527.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 47
		bodyModel[47].func_78793_a(2F, -7F, 10F);
		bodyModel[47].field_78808_h = -0.2792527F;

		// Boxes 48 to 51 and 52 to 55 form two matching sets. Each box has the same func_78790_a
		// arguments as its partner four indices later, and the third placement value -20 pairs
		// with 19 by the rule -(19 + 1) = -20.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 22, 10, 1, 0F); // Box 48
		bodyModel[48].func_78793_a(-13F, -6F, -20F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 49
		bodyModel[49].func_78793_a(-13F, -16F, -20F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 50
		bodyModel[50].func_78793_a(8F, -16F, -20F);
		bodyModel[50].field_78808_h = 0.1047198F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F); // Box 51
		bodyModel[51].func_78793_a(-12F, -16F, -20F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 22, 10, 1, 0F); // Box 52
		bodyModel[52].func_78793_a(-13F, -6F, 19F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 53
		bodyModel[53].func_78793_a(-13F, -16F, 19F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 54
		bodyModel[54].func_78793_a(8F, -16F, 19F);
		bodyModel[54].field_78808_h = 0.1047198F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F); // Box 55
		bodyModel[55].func_78793_a(-12F, -16F, 19F);


		// Both door variants use the same texture pair 300, 450 and identical func_78790_a
		// arguments. They differ only in placement, (-58, 5, -12) here against (-48, -6, -12), and
		// in the field_78808_h assignment, which only the open variant makes.
		bodyDoorOpenModel = new ModelRendererTurbo[1];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 300, 450, textureX, textureY); // rear door
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 1, 10, 24, 0F);
		bodyDoorOpenModel[0].func_78793_a(-58, 5, -12);
		bodyDoorOpenModel[0].field_78808_h = 1.570796F;

		// The closed variant leaves field_78808_h unassigned and keeps whatever ModelRendererTurbo
		// starts with.
		bodyDoorCloseModel = new ModelRendererTurbo[1];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 300, 450, textureX, textureY); // rear door
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 10, 24, 0F);
		bodyDoorCloseModel[0].func_78793_a(-48, -6, -12);


		// All four wheels share the texture pair 0, 200 and the same addShape3D arguments apart
		// from the third one. The outline is eight points running (3,0), (7,0), (10,3), (10,7),
		// (7,10), (3,10), (0,7), (0,3) inside a 10 by 10 square. The eight-entry float array has
		// one value per point, so changing the outline means changing that array to the same
		// length.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // left front tire
		// Left wheels pass -4 as the third addShape3D argument, where right wheels pass 0. The -4
		// is the negation of the 4f argument that follows the Shape2D.
		leftFrontWheelModel[0].addShape3D(5f, -5, -4, new Shape2D(new Coord2D[]{new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7), new Coord2D(7, 10, 7, 10), new Coord2D(3, 10, 3, 10), new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3)}), 4f, 10, 10, 36, 4, 0, new float[]{5,4,5,4,5,4,5,4});
		leftFrontWheelModel[0].func_78793_a(16.5F, 5.5F, 15F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // right front tire
		// The right front wheel mirrors the left front wheel: the third placement value is -15
		// instead of 15, and the third shape argument is 0 instead of -4.
		rightFrontWheelModel[0].addShape3D(5f, -5, 0, new Shape2D(new Coord2D[]{new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7), new Coord2D(7, 10, 7, 10), new Coord2D(3, 10, 3, 10), new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3)}), 4f, 10, 10, 36, 4, 0, new float[]{5,4,5,4,5,4,5,4});
		rightFrontWheelModel[0].func_78793_a(16.5F, 5.5F, -15F);

		// The back wheels repeat the front-wheel setup and change only the first placement value,
		// -29.5 instead of 16.5.
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // left back tire
		leftBackWheelModel[0].addShape3D(5f, -5, -4, new Shape2D(new Coord2D[]{new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7), new Coord2D(7, 10, 7, 10), new Coord2D(3, 10, 3, 10), new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3)}), 4f, 10, 10, 36, 4, 0, new float[]{5,4,5,4,5,4,5,4});
		leftBackWheelModel[0].func_78793_a(-29.5F, 5.5F, 15F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // right back tire
		rightBackWheelModel[0].addShape3D(5f, -5, 0, new Shape2D(new Coord2D[]{new Coord2D(3, 0, 3, 0), new Coord2D(7, 0, 7, 0), new Coord2D(10, 3, 10, 3), new Coord2D(10, 7, 10, 7), new Coord2D(7, 10, 7, 10), new Coord2D(3, 10, 3, 10), new Coord2D(0, 7, 0, 7), new Coord2D(0, 3, 0, 3)}), 4f, 10, 10, 36, 4, 0, new float[]{5,4,5,4,5,4,5,4});
		rightBackWheelModel[0].func_78793_a(-29.5F, 5.5F, -15F);

		// All five steering pieces share the texture pair 90, 0 and the identical placement (2,
		// -6.5, 10.5). They are told apart only by their func_78790_a offsets, so moving the whole
		// group means editing all five placements together. Their Box labels continue past the
		// body numbering.
		steeringWheelModel = new ModelRendererTurbo[5];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 90, 0, textureX, textureY); // Box 57
		steeringWheelModel[1] = new ModelRendererTurbo(this, 90, 0, textureX, textureY); // Box 58
		steeringWheelModel[2] = new ModelRendererTurbo(this, 90, 0, textureX, textureY); // Box 59
		steeringWheelModel[3] = new ModelRendererTurbo(this, 90, 0, textureX, textureY); // Box 60
		steeringWheelModel[4] = new ModelRendererTurbo(this, 90, 0, textureX, textureY); // Box 61

		// Pieces 0 and 1 use second offsets of -3.5 and 2.5 with a second size of 1. Because -3.5
		// + 1 = -2.5, the two are mirror images about 0.
		steeringWheelModel[0].func_78790_a(-0.5F, -3.5F, -2.5F, 1, 1, 5, 0F); // Box 57
		steeringWheelModel[0].func_78793_a(2F, -6.5F, 10.5F);

		steeringWheelModel[1].func_78790_a(-0.5F, 2.5F, -2.5F, 1, 1, 5, 0F); // Box 58
		steeringWheelModel[1].func_78793_a(2F, -6.5F, 10.5F);

		// Pieces 2 and 3 apply the same mirror to the third offset, 2.5 and -3.5 with a third size
		// of 1. Piece 4 sits between them at -0.5 with size 1.
		steeringWheelModel[2].func_78790_a(-0.5F, -2.5F, 2.5F, 1, 5, 1, 0F); // Box 59
		steeringWheelModel[2].func_78793_a(2F, -6.5F, 10.5F);

		steeringWheelModel[3].func_78790_a(-0.5F, -2.5F, -3.5F, 1, 5, 1, 0F); // Box 60
		steeringWheelModel[3].func_78793_a(2F, -6.5F, 10.5F);

		steeringWheelModel[4].func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 5, 0F); // Box 61
		steeringWheelModel[4].func_78793_a(2F, -6.5F, 10.5F);

		
		
		// These two inherited calls come last, after every array has been assigned. Anything they
		// act on must already exist, so new parts have to be added above this point. translateAll
		// is passed all zeros.
		translateAll(0, 0, 0);
		flipAll();
	}
}
