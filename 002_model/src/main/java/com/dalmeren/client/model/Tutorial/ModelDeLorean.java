/*
 * Builds every part of a vehicle model at construction time. The constructor sizes seven part
 * arrays inherited from ModelVehicle, fills each through its own private init method, then calls
 * translateAll and flipAll on the finished set. Each part is a ModelRendererTurbo made with this
 * model, two integers and the two 1024 texture sizes. It then gets geometry through func_78790_a,
 * addShapeBox or addShape3D, a point through func_78793_a, and sometimes values on field_78795_f,
 * field_78796_g or field_78808_h. Door panels are built twice, once per door array, with matching
 * boxes and different field_78795_f values.
 */
package com.dalmeren.client.model.Tutorial;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no part arrays of its own; every array written below is inherited, and this class only
 * sizes and fills them.
 */
public class ModelDeLorean extends ModelVehicle
{	
	/**
	 * Both sizes are passed as the last two arguments of every ModelRendererTurbo constructor
	 * call. Instance field initializers run before the constructor body, so the init methods
	 * already see 1024 here. Every integer pair passed before them, up to 953 and 922, stays under
	 * these sizes.
	 */
	int textureX = 1024;
	int textureY = 1024;
	/**
	 * Order matters here. Each array is allocated before its init method indexes into it, and
	 * translateAll and flipAll run only after all seven arrays are filled, so any part they reach
	 * already has its geometry and point.
	 */
	public ModelDeLorean()
	{
		// The 154 slots match indices 0 to 153 written by initbodyModel_1. Writing index 154
		// without raising this count throws ArrayIndexOutOfBoundsException, and an extra slot that
		// is never written stays null.
		bodyModel = new ModelRendererTurbo[154];
		// Ten of the 14 open parts have the same boxes as ten of the 12 closed parts. The open set
		// adds two arms (8, 10) and two supports (11, 12), and the closed set adds its own two
		// arms (0, 4).
		bodyDoorOpenModel = new ModelRendererTurbo[14];
		bodyDoorCloseModel = new ModelRendererTurbo[12];

		// Each init method first constructs every slot of its array and only then shapes them, so
		// no slot is shaped before it exists.
		initbodyModel_1();
		initbodyDoorOpenModel_1();
		initbodyDoorCloseModel_1();
		
		//wheel model
		leftFrontWheelModel = new ModelRendererTurbo[2];
		// Only leftFrontWheelModel gets two parts, with points at z 24 and -24. Each back wheel
		// array holds one part: z 24 for leftBackWheelModel and -24 for rightBackWheelModel.
		leftBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel = new ModelRendererTurbo[1];
		// Nine steering slots, all given the same func_78793_a point and the same field_78808_h
		// value in initsteeringWheelModel_1.
		steeringWheelModel = new ModelRendererTurbo[9];

		// Each of these four methods writes only into the array allocated for it just above, so
		// each must stay after its allocation.
		initleftFrontWheelModel_1();
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();
		// The steering point (14, -2, 16) is also used by bodyModel 152 and 153, so moving it in
		// one place and not the other separates those parts.
		initsteeringWheelModel_1();
		
		//translate all
		translateAll(0F, 0F, 0F);
		//flip
		flipAll();
		
	}
	
	/**
	 * Creates all 154 body parts first, then shapes them in index order. func_78790_a and
	 * addShapeBox share their first seven values, read here as three float offsets, three integer
	 * sizes and a trailing 0F; addShapeBox adds 24 floats that are mostly zero. Many parts come in
	 * pairs on either side of z = 0: their z offsets and points differ so the two z ranges mirror,
	 * any field_78795_f or field_78796_g value flips sign, and field_78808_h keeps the same value.
	 */
	private void initbodyModel_1()
	{
		// Integer pairs repeat across parts, for example 560, 800 on the door handle base, both
		// hinge sets and all nine steering parts. Editing one constructor call leaves every other
		// part using the same numbers unchanged.
		bodyModel[0] = new ModelRendererTurbo(this, 500, 800, textureX, textureY); // Wheel Arc Outer
		bodyModel[1] = new ModelRendererTurbo(this, 500, 401, textureX, textureY); // Wheel Bridge end up
		bodyModel[2] = new ModelRendererTurbo(this, 500, 401, textureX, textureY); // Wheel Bridge end down
		bodyModel[3] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Hull Side
		bodyModel[4] = new ModelRendererTurbo(this, 500, 500, textureX, textureY); // Hull Side
		bodyModel[5] = new ModelRendererTurbo(this, 686, 436, textureX, textureY); // Rear Wall BottomPiece
		bodyModel[6] = new ModelRendererTurbo(this, 497, 401, textureX, textureY); // Hood bridge
		bodyModel[7] = new ModelRendererTurbo(this, 497, 401, textureX, textureY); // Hood bridge
		bodyModel[8] = new ModelRendererTurbo(this, 500, 401, textureX, textureY); // Hood End
		bodyModel[9] = new ModelRendererTurbo(this, 500, 401, textureX, textureY); // Hood End
		bodyModel[10] = new ModelRendererTurbo(this, 500, 376, textureX, textureY); // Hood Center
		bodyModel[11] = new ModelRendererTurbo(this, 500, 401, textureX, textureY); // Hood bridge
		bodyModel[12] = new ModelRendererTurbo(this, 500, 401, textureX, textureY); // Hood bridge
		bodyModel[13] = new ModelRendererTurbo(this, 500, 376, textureX, textureY); // Hood Center
		bodyModel[14] = new ModelRendererTurbo(this, 500, 374, textureX, textureY); // Floor Middle
		bodyModel[15] = new ModelRendererTurbo(this, 800, 800, textureX, textureY); // Trunk outer
		bodyModel[16] = new ModelRendererTurbo(this, 875, 800, textureX, textureY); // Trunk Inner
		bodyModel[17] = new ModelRendererTurbo(this, 766, 800, textureX, textureY); // Hood bridge
		bodyModel[18] = new ModelRendererTurbo(this, 842, 800, textureX, textureY); // Hood bridge
		bodyModel[19] = new ModelRendererTurbo(this, 838, 835, textureX, textureY); // Trunk small
		bodyModel[20] = new ModelRendererTurbo(this, 838, 835, textureX, textureY); // Trunk small
		bodyModel[21] = new ModelRendererTurbo(this, 838, 835, textureX, textureY); // Trunk small
		bodyModel[22] = new ModelRendererTurbo(this, 234, 361, textureX, textureY); // Door Side
		bodyModel[23] = new ModelRendererTurbo(this, 534, 556, textureX, textureY); // Door back
		bodyModel[24] = new ModelRendererTurbo(this, 777, 428, textureX, textureY); // Front bars
		bodyModel[25] = new ModelRendererTurbo(this, 777, 428, textureX, textureY); // Front bars
		bodyModel[26] = new ModelRendererTurbo(this, 620, 380, textureX, textureY); // Under A pillar
		bodyModel[27] = new ModelRendererTurbo(this, 620, 401, textureX, textureY); // Top Hinge Holder
		bodyModel[28] = new ModelRendererTurbo(this, 402, 442, textureX, textureY); // Windscreen
		bodyModel[29] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Door Handle Base
		bodyModel[30] = new ModelRendererTurbo(this, 654, 408, textureX, textureY); // Door Handle
		bodyModel[31] = new ModelRendererTurbo(this, 100, 800, textureX, textureY); // Side B pillar
		bodyModel[32] = new ModelRendererTurbo(this, 368, 465, textureX, textureY); // Roof
		bodyModel[33] = new ModelRendererTurbo(this, 400, 815, textureX, textureY); //Rear Wall
		bodyModel[34] = new ModelRendererTurbo(this, 386, 569, textureX, textureY); //Front bar center
		bodyModel[35] = new ModelRendererTurbo(this, 478, 335, textureX, textureY); //Door Frame Bottom
		bodyModel[36] = new ModelRendererTurbo(this, 533, 335, textureX, textureY); //Door Frame Top
		bodyModel[37] = new ModelRendererTurbo(this, 221, 491, textureX, textureY); //Glass
		bodyModel[38] = new ModelRendererTurbo(this, 221, 491, textureX, textureY); //Glass
		bodyModel[39] = new ModelRendererTurbo(this, 533, 250, textureX, textureY); //Door Frame Strip
		bodyModel[40] = new ModelRendererTurbo(this, 355, 24, textureX, textureY); //Back Wheel holes
		bodyModel[41] = new ModelRendererTurbo(this, 355, 0, textureX, textureY); //Back wheel holes
		bodyModel[42] = new ModelRendererTurbo(this, 237, 443, textureX, textureY); //Bottom
		bodyModel[43] = new ModelRendererTurbo(this, 0, 469, textureX, textureY); //Back wheel cover
		bodyModel[44] = new ModelRendererTurbo(this, 0, 500, textureX, textureY); //Back wheel cover
		bodyModel[45] = new ModelRendererTurbo(this, 0, 530, textureX, textureY); //Back wheel cover
		bodyModel[46] = new ModelRendererTurbo(this, 0, 479, textureX, textureY); //Back wheel cover
		bodyModel[47] = new ModelRendererTurbo(this, 0, 530, textureX, textureY); //Back wheel cover
		bodyModel[48] = new ModelRendererTurbo(this, 0, 500, textureX, textureY); //Back wheel cover
		bodyModel[49] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); //Back Wheel arch
		bodyModel[50] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); //Back Wheel arch
		bodyModel[51] = new ModelRendererTurbo(this, 500, 538, textureX, textureY); //Back Bumper bottom
		bodyModel[52] = new ModelRendererTurbo(this, 500, 360, textureX, textureY); //Back gill
		bodyModel[53] = new ModelRendererTurbo(this, 500, 432, textureX, textureY); //Bonnet Top
		bodyModel[54] = new ModelRendererTurbo(this, 953, 674, textureX, textureY); //Front Wheel cover
		bodyModel[55] = new ModelRendererTurbo(this, 551, 661, textureX, textureY); //Front Grill
		bodyModel[56] = new ModelRendererTurbo(this, 400, 391, textureX, textureY); //Headlight Mount
		bodyModel[57] = new ModelRendererTurbo(this, 400, 569, textureX, textureY); //Headlight Mount
		bodyModel[58] = new ModelRendererTurbo(this, 953, 544, textureX, textureY); //Front Wheel cover
		bodyModel[59] = new ModelRendererTurbo(this, 953, 700, textureX, textureY); //Front Wheel cover
		bodyModel[60] = new ModelRendererTurbo(this, 386, 391, textureX, textureY); //Headlight Mount
		bodyModel[61] = new ModelRendererTurbo(this, 400, 733, textureX, textureY); //Top a pillar
		bodyModel[62] = new ModelRendererTurbo(this, 400, 800, textureX, textureY); //Front Bumper bottom
		bodyModel[63] = new ModelRendererTurbo(this, 400, 763, textureX, textureY); //doorcurve bottom
		bodyModel[64] = new ModelRendererTurbo(this, 953, 554, textureX, textureY); //Front Wheel cover
		bodyModel[65] = new ModelRendererTurbo(this, 800, 900, textureX, textureY); //Headlight base
		bodyModel[66] = new ModelRendererTurbo(this, 800, 922, textureX, textureY); //Headlight base
		bodyModel[67] = new ModelRendererTurbo(this, 500, 900, textureX, textureY); //Front bar bottom
		bodyModel[68] = new ModelRendererTurbo(this, 800, 900, textureX, textureY); //Headlight poke
		bodyModel[69] = new ModelRendererTurbo(this, 725, 887, textureX, textureY); //headligt shelf
		bodyModel[70] = new ModelRendererTurbo(this, 800, 900, textureX, textureY); //Headlight Support 1
		bodyModel[71] = new ModelRendererTurbo(this, 836, 902, textureX, textureY); //Headlight Support 2
		bodyModel[72] = new ModelRendererTurbo(this, 757, 900, textureX, textureY); //Headlight Support 3
		bodyModel[73] = new ModelRendererTurbo(this, 757, 900, textureX, textureY); //Headlight Support 4
		bodyModel[74] = new ModelRendererTurbo(this, 836, 902, textureX, textureY); //Headlight Support 5
		bodyModel[75] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); //Number Plate
		bodyModel[76] = new ModelRendererTurbo(this, 500, 556, textureX, textureY); //Trunk top
		bodyModel[77] = new ModelRendererTurbo(this, 700, 594, textureX, textureY); //numberplate support
		bodyModel[78] = new ModelRendererTurbo(this, 400, 686, textureX, textureY); //Lid Bottom
		bodyModel[79] = new ModelRendererTurbo(this, 800, 900, textureX, textureY); //Headlight Lock 1
		bodyModel[80] = new ModelRendererTurbo(this, 400, 733, textureX, textureY); //Headlight Lock 2
		bodyModel[81] = new ModelRendererTurbo(this, 300, 900, textureX, textureY); //Aerodyanmic Nose
		bodyModel[82] = new ModelRendererTurbo(this, 40, 0, textureX, textureY); //Indicator
		bodyModel[83] = new ModelRendererTurbo(this, 40, 0, textureX, textureY); //Indicator
		// The pair 40, 25 is used by 28 body parts: 84, 87 to 102, 129 to 138 and 140.
		bodyModel[84] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 1
		bodyModel[85] = new ModelRendererTurbo(this, 70, 0, textureX, textureY); //Tail Light
		bodyModel[86] = new ModelRendererTurbo(this, 70, 0, textureX, textureY); //Tail Light
		bodyModel[87] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 2
		bodyModel[88] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 4
		bodyModel[89] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 3
		bodyModel[90] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 5
		bodyModel[91] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 8
		bodyModel[92] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 5
		bodyModel[93] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 5
		bodyModel[94] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 5
		bodyModel[95] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 5
		bodyModel[96] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 10
		bodyModel[97] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 9
		bodyModel[98] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 6
		bodyModel[99] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 6
		bodyModel[100] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 6
		bodyModel[101] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 6
		bodyModel[102] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 7
		bodyModel[103] = new ModelRendererTurbo(this, 200, 600, textureX, textureY); //doorthingy
		bodyModel[104] = new ModelRendererTurbo(this, 500, 374, textureX, textureY); //Bottom leftupper bumper
		bodyModel[105] = new ModelRendererTurbo(this, 500, 376, textureX, textureY); //Bottom rightupper bumper
		bodyModel[106] = new ModelRendererTurbo(this, 217, 120, textureX, textureY); //backdoor glass
		bodyModel[107] = new ModelRendererTurbo(this, 100, 120, textureX, textureY); //Back Door Top
		bodyModel[108] = new ModelRendererTurbo(this, 100, 120, textureX, textureY); //Back Door Side 2
		bodyModel[109] = new ModelRendererTurbo(this, 100, 120, textureX, textureY); //Back Door Top 2
		bodyModel[110] = new ModelRendererTurbo(this, 500, 335, textureX, textureY); //Trunk Inner curve
		bodyModel[111] = new ModelRendererTurbo(this, 100, 200, textureX, textureY); //Number Plate
		bodyModel[112] = new ModelRendererTurbo(this, 560, 432, textureX, textureY); //Seat Curve
		bodyModel[113] = new ModelRendererTurbo(this, 478, 556, textureX, textureY); //Rear Light
		bodyModel[114] = new ModelRendererTurbo(this, 100, 220, textureX, textureY); //Bumper Line
		bodyModel[115] = new ModelRendererTurbo(this, 100, 240, textureX, textureY); //Bumper Line
		bodyModel[116] = new ModelRendererTurbo(this, 533, 250, textureX, textureY); //Door Frame Strip
		bodyModel[117] = new ModelRendererTurbo(this, 20, 900, textureX, textureY); //Bumper Line Mid
		bodyModel[118] = new ModelRendererTurbo(this, 560, 432, textureX, textureY); //Resiliancer
		bodyModel[119] = new ModelRendererTurbo(this, 0, 900, textureX, textureY); //Bumper Underside
		bodyModel[120] = new ModelRendererTurbo(this, 0, 900, textureX, textureY); //Bumper Underside
		bodyModel[121] = new ModelRendererTurbo(this, 10, 900, textureX, textureY); //Bumper Shoe
		bodyModel[122] = new ModelRendererTurbo(this, 44, 900, textureX, textureY); //Bumper Shoe
		bodyModel[123] = new ModelRendererTurbo(this, 34, 900, textureX, textureY); //Bumper Shoe
		bodyModel[124] = new ModelRendererTurbo(this, 24, 900, textureX, textureY); //Bumper Shoe
		bodyModel[125] = new ModelRendererTurbo(this, 40, 0, textureX, textureY); //Backwheel Top indciator
		bodyModel[126] = new ModelRendererTurbo(this, 40, 0, textureX, textureY); //BackWheel Top indicator
		bodyModel[127] = new ModelRendererTurbo(this, 70, 0, textureX, textureY); //Backwheel top light
		bodyModel[128] = new ModelRendererTurbo(this, 70, 0, textureX, textureY); //Backwheel top light
		bodyModel[129] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 8
		bodyModel[130] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Bottom leftupper bumper
		bodyModel[131] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 5
		bodyModel[132] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Bottom rightupper bumper
		bodyModel[133] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 5
		bodyModel[134] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Bottom leftupper bumper
		bodyModel[135] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Liscense plate
		bodyModel[136] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Bottom rightupper bumper
		bodyModel[137] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 5
		bodyModel[138] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Hammerspace 5
		bodyModel[139] = new ModelRendererTurbo(this, 582, 451, textureX, textureY); //Trunk Support
		bodyModel[140] = new ModelRendererTurbo(this, 40, 25, textureX, textureY); //Liscense plate
		bodyModel[141] = new ModelRendererTurbo(this, 516, 432, textureX, textureY); //ceilling thing
		bodyModel[142] = new ModelRendererTurbo(this, 582, 451, textureX, textureY); //Trunk Support
		bodyModel[143] = new ModelRendererTurbo(this, 400, 780, textureX, textureY); //Lid Bottom
		bodyModel[144] = new ModelRendererTurbo(this, 533, 281, textureX, textureY); //Strips
		bodyModel[145] = new ModelRendererTurbo(this, 560, 432, textureX, textureY); //FrontBarBottom
		bodyModel[146] = new ModelRendererTurbo(this, 560, 432, textureX, textureY); //FrontBarBottom
		bodyModel[147] = new ModelRendererTurbo(this, 560, 432, textureX, textureY); //FrontBarBottom
		bodyModel[148] = new ModelRendererTurbo(this, 654, 408, textureX, textureY); //Mask underscore
		bodyModel[149] = new ModelRendererTurbo(this, 654, 408, textureX, textureY); //Mask underscore
		bodyModel[150] = new ModelRendererTurbo(this, 150, 900, textureX, textureY); //Hull Side Rear Bottom
		bodyModel[151] = new ModelRendererTurbo(this, 560, 432, textureX, textureY); //Hammerspace 5
		bodyModel[152] = new ModelRendererTurbo(this, 637, 364, textureX, textureY); //Hammerspace 5
		bodyModel[153] = new ModelRendererTurbo(this, 637, 391, textureX, textureY); //Seat Curve

		
		// Three slabs meet end to end along x. Part 53 is 66 long from x -30 and ends at 36, part
		// 5 is 18 long from 36 and ends at 54, and this part is 18 long from 54 and ends at 72.
		// Changing one length leaves a gap or an overlap unless the next point moves with it.
		bodyModel[0].func_78790_a(0F, -1F, 0F, 18, 2, 56, 0F);
		bodyModel[0].func_78793_a(54F, 10F, -28F);
		// Parts 1 and 2 pair across z = 0. With z offsets -2 and 0, depth 2 and points at z -2 and
		// 2, they cover -4..-2 and 2..4, and field_78796_g is ±0.2617994. The x offset -20 with
		// length 20 ends both boxes at their point x -21.
		bodyModel[1].func_78790_a(-20F, 0F, -2F, 20, 1, 2, 0F);
		bodyModel[1].func_78793_a(-21F, 11F, -2F);
		bodyModel[1].field_78796_g = 0.2617994F;
		bodyModel[2].func_78790_a(-20F, 0F, 0F, 20, 1, 2, 0F);
		bodyModel[2].func_78793_a(-21F, 11F, 2F);
		bodyModel[2].field_78796_g = -0.2617994F;
		// The same box is placed at z -26 and 8. With depth 18 the ranges are -26..-8 and 8..26,
		// symmetric about z = 0.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 25, 1, 18, 0F);
		bodyModel[3].func_78793_a(-15F, 11F, -26F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 25, 1, 18, 0F);
		bodyModel[4].func_78793_a(-15F, 11F, 8F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 1, 40, 0F);
		bodyModel[5].func_78793_a(36F, 10F, -20F);
		// Parts 6 and 7 are 48 long from x -21, ending at 27, which is where parts 11 and 12
		// begin. At z 2 and -4 with depth 2 they cover the same z bands as parts 1 and 2.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 48, 1, 2, 0F);
		bodyModel[6].func_78793_a(-21F, 11F, 2F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 48, 1, 2, 0F);
		bodyModel[7].func_78793_a(-21F, 11F, -4F);
		// Parts 8 and 9 differ only in z offset (0 against -2) and point z (7 against -7),
		// covering 7..9 and -9..-7. Both carry 0.08726646 on field_78808_h, the value part 55 also
		// uses.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F);
		bodyModel[8].func_78793_a(46F, 11F, 7F);
		bodyModel[8].field_78808_h = 0.08726646F;
		bodyModel[9].func_78790_a(0F, 0F, -2F, 10, 1, 2, 0F);
		bodyModel[9].func_78793_a(46F, 11F, -7F);
		bodyModel[9].field_78808_h = 0.08726646F;
		// Parts 10 and 13 both run 50 deep from z -25, centred on z = 0. Part 13 covers x 44..46
		// and part 10 covers x 47..48.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 50, 0F);
		bodyModel[10].func_78793_a(47F, 11F, -25F);
		// Parts 11 and 12 use the same magnitude as parts 1 and 2, but the sign sits on the +z
		// part here, because these boxes extend toward +x from x 27 instead of toward -x.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 20, 1, 2, 0F);
		bodyModel[11].func_78793_a(27F, 11F, 2F);
		bodyModel[11].field_78796_g = 0.2617994F;
		bodyModel[12].func_78790_a(0F, 0F, -2F, 20, 1, 2, 0F);
		bodyModel[12].func_78793_a(27F, 11F, -2F);
		bodyModel[12].field_78796_g = -0.2617994F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 1, 50, 0F);
		bodyModel[13].func_78793_a(44F, 11F, -25F);
		// Parts 14 and 104 share the 2×2×50 box at x -41, z -25 and differ only in y, at 2 and 10.
		bodyModel[14].func_78790_a(0F, 0F, 0F, 2, 2, 50, 0F);
		bodyModel[14].func_78793_a(-41F, 2F, -25F);
		// Parts 15 to 18 are centred on z = 0, because each point z is minus half its depth: -2
		// for 4, -5 for 10, and -2.5 for 5.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 14, 4, 4, 0F);
		bodyModel[15].func_78793_a(-45F, 9F, -2F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 6, 10, 0F);
		bodyModel[16].func_78793_a(-57F, 8.5F, -5F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 5, 3, 5, 0F);
		bodyModel[17].func_78793_a(-33F, 10.5F, -2.5F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
		bodyModel[18].func_78793_a(-49F, 8.5F, -2.5F);
		// Part 19 covers z 7..14 and part 21 covers -14..-7. Part 20, 14 deep from z -7, fills the
		// span between them.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F);
		bodyModel[19].func_78793_a(-50.5F, 9.5F, 7F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 2, 14, 0F);
		bodyModel[20].func_78793_a(-48.5F, 12.5F, -7F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F);
		bodyModel[21].func_78793_a(-50.5F, 9.5F, -14F);
		// A point z of -25.5 with depth 51 centres this slab on z = 0. Parts 144 and 145 use the
		// same start and depth.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 1, 51, 0F);
		bodyModel[22].func_78793_a(5F, -21F, -25.5F);
		// Parts 23 and 36 pair across z. The box at z -31 starts at offset 0 and the one at z 31
		// at offset -1, and their field_78795_f values are -0.4537856 and 0.4537856. The y offset
		// -12 equals minus the height, so each box lies entirely on the negative-y side of its
		// point.
		bodyModel[23].func_78790_a(0F, -12F, 0F, 10, 12, 1, 0F);
		bodyModel[23].func_78793_a(-30F, -10F, -31F);
		bodyModel[23].field_78795_f = -0.4537856F;
		// Part 24 spans y -13..0 around its point and carries 1.4137167 on field_78808_h, the same
		// value parts 152 and 153 carry at a different point. Part 25 starts one unit lower in x,
		// at 29.
		bodyModel[24].func_78790_a(0F, -13F, 0F, 6, 13, 60, 0F);
		bodyModel[24].func_78793_a(30F, 1F, -30F);
		bodyModel[24].field_78808_h = 1.4137167F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 10, 60, 0F);
		bodyModel[25].func_78793_a(29F, 0F, -30F);
		// Parts 26 and 27 sit side by side, covering z 11..13 and 8..10, with the same -0.10471976
		// on field_78808_h. As with part 23, each y offset equals minus its height.
		bodyModel[26].func_78790_a(0F, -5F, 0F, 1, 5, 2, 0F);
		bodyModel[26].func_78793_a(27F, 10F, 11F);
		bodyModel[26].field_78808_h = -0.10471976F;
		bodyModel[27].func_78790_a(0F, -6F, 0F, 1, 6, 2, 0F);
		bodyModel[27].func_78793_a(27F, 10F, 8F);
		bodyModel[27].field_78808_h = -0.10471976F;
		// A length of 58 from x -29 and a depth of 8 from z -4 centre this part on both x = 0 and
		// z = 0.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 58, 5, 8, 0F);
		bodyModel[28].func_78793_a(-29F, 5F, -4F);
		// Parts 29 and 149 both have point x 5, z 0, and sit two units apart in y (-18 and -20).
		// Parts 30 and 148 share the point (4, 0, 0) and 0.36651915 on field_78808_h. Moving one
		// part of either pair alone separates it from its partner.
		bodyModel[29].func_78790_a(0F, 0F, -3F, 1, 2, 6, 0F);
		bodyModel[29].func_78793_a(5F, -18F, 0F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[30].func_78793_a(4F, 0F, 0F);
		bodyModel[30].field_78808_h = 0.36651915F;
		// The y offset -12 equals minus the height, and point z -4 with depth 8 centres the part
		// on z = 0 before the -0.33161256 on field_78808_h.
		bodyModel[31].func_78790_a(0F, -12F, 0F, 15, 12, 8, 0F);
		bodyModel[31].func_78793_a(14F, 5F, -4F);
		bodyModel[31].field_78808_h = -0.33161256F;
		// This part is 20 high from y -10 and 60 deep from z -30, centred on z = 0. Parts 35 and
		// 113 use the same x -30 and y -10.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 20, 60, 0F);
		bodyModel[32].func_78793_a(-30F, -10F, -30F);
		// Only two of the 24 floats are non-zero here, both -5F, which equals minus the box height
		// of 5. Part 62 repeats this list exactly at point z 31 instead of -30, so with offset -1
		// the pair covers -31..-30 and 30..31.
		bodyModel[33].addShapeBox(0F, 0F, -1F, 42, 5, 1, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[33].func_78793_a(30F, -6F, -30F);
		// Parts 34 and 60 are the same 6×6×1 box at x 30, y -1. Part 34 uses offset 0 at z -31 and
		// part 60 uses offset -1 at z 31.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		bodyModel[34].func_78793_a(30F, -1F, -31F);
		// Parts 35 and 113 are one 10×4×1 box at (-30, -10). Part 35 at z 30 covers 30..31 and
		// part 113 at z -31 covers -31..-30.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F);
		bodyModel[35].func_78793_a(-30F, -10F, 30F);
		bodyModel[36].func_78790_a(0F, -12F, -1F, 10, 12, 1, 0F);
		bodyModel[36].func_78793_a(-30F, -10F, 31F);
		bodyModel[36].field_78795_f = 0.4537856F;
		// Parts 37 and 38 both span z -30..30. Part 38 covers x -29..-25 and part 37 starts at
		// -25, but only part 37 carries a field_78808_h value, -0.80285144.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 10, 1, 60, 0F);
		bodyModel[37].func_78793_a(-25F, 3F, -30F);
		bodyModel[37].field_78808_h = -0.80285144F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 4, 1, 60, 0F);
		bodyModel[38].func_78793_a(-29F, 3F, -30F);
		// Parts 39 and 116 pair across z = 0: points at z ±25.5, z offsets -1 and 0, and
		// field_78795_f and field_78796_g change sign while field_78808_h stays 0.27925268. The x
		// offset -41 with length 41 ends each box at its point x -30.
		bodyModel[39].func_78790_a(-41F, 0F, -1F, 41, 2, 1, 0F);
		bodyModel[39].func_78793_a(-30F, -21F, 25.5F);
		bodyModel[39].field_78795_f = 0.4537856F;
		bodyModel[39].field_78796_g = -0.05235988F;
		bodyModel[39].field_78808_h = 0.27925268F;
		// Parts 40 and 41 share the float list (4F at positions 13 and 22) and the 6×11×1 size.
		// Their z offsets -26 and 25 at points z -5 and 5 give -31..-30 and 30..31.
		bodyModel[40].addShapeBox(0F, 15F, -26F, 6, 11, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F);
		bodyModel[40].func_78793_a(24F, -21F, -5F);
		bodyModel[41].addShapeBox(0F, 15F, 25F, 6, 11, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F);
		bodyModel[41].func_78793_a(24F, -21F, 5F);
		// This part is 25 long from x -20, ending at x 5, the point x of parts 22, 29 and 149. Its
		// depth of 10 from z -5 centres it on z = 0.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 25, 1, 10, 0F);
		bodyModel[42].func_78793_a(-20F, -21F, -5F);
		// Parts 43, 45 and 46, 47 share the value 1.8151424 on field_78808_h and the same x, y
		// point (-7, 9). Part 43's box starts 18 along x from its point, exactly where part 45's
		// 18-long box ends, and part 46 does the same for part 47.
		bodyModel[43].func_78790_a(18F, 0F, 0F, 5, 2, 8, 0F);
		bodyModel[43].func_78793_a(-7F, 9F, -20F);
		bodyModel[43].field_78808_h = 1.8151424F;
		// Parts 44 and 48 carry no rotation value, unlike the other four. They sit at y 7, while
		// the others use y 9.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 16, 2, 18, 0F);
		bodyModel[44].func_78793_a(-7F, 7F, -25F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 18, 2, 18, 0F);
		bodyModel[45].func_78793_a(-7F, 9F, -25F);
		bodyModel[45].field_78808_h = 1.8151424F;
		bodyModel[46].func_78790_a(18F, 0F, 0F, 5, 2, 8, 0F);
		bodyModel[46].func_78793_a(-7F, 9F, 13F);
		bodyModel[46].field_78808_h = 1.8151424F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 18, 2, 18, 0F);
		bodyModel[47].func_78793_a(-7F, 9F, 8F);
		bodyModel[47].field_78808_h = 1.8151424F;
		bodyModel[48].func_78790_a(0F, 0F, 0F, 16, 2, 18, 0F);
		bodyModel[48].func_78793_a(-7F, 7F, 8F);
		// Parts 49 and 50 pair across z = 0: points at ±24.5, z offsets 0 and -1, and
		// field_78796_g ±0.27925268, with 0.9075712 on field_78808_h for both. The closed-door
		// arms 0 and 4 reuse both values.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 25, 1, 0F);
		bodyModel[49].func_78793_a(6F, -20F, 24.5F);
		bodyModel[49].field_78796_g = 0.27925268F;
		bodyModel[49].field_78808_h = 0.9075712F;
		bodyModel[50].func_78790_a(0F, 0F, -1F, 1, 25, 1, 0F);
		bodyModel[50].func_78793_a(6F, -20F, -24.5F);
		bodyModel[50].field_78796_g = -0.27925268F;
		bodyModel[50].field_78808_h = 0.9075712F;
		// Parts 51 and 52 are 60 long from x -30, centred on x = 0. They pair in z with points
		// ∓31, offsets 0 and -1, and field_78795_f ±0.17453294. Parts 56/57, 58/59 and 107/109
		// repeat this pattern and value.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 60, 6, 1, 0F);
		bodyModel[51].func_78793_a(-30F, 5F, -31F);
		bodyModel[51].field_78795_f = 0.17453294F;
		bodyModel[52].func_78790_a(0F, 0F, -1F, 60, 6, 1, 0F);
		bodyModel[52].func_78793_a(-30F, 5F, 31F);
		bodyModel[52].field_78795_f = -0.17453294F;
		// This is the widest slab: 66 long from x -30 and 60 deep from z -30, ending at x 36,
		// where part 5 begins.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 66, 1, 60, 0F);
		bodyModel[53].func_78793_a(-30F, 10F, -30F);
		// Parts 54 and 64 have identical float lists (2F at positions 16 and 19). Only the z
		// offset (0 or -1) and the point z (-31 or 31) differ.
		bodyModel[54].addShapeBox(0F, 0F, 0F, 18, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[54].func_78793_a(54F, -1F, -31F);
		// Part 55 starts at x 54 like part 0 but runs 20 long and 60 deep from z -30, against part
		// 0's 18 long and 56 deep from z -28.
		bodyModel[55].func_78790_a(0F, -1F, 0F, 20, 1, 60, 0F);
		bodyModel[55].func_78793_a(54F, 11F, -30F);
		bodyModel[55].field_78808_h = 0.08726646F;
		bodyModel[56].func_78790_a(0F, 0F, -1F, 6, 6, 1, 0F);
		bodyModel[56].func_78793_a(30F, 5F, 31F);
		bodyModel[56].field_78795_f = -0.17453294F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		bodyModel[57].func_78793_a(30F, 5F, -31F);
		bodyModel[57].field_78795_f = 0.17453294F;
		bodyModel[58].addShapeBox(0F, 0F, -1F, 20, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F);
		bodyModel[58].func_78793_a(54F, 5F, 31F);
		bodyModel[58].field_78795_f = -0.17453294F;
		bodyModel[59].addShapeBox(0F, 0F, 0F, 20, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F);
		bodyModel[59].func_78793_a(54F, 5F, -31F);
		bodyModel[59].field_78795_f = 0.17453294F;
		bodyModel[60].func_78790_a(0F, 0F, -1F, 6, 6, 1, 0F);
		bodyModel[60].func_78793_a(30F, -1F, 31F);
		// Parts 61 and 80 are 14 deep with offset -1 at z 17 and -29, covering 16..30 and
		// -30..-16. Each float list holds two 1F entries; part 61 has them at positions 4 and 16,
		// and part 80 has them three positions later, at 7 and 19.
		bodyModel[61].addShapeBox(0F, 0F, -1F, 2, 1, 14, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[61].func_78793_a(70F, -1F, 17F);
		bodyModel[62].addShapeBox(0F, 0F, -1F, 42, 5, 1, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[62].func_78793_a(30F, -6F, 31F);
		// Parts 63, 77, 81, 103 and 143 all use point x 30, y -6 and the same -0.12217305 on
		// field_78808_h. Part 77 runs from x offset 0 to 35, part 103 from 35 to 40, part 81 from
		// -7 to 0, and parts 63 and 143 from 0 to 40. Changing the point or rotation of one takes
		// it out of line with the rest.
		bodyModel[63].func_78790_a(0F, 0F, -1F, 40, 1, 4, 0F);
		bodyModel[63].func_78793_a(30F, -6F, 27F);
		bodyModel[63].field_78808_h = -0.12217305F;
		bodyModel[64].addShapeBox(0F, 0F, -1F, 18, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[64].func_78793_a(54F, -1F, 31F);
		// Parts 65, 68, 70 and 79 are the same 5×5×7 box with offset -1. Parts 65 (z -30..-23) and
		// 70 (23..30) use x 67, and parts 68 (16..23) and 79 (-23..-16) use x 67.5.
		bodyModel[65].func_78790_a(0F, 0F, -1F, 5, 5, 7, 0F);
		bodyModel[65].func_78793_a(67F, 0F, -29F);
		// Part 66 is 32 deep from z -16, so it covers exactly the span between part 79's end at
		// -16 and part 68's start at 16. Its two 1F entries are at positions 16 and 19.
		bodyModel[66].addShapeBox(0F, 0F, 0F, 5, 5, 32, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[66].func_78793_a(68F, 0F, -16F);
		// This part covers x 72..74, from where part 0 ends at 72 to where part 55 ends at 74, and
		// runs 60 deep from z -30.
		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 1, 60, 0F);
		bodyModel[67].func_78793_a(72F, 5F, -30F);
		bodyModel[68].func_78790_a(0F, 0F, -1F, 5, 5, 7, 0F);
		bodyModel[68].func_78793_a(67.5F, 0F, 17F);
		// At this x, five boxes tile z from -30 to 30 with no overlap. Part 72 covers -30..-26,
		// part 71 covers -26..-20, this part covers -20..20, part 74 covers 20..26, and part 73
		// covers 26..30.
		bodyModel[69].func_78790_a(0F, 0F, 0F, 4, 3, 40, 0F);
		bodyModel[69].func_78793_a(70F, 6F, -20F);
		bodyModel[70].func_78790_a(0F, 0F, -1F, 5, 5, 7, 0F);
		bodyModel[70].func_78793_a(67F, 0F, 24F);
		bodyModel[71].func_78790_a(0F, 0F, -1F, 1, 3, 6, 0F);
		bodyModel[71].func_78793_a(71F, 6F, -25F);
		bodyModel[72].func_78790_a(0F, 0F, -1F, 4, 3, 4, 0F);
		bodyModel[72].func_78793_a(70F, 6F, -29F);
		bodyModel[73].func_78790_a(0F, 0F, -1F, 4, 3, 4, 0F);
		bodyModel[73].func_78793_a(70F, 6F, 27F);
		bodyModel[74].func_78790_a(0F, 0F, -1F, 1, 3, 6, 0F);
		bodyModel[74].func_78793_a(71F, 6F, 21F);
		// Parts 75 and 111 are one 20×8×1 box at x -70, y -3, covering z -31..-30 and 30..31.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 20, 8, 1, 0F);
		bodyModel[75].func_78793_a(-70F, -3F, -31F);
		// Parts 76 and 110 share this box and float list (5F at positions 16 and 19). Points z -31
		// and 30 with offset 0 place them at -31..-30 and 30..31.
		bodyModel[76].addShapeBox(0F, 0F, 0F, 10, 11, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[76].func_78793_a(-30F, -6F, -31F);
		// Part 77 is 52 deep from z -26. Part 103, 52 deep from point -25 with offset -1, covers
		// the same range, -26..26.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 35, 1, 52, 0F);
		bodyModel[77].func_78793_a(30F, -6F, -26F);
		bodyModel[77].field_78808_h = -0.12217305F;
		// This part sits at (70, -1) and is 32 deep from z -16, the same z range as part 66. Parts
		// 61 and 80 at the same x and y continue it to 30 and -30.
		bodyModel[78].func_78790_a(0F, 0F, 0F, 3, 1, 32, 0F);
		bodyModel[78].func_78793_a(70F, -1F, -16F);
		bodyModel[79].func_78790_a(0F, 0F, -1F, 5, 5, 7, 0F);
		bodyModel[79].func_78793_a(67.5F, 0F, -22F);
		bodyModel[80].addShapeBox(0F, 0F, -1F, 2, 1, 14, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[80].func_78793_a(70F, -1F, -29F);
		// An x offset of -7 with length 7 ends this box at the shared point x 30, continuing part
		// 77's line on the other side.
		bodyModel[81].func_78790_a(-7F, 0F, -1F, 7, 1, 60, 0F);
		bodyModel[81].func_78793_a(30F, -6F, -29F);
		bodyModel[81].field_78808_h = -0.12217305F;
		// Parts 82 and 83 are 5×5×1 at z -31, x 36 and 49. Each float list holds two -5F entries,
		// at positions 16 and 19 for part 82 and at 13 and 22 for part 83. Parts 85 and 86 follow
		// the same split with -6F, and parts 125 to 128 repeat all four lists at z 30.
		bodyModel[82].addShapeBox(0F, 0F, 0F, 5, 5, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[82].func_78793_a(36F, -1F, -31F);
		bodyModel[83].addShapeBox(0F, 0F, 0F, 5, 5, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F);
		bodyModel[83].func_78793_a(49F, -1F, -31F);
		// Parts 84 and 87 pair across x: points x -29 and -51, x offsets -1 and 0, and
		// field_78808_h ±0.7853982. Part 89 stands unrotated at -51, and part 90 covers x -44..-36
		// between them. All four cover z -30..-19.
		bodyModel[84].func_78790_a(-1F, -10F, 0F, 1, 10, 11, 0F);
		bodyModel[84].func_78793_a(-29F, 3F, -30F);
		bodyModel[84].field_78808_h = 0.7853982F;
		bodyModel[85].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F);
		bodyModel[85].func_78793_a(-36F, -3F, -31F);
		bodyModel[86].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[86].func_78793_a(-50F, -3F, -31F);
		bodyModel[87].func_78790_a(0F, -10F, 0F, 1, 10, 11, 0F);
		bodyModel[87].func_78793_a(-51F, 3F, -30F);
		bodyModel[87].field_78808_h = -0.7853982F;
		// Parts 88 and 92 to 95 sit between x 35 and 56 over the same z -30..-19, with parts 93
		// and 94 carrying ±0.7853982. Parts 129 to 133 repeat them at z 19..30.
		bodyModel[88].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		bodyModel[88].func_78793_a(41F, -2F, -30F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 7, 11, 0F);
		bodyModel[89].func_78793_a(-51F, 3F, -30F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		bodyModel[90].func_78793_a(-44F, -4F, -30F);
		// Parts 91, 96, 97 and 98 at z 19..20 match parts 99, 102, 100 and 101 at z -20..-19 box
		// for box. Parts 91 and 99 carry 0.7853982, parts 98 and 101 carry -0.7853982, and the
		// rest carry none.
		bodyModel[91].func_78790_a(-7F, 0F, 0F, 7, 4, 1, 0F);
		bodyModel[91].func_78793_a(41F, -1F, 19F);
		bodyModel[91].field_78808_h = 0.7853982F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 6, 11, 0F);
		bodyModel[92].func_78793_a(54F, 4F, -30F);
		bodyModel[93].func_78790_a(-1F, -8F, 0F, 1, 8, 11, 0F);
		bodyModel[93].func_78793_a(55F, 4F, -30F);
		bodyModel[93].field_78808_h = 0.7853982F;
		bodyModel[94].func_78790_a(0F, -8F, 0F, 1, 8, 11, 0F);
		bodyModel[94].func_78793_a(35F, 4F, -30F);
		bodyModel[94].field_78808_h = -0.7853982F;
		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 6, 11, 0F);
		bodyModel[95].func_78793_a(35F, 4F, -30F);
		bodyModel[96].func_78790_a(0F, 0F, 0F, 18, 6, 1, 0F);
		bodyModel[96].func_78793_a(36F, 4F, 19F);
		bodyModel[97].func_78790_a(0F, 0F, 0F, 8, 5, 1, 0F);
		bodyModel[97].func_78793_a(41F, -1F, 19F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
		bodyModel[98].func_78793_a(49F, -1F, 19F);
		bodyModel[98].field_78808_h = -0.7853982F;
		bodyModel[99].func_78790_a(-7F, 0F, 0F, 7, 4, 1, 0F);
		bodyModel[99].func_78793_a(41F, -1F, -20F);
		bodyModel[99].field_78808_h = 0.7853982F;
		bodyModel[100].func_78790_a(0F, 0F, 0F, 8, 5, 1, 0F);
		bodyModel[100].func_78793_a(41F, -1F, -20F);
		bodyModel[101].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
		bodyModel[101].func_78793_a(49F, -1F, -20F);
		bodyModel[101].field_78808_h = -0.7853982F;
		bodyModel[102].func_78790_a(0F, 0F, 0F, 18, 6, 1, 0F);
		bodyModel[102].func_78793_a(36F, 4F, -20F);
		// An x offset of 35 starts this box where part 77's 35-long box ends, on the same point
		// and rotation. Its offset of -1 at z -25 with depth 52 covers -26..26, like part 77.
		bodyModel[103].func_78790_a(35F, 0F, -1F, 5, 1, 52, 0F);
		bodyModel[103].func_78793_a(30F, -6F, -25F);
		bodyModel[103].field_78808_h = -0.12217305F;
		// Part 104 repeats part 14 at y 10. Part 105's y offset -1 with height 1 ends it at its
		// point y 5.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 2, 2, 50, 0F);
		bodyModel[104].func_78793_a(-41F, 10F, -25F);
		bodyModel[105].func_78790_a(0F, -1F, 0F, 2, 1, 50, 0F);
		bodyModel[105].func_78793_a(44F, 5F, -25F);
		// An x offset of -20 with length 20 ends this box at x -30, and a depth of 46 from z -23
		// centres it on z = 0.
		bodyModel[106].func_78790_a(-20F, 0F, 0F, 20, 1, 46, 0F);
		bodyModel[106].func_78793_a(-30F, 10F, -23F);
		// Parts 107 and 109 share one float list whose two -6F entries equal minus the box height
		// of 6. They pair in z with points ±31, offsets -1 and 0, and field_78795_f ∓0.17453294.
		bodyModel[107].addShapeBox(0F, 0F, -1F, 20, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F);
		bodyModel[107].func_78793_a(-70F, 5F, 31F);
		bodyModel[107].field_78795_f = -0.17453294F;
		// An x offset of -21 with length 21 ends this box at x -50, and a y offset of -1 with
		// height 1 ends it at y 11.
		bodyModel[108].func_78790_a(-21F, -1F, 0F, 21, 1, 60, 0F);
		bodyModel[108].func_78793_a(-50F, 11F, -30F);
		bodyModel[108].field_78808_h = -0.2617994F;
		bodyModel[109].addShapeBox(0F, 0F, 0F, 20, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F);
		bodyModel[109].func_78793_a(-70F, 5F, -31F);
		bodyModel[109].field_78795_f = 0.17453294F;
		bodyModel[110].addShapeBox(0F, 0F, 0F, 10, 11, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[110].func_78793_a(-30F, -6F, 30F);
		bodyModel[111].func_78790_a(0F, 0F, 0F, 20, 8, 1, 0F);
		bodyModel[111].func_78793_a(-70F, -3F, 30F);
		// This is the last slab of the stepped series described at part 144: 8 long ending at x
		// -54, at y -11.5, and 54 deep from z -27.
		bodyModel[112].func_78790_a(-8F, 0F, 0F, 8, 1, 54, 0F);
		bodyModel[112].func_78793_a(-54F, -11.5F, -27F);
		bodyModel[113].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F);
		bodyModel[113].func_78793_a(-30F, -10F, -31F);
		// Parts 114 and 115 share a 40×7×1 box at x -70, y -10, with points at z 30 and -31. Their
		// float lists differ only in the sign of the two 3F entries at positions 3 and 12.
		bodyModel[114].addShapeBox(0F, 0F, 0F, 40, 7, 1, 0F, 0F, -1F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[114].func_78793_a(-70F, -10F, 30F);
		bodyModel[115].addShapeBox(0F, 0F, 0F, 40, 7, 1, 0F, 0F, -1F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[115].func_78793_a(-70F, -10F, -31F);
		bodyModel[116].func_78790_a(-41F, 0F, 0F, 41, 2, 1, 0F);
		bodyModel[116].func_78793_a(-30F, -21F, -25.5F);
		bodyModel[116].field_78795_f = -0.4537856F;
		bodyModel[116].field_78796_g = 0.05235988F;
		bodyModel[116].field_78808_h = 0.27925268F;
		// Parts 117 and 119 to 124 build a stepped edge at x -70. Part 119 is 54 deep from z -27
		// and 8 high from y -9. On each side, three 1-deep parts have heights 8, 7 and 4 starting
		// at y -9, -8 and -5, so every one ends at y -1. Changing a height without its start moves
		// that end.
		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[117].func_78793_a(-70F, -5F, 29F);
		// Parts 118 and 151 are one 18×2×2 box at x -70.5, y 7, placed at z 20..22 and -22..-20.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 18, 2, 2, 0F);
		bodyModel[118].func_78793_a(-70.5F, 7F, 20F);
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 8, 54, 0F);
		bodyModel[119].func_78793_a(-70F, -9F, -27F);
		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[120].func_78793_a(-70F, -9F, 27F);
		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[121].func_78793_a(-70F, -8F, 28F);
		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[122].func_78793_a(-70F, -5F, -30F);
		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[123].func_78793_a(-70F, -8F, -29F);
		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[124].func_78793_a(-70F, -9F, -28F);
		// Parts 125 to 128 repeat parts 82, 83, 85 and 86 with identical float lists at point z 30
		// instead of -31.
		bodyModel[125].addShapeBox(0F, 0F, 0F, 5, 5, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[125].func_78793_a(36F, -1F, 30F);
		bodyModel[126].addShapeBox(0F, 0F, 0F, 5, 5, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F);
		bodyModel[126].func_78793_a(49F, -1F, 30F);
		bodyModel[127].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F);
		bodyModel[127].func_78793_a(-36F, -3F, 30F);
		bodyModel[128].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[128].func_78793_a(-50F, -3F, 30F);
		// Parts 129 to 133 repeat parts 92, 93, 88, 94 and 95 at point z 19. Parts 134 and 136 to
		// 138 repeat parts 84, 87, 89 and 90 in the same way.
		bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 6, 11, 0F);
		bodyModel[129].func_78793_a(54F, 4F, 19F);
		bodyModel[130].func_78790_a(-1F, -8F, 0F, 1, 8, 11, 0F);
		bodyModel[130].func_78793_a(55F, 4F, 19F);
		bodyModel[130].field_78808_h = 0.7853982F;
		bodyModel[131].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		bodyModel[131].func_78793_a(41F, -2F, 19F);
		bodyModel[132].func_78790_a(0F, -8F, 0F, 1, 8, 11, 0F);
		bodyModel[132].func_78793_a(35F, 4F, 19F);
		bodyModel[132].field_78808_h = -0.7853982F;
		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 6, 11, 0F);
		bodyModel[133].func_78793_a(35F, 4F, 19F);
		bodyModel[134].func_78790_a(-1F, -10F, 0F, 1, 10, 11, 0F);
		bodyModel[134].func_78793_a(-29F, 3F, 19F);
		bodyModel[134].field_78808_h = 0.7853982F;
		// Parts 135 and 140 are one 21×14×1 box at x -51, y -4, covering z -19..-18 and 18..19.
		bodyModel[135].func_78790_a(0F, 0F, 0F, 21, 14, 1, 0F);
		bodyModel[135].func_78793_a(-51F, -4F, -19F);
		bodyModel[136].func_78790_a(0F, -10F, 0F, 1, 10, 11, 0F);
		bodyModel[136].func_78793_a(-51F, 3F, 19F);
		bodyModel[136].field_78808_h = -0.7853982F;
		bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 7, 11, 0F);
		bodyModel[137].func_78793_a(-51F, 3F, 19F);
		bodyModel[138].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		bodyModel[138].func_78793_a(-44F, -4F, 19F);
		// Parts 139 and 142 pair across z: z offsets -3 and 0 at points 27 and -27 give 24..27 and
		// -27..-24, and field_78796_g is ±0.06981317. Both share 0.01745329 on field_78808_h with
		// part 141, the 54-deep slab from -27 that they flank.
		bodyModel[139].func_78790_a(0F, 0F, -3F, 40, 1, 3, 0F);
		bodyModel[139].func_78793_a(-69F, -9F, 27F);
		bodyModel[139].field_78796_g = 0.06981317F;
		bodyModel[139].field_78808_h = 0.01745329F;
		bodyModel[140].func_78790_a(0F, 0F, 0F, 21, 14, 1, 0F);
		bodyModel[140].func_78793_a(-51F, -4F, 18F);
		bodyModel[141].func_78790_a(0F, 0F, 0F, 39, 1, 54, 0F);
		bodyModel[141].func_78793_a(-69F, -9F, -27F);
		bodyModel[141].field_78808_h = 0.01745329F;
		bodyModel[142].func_78790_a(0F, 0F, 0F, 40, 1, 3, 0F);
		bodyModel[142].func_78793_a(-69F, -9F, -27F);
		bodyModel[142].field_78796_g = -0.06981317F;
		bodyModel[142].field_78808_h = 0.01745329F;
		bodyModel[143].func_78790_a(0F, 0F, -1F, 40, 1, 4, 0F);
		bodyModel[143].func_78793_a(30F, -6F, -29F);
		bodyModel[143].field_78808_h = -0.12217305F;
		// Parts 144 to 147 and 112 step along x. Part 144 covers x -30..-20 at y -21; each later
		// slab is 8 long and ends where the previous one began: -38..-30, -46..-38, -54..-46, then
		// -62..-54. Meanwhile y goes -19, -16.5, -14, -11.5, and depth grows from 51 to 54 as the
		// z start moves out by 0.5, keeping each slab centred. For example, part 146 starts at z
		// -26, is 52 deep and ends at 26.
		bodyModel[144].func_78790_a(0F, 0F, 0F, 10, 1, 51, 0F);
		bodyModel[144].func_78793_a(-30F, -21F, -25.5F);
		bodyModel[145].func_78790_a(-8F, 0F, 0F, 8, 1, 51, 0F);
		bodyModel[145].func_78793_a(-30F, -19F, -25.5F);
		bodyModel[146].func_78790_a(-8F, 0F, 0F, 8, 1, 52, 0F);
		bodyModel[146].func_78793_a(-38F, -16.5F, -26F);
		bodyModel[147].func_78790_a(-8F, 0F, 0F, 8, 1, 53, 0F);
		bodyModel[147].func_78793_a(-46F, -14F, -26.5F);
		// Part 148 shares its point and field_78808_h value with part 30. Its offsets of -0.5 and
		// -1.5 place the box around that point instead of starting at it.
		bodyModel[148].func_78790_a(-0.5F, -1.5F, -0.5F, 2, 2, 2, 0F);
		bodyModel[148].func_78793_a(4F, 0F, 0F);
		bodyModel[148].field_78808_h = 0.36651915F;
		// Part 149 uses the same x 5, z 0 as part 29, two units further in -y. Its z offset of
		// -0.5 with depth 1 centres it on z = 0.
		bodyModel[149].func_78790_a(0F, 0F, -0.5F, 1, 2, 1, 0F);
		bodyModel[149].func_78793_a(5F, -20F, 0F);
		// This slab is 6 high from y -1 and 60 deep from z -30. It sits at x -70.5, the same x as
		// parts 118 and 151 and half a unit below the x -70 parts.
		bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 6, 60, 0F);
		bodyModel[150].func_78793_a(-70.5F, -1F, -30F);
		bodyModel[151].func_78790_a(0F, 0F, 0F, 18, 2, 2, 0F);
		bodyModel[151].func_78793_a(-70.5F, 7F, -22F);
		// Parts 152 and 153 use the steering point (14, -2, 16) but carry 1.4137167 on
		// field_78808_h instead of the steering value -0.15707964.
		bodyModel[152].func_78790_a(-0.5F, 2F, -5F, 1, 1, 4, 0F);
		bodyModel[152].func_78793_a(14F, -2F, 16F);
		bodyModel[152].field_78808_h = 1.4137167F;
		bodyModel[153].func_78790_a(-1F, 0F, -1F, 2, 6, 2, 0F);
		bodyModel[153].func_78793_a(14F, -2F, 16F);
		bodyModel[153].field_78808_h = 1.4137167F;
	}

	/**
	 * Ten slots (0 to 7, 9, 13) copy the box, point and integer pair of a closed-set part and
	 * differ only in field_78795_f. Here that value is the closed value plus 1.3962634 for parts
	 * at point z 5, and minus 1.3962634 for parts at z -5. Slots 8 and 10 are arms with their own
	 * geometry, and slots 11 and 12 have no closed counterpart.
	 */
	private void initbodyDoorOpenModel_1()
	{
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 482, 24, textureX, textureY); // Under Window
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 463, 24, textureX, textureY); // Front B pillar
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 482, 0, textureX, textureY); // Under Window
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 463, 0, textureX, textureY); // Front B pillar
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 354, 0, textureX, textureY); // Backwindow
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 354, 30, textureX, textureY); // Backwindow
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 500, 0, textureX, textureY); // Top curve thing
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 500, 24, textureX, textureY); // Top curve thing
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Door Arm
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Door Hinge
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Door Arm
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 155, 0, textureX, textureY); // Door Support
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 155, 0, textureX, textureY); // Door Support
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Door Hinge
						
		// Slot 0 matches closed slot 6: -0.4537856 - 1.3962634 = -1.850049. Slot 2 matches closed
		// slot 2 on the +z side: 0.4537856 + 1.3962634 = 1.850049.
		bodyDoorOpenModel[0].func_78790_a(-5F, 9.2F, -18.5F, 2, 12, 1, 0F);
		bodyDoorOpenModel[0].func_78793_a(-15F, -21F, -5F);
		bodyDoorOpenModel[0].field_78795_f = -1.850049F;
		// Slots 1, 3 to 7, 9 and 13 carry no value in the closed set, so here they carry exactly
		// ±1.3962634.
		bodyDoorOpenModel[1].func_78790_a(-5F, 11F, -26F, 2, 4, 1, 0F);
		bodyDoorOpenModel[1].func_78793_a(-15F, -21F, -5F);
		bodyDoorOpenModel[1].field_78795_f = -1.3962634F;
		bodyDoorOpenModel[2].func_78790_a(-5F, 9.2F, 17.5F, 2, 12, 1, 0F);
		bodyDoorOpenModel[2].func_78793_a(-15F, -21F, 5F);
		bodyDoorOpenModel[2].field_78795_f = 1.850049F;
		bodyDoorOpenModel[3].func_78790_a(-5F, 11F, 25F, 2, 4, 1, 0F);
		bodyDoorOpenModel[3].func_78793_a(-15F, -21F, 5F);
		bodyDoorOpenModel[3].field_78795_f = 1.3962634F;
		// Slots 4 and 5 are 21 deep. Slot 4 starts at offset -0.5 from point 5 and covers
		// 4.5..25.5; slot 5 starts at -20.5 from point -5 and covers -25.5..-4.5.
		bodyDoorOpenModel[4].func_78790_a(0F, 0F, -0.5F, 25, 1, 21, 0F);
		bodyDoorOpenModel[4].func_78793_a(-20F, -21F, 5F);
		bodyDoorOpenModel[4].field_78795_f = 1.3962634F;
		bodyDoorOpenModel[5].func_78790_a(0F, 0F, -20.5F, 25, 1, 21, 0F);
		bodyDoorOpenModel[5].func_78793_a(-20F, -21F, -5F);
		bodyDoorOpenModel[5].field_78795_f = -1.3962634F;
		// Slots 6 and 7 use the same float list as closed slots 9 and 8, with 5, 4, 4 and 5 at
		// positions 1, 4, 7 and 10. Body parts 40 and 41 share their x, y, z offsets and height
		// 11.
		bodyDoorOpenModel[6].addShapeBox(0F, 15F, 25F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyDoorOpenModel[6].func_78793_a(-15F, -21F, 5F);
		bodyDoorOpenModel[6].field_78795_f = 1.3962634F;
		bodyDoorOpenModel[7].addShapeBox(0F, 15F, -26F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyDoorOpenModel[7].func_78793_a(-15F, -21F, -5F);
		bodyDoorOpenModel[7].field_78795_f = -1.3962634F;
		// Slots 8 and 10 are the only parts here with values on all three fields. They pair across
		// z: points ∓9, z offsets -1 and 0, and signs flipped on field_78795_f and field_78796_g,
		// while field_78808_h stays -2.4783676.
		bodyDoorOpenModel[8].func_78790_a(0F, 0F, -1F, 1, 25, 1, 0F);
		bodyDoorOpenModel[8].func_78793_a(4F, -41F, -9F);
		bodyDoorOpenModel[8].field_78795_f = -1.43117F;
		bodyDoorOpenModel[8].field_78796_g = 0.99483764F;
		bodyDoorOpenModel[8].field_78808_h = -2.4783676F;
		// Slots 9 and 13 are 6 deep with z offsets 26 and -32 at points z 5 and -5, covering
		// 31..37 and -37..-31. Their two -3F entries sit at positions 7 and 19 against 4 and 16,
		// the same three-position shift as body parts 61 and 80.
		bodyDoorOpenModel[9].addShapeBox(0F, 15F, 26F, 4, 4, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F);
		bodyDoorOpenModel[9].func_78793_a(19F, -21F, 5F);
		bodyDoorOpenModel[9].field_78795_f = 1.3962634F;
		bodyDoorOpenModel[10].func_78790_a(0F, 0F, 0F, 1, 25, 1, 0F);
		bodyDoorOpenModel[10].func_78793_a(4F, -41F, 9F);
		bodyDoorOpenModel[10].field_78795_f = 1.43117F;
		bodyDoorOpenModel[10].field_78796_g = -0.99483764F;
		bodyDoorOpenModel[10].field_78808_h = -2.4783676F;
		// Slots 11 and 12 pair across z: point (-20, -28, ∓7), field_78795_f ∓1.012291, and z
		// offsets 0 and -1.
		bodyDoorOpenModel[11].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyDoorOpenModel[11].func_78793_a(-20F, -28F, -7F);
		bodyDoorOpenModel[11].field_78795_f = -1.012291F;
		bodyDoorOpenModel[12].func_78790_a(0F, 0F, -1F, 1, 14, 1, 0F);
		bodyDoorOpenModel[12].func_78793_a(-20F, -28F, 7F);
		bodyDoorOpenModel[12].field_78795_f = 1.012291F;
		bodyDoorOpenModel[13].addShapeBox(0F, 15F, -32F, 4, 4, 6, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyDoorOpenModel[13].func_78793_a(19F, -21F, -5F);
		bodyDoorOpenModel[13].field_78795_f = -1.3962634F;
	}

	/**
	 * Ten of these parts match open-set slots box for box. Of those ten, only slots 2 and 6 carry
	 * a field_78795_f value, ±0.4537856, the magnitude body parts 23, 36, 39 and 116 also use.
	 * Slots 0 and 4 are arms whose two rotation values match body parts 50 and 49.
	 */
	private void initbodyDoorCloseModel_1()
	{
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Door Arm
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 354, 0, textureX, textureY); // Backwindow
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 482, 0, textureX, textureY); // Under Window
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 463, 0, textureX, textureY); // Front B pillar
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Door Arm
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 354, 30, textureX, textureY); // Backwindow
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 482, 24, textureX, textureY); // Under Window
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 463, 24, textureX, textureY); // Front B pillar
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 500, 24, textureX, textureY); // Top curve thing
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 500, 0, textureX, textureY); // Top curve thing
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Door Hinge
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Door Hinge
						
		// Slots 0 and 4 pair across z: points z ∓5 with z offsets -21 and 20 give -26..-25 and
		// 25..26. field_78796_g changes sign while field_78808_h stays 0.9075712.
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, -21F, 1, 25, 1, 0F);
		bodyDoorCloseModel[0].func_78793_a(10F, -20F, -5F);
		bodyDoorCloseModel[0].field_78796_g = -0.27925268F;
		bodyDoorCloseModel[0].field_78808_h = 0.9075712F;
		// Slots 1 and 5 are open slots 4 and 5 without any field_78795_f value.
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, -0.5F, 25, 1, 21, 0F);
		bodyDoorCloseModel[1].func_78793_a(-20F, -21F, 5F);
		bodyDoorCloseModel[2].func_78790_a(-5F, 9.2F, 17.5F, 2, 12, 1, 0F);
		bodyDoorCloseModel[2].func_78793_a(-15F, -21F, 5F);
		bodyDoorCloseModel[2].field_78795_f = 0.4537856F;
		bodyDoorCloseModel[3].func_78790_a(-5F, 11F, 25F, 2, 4, 1, 0F);
		bodyDoorCloseModel[3].func_78793_a(-15F, -21F, 5F);
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 20F, 1, 25, 1, 0F);
		bodyDoorCloseModel[4].func_78793_a(10F, -20F, 5F);
		bodyDoorCloseModel[4].field_78796_g = 0.27925268F;
		bodyDoorCloseModel[4].field_78808_h = 0.9075712F;
		bodyDoorCloseModel[5].func_78790_a(0F, 0F, -20.5F, 25, 1, 21, 0F);
		bodyDoorCloseModel[5].func_78793_a(-20F, -21F, -5F);
		// Mirror of slot 2: the same box with offset -18.5 at point z -5 and the opposite-signed
		// value.
		bodyDoorCloseModel[6].func_78790_a(-5F, 9.2F, -18.5F, 2, 12, 1, 0F);
		bodyDoorCloseModel[6].func_78793_a(-15F, -21F, -5F);
		bodyDoorCloseModel[6].field_78795_f = -0.4537856F;
		bodyDoorCloseModel[7].func_78790_a(-5F, 11F, -26F, 2, 4, 1, 0F);
		bodyDoorCloseModel[7].func_78793_a(-15F, -21F, -5F);
		// Slots 8 and 9 are open slots 7 and 6 with the same float lists and points but no
		// field_78795_f.
		bodyDoorCloseModel[8].addShapeBox(0F, 15F, -26F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyDoorCloseModel[8].func_78793_a(-15F, -21F, -5F);
		bodyDoorCloseModel[9].addShapeBox(0F, 15F, 25F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyDoorCloseModel[9].func_78793_a(-15F, -21F, 5F);
		// Slots 10 and 11 are open hinges 9 and 13 with no rotation value.
		bodyDoorCloseModel[10].addShapeBox(0F, 15F, 26F, 4, 4, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F);
		bodyDoorCloseModel[10].func_78793_a(19F, -21F, 5F);
		bodyDoorCloseModel[11].addShapeBox(0F, 15F, -32F, 4, 4, 6, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyDoorCloseModel[11].func_78793_a(19F, -21F, -5F);
		
	}
		
	/**
	 * Both front parts use one 12-point outline. The 16, 16 after 7F match the outline's 0..16
	 * extent on each axis. The float array has 12 entries, one per point, and 56 equals their sum:
	 * four repeats of 5 + 5 + 4 = 14. Each Coord2D repeats its two doubles as ints.
	 */
	private void initleftFrontWheelModel_1()
	{
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // frontWheel L
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // frontWheel L
		
		// Offsets 8 and -8 are half the 16 extent. The part at z 24 uses z offset -7 and the one
		// at -24 uses 0; the gap of 7 equals the 7F and 7 passed after the outline.
		leftFrontWheelModel[0].addShape3D(8F, -8F, -7F, new Shape2D(new Coord2D[] {new Coord2D(6D, 0D, 6, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(14D, 2D, 14, 2), new Coord2D(16D, 6D, 16, 6), new Coord2D(16D, 10D, 16, 10), new Coord2D(14D, 14D, 14, 14), new Coord2D(10D, 16D, 10, 16), new Coord2D(6D, 16D, 6, 16), new Coord2D(2D, 14D, 2, 14), new Coord2D(0D, 10D, 0, 10), new Coord2D(0D, 6D, 0, 6), new Coord2D(2D, 2D, 2, 2),}), 7F, 16, 16, 56, 7, 0, new float[] {5F, 5F, 4F, 5F, 5F, 4F, 5F, 5F, 4F, 5F, 5F, 4F,});
		leftFrontWheelModel[0].func_78793_a(45F, 9F, 24F);
		leftFrontWheelModel[1].addShape3D(8F, -8F, 0F, new Shape2D(new Coord2D[] {new Coord2D(6D, 0D, 6, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(14D, 2D, 14, 2), new Coord2D(16D, 6D, 16, 6), new Coord2D(16D, 10D, 16, 10), new Coord2D(14D, 14D, 14, 14), new Coord2D(10D, 16D, 10, 16), new Coord2D(6D, 16D, 6, 16), new Coord2D(2D, 14D, 2, 14), new Coord2D(0D, 10D, 0, 10), new Coord2D(0D, 6D, 0, 6), new Coord2D(2D, 2D, 2, 2),}), 7F, 16, 16, 56, 7, 0, new float[] {5F, 5F, 4F, 5F, 5F, 4F, 5F, 5F, 4F, 5F, 5F, 4F,});
		leftFrontWheelModel[1].func_78793_a(45F, 9F, -24F);
	}
	
	/**
	 * Follows the same scheme with a 16-point outline spanning 0..18. The 18, 18 match that
	 * extent, 68 equals the sum of the 16 floats (four repeats of 4 + 5 + 4 + 4 = 17), and offsets
	 * 9 and -9 are half of 18.
	 */
	private void initleftBackWheelModel_1()
	{
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 233, textureX, textureY); // BigWheel L
		
		// z offset -7 at point z 24 follows the same split as the front part at z 24.
		leftBackWheelModel[0].addShape3D(9F, -9F, -7F, new Shape2D(new Coord2D[] {new Coord2D(7D, 0D, 7, 0), new Coord2D(11D, 0D, 11, 0), new Coord2D(14D, 1D, 14, 1), new Coord2D(17D, 4D, 17, 4), new Coord2D(18D, 7D, 18, 7), new Coord2D(18D, 11D, 18, 11), new Coord2D(17D, 14D, 17, 14), new Coord2D(14D, 17D, 14, 17), new Coord2D(11D, 18D, 11, 18), new Coord2D(7D, 18D, 7, 18), new Coord2D(4D, 17D, 4, 17), new Coord2D(1D, 14D, 1, 14), new Coord2D(0D, 11D, 0, 11), new Coord2D(0D, 7D, 0, 7), new Coord2D(1D, 4D, 1, 4), new Coord2D(4D, 1D, 4, 1),}), 7F, 18, 18, 68, 7, 0, new float[] {4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F,});
		leftBackWheelModel[0].func_78793_a(-40F, 8F, 24F);
	}
	
	/**
	 * The outline, extent and float array are written out separately here and in
	 * initleftBackWheelModel_1; only the z offset (0) and point z (-24) differ, so changing one
	 * method leaves the other as it was.
	 */
	private void initrightBackWheelModel_1()
	{
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 233, textureX, textureY); // BigWheel R
		
		rightBackWheelModel[0].addShape3D(9F, -9F, 0F, new Shape2D(new Coord2D[] {new Coord2D(7D, 0D, 7, 0), new Coord2D(11D, 0D, 11, 0), new Coord2D(14D, 1D, 14, 1), new Coord2D(17D, 4D, 17, 4), new Coord2D(18D, 7D, 18, 7), new Coord2D(18D, 11D, 18, 11), new Coord2D(17D, 14D, 17, 14), new Coord2D(14D, 17D, 14, 17), new Coord2D(11D, 18D, 11, 18), new Coord2D(7D, 18D, 7, 18), new Coord2D(4D, 17D, 4, 17), new Coord2D(1D, 14D, 1, 14), new Coord2D(0D, 11D, 0, 11), new Coord2D(0D, 7D, 0, 7), new Coord2D(1D, 4D, 1, 4), new Coord2D(4D, 1D, 4, 1),}), 7F, 18, 18, 68, 7, 0, new float[] {4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F, 4F, 5F, 4F, 4F,});
		rightBackWheelModel[0].func_78793_a(-40F, 8F, -24F);
	}
	
	/**
	 * All nine parts share the point (14, -2, 16) and -0.15707964 on field_78808_h; only their
	 * boxes differ. Part 1 crosses the middle (y -1..1, z -3..3). Parts 2 and 3 cover y -5..-4 and
	 * 4..5, and parts 0 and 4 cover z 4..5 and -5..-4. Parts 5 to 8 fill the four single-unit
	 * corners, closing a square outline around part 1.
	 */
	private void initsteeringWheelModel_1()
	{
		steeringWheelModel[0] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Steering
		steeringWheelModel[1] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Steering
		steeringWheelModel[2] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Steering
		steeringWheelModel[3] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Steering
		steeringWheelModel[4] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Steering
		steeringWheelModel[5] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Steering
		steeringWheelModel[6] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Steering
		steeringWheelModel[7] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Steering
		steeringWheelModel[8] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Steering
		
		steeringWheelModel[0].func_78790_a(-1F, -3F, 4F, 1, 6, 1, 0F);
		steeringWheelModel[0].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[0].field_78808_h = -0.15707964F;
		// The only addShapeBox among the steering parts; its 24 floats hold 1F at every third
		// position, 3 through 24.
		steeringWheelModel[1].addShapeBox(-1F, -1F, -3F, 1, 2, 6, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
		steeringWheelModel[1].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[1].field_78808_h = -0.15707964F;
		steeringWheelModel[2].func_78790_a(-1F, -5F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[2].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[2].field_78808_h = -0.15707964F;
		steeringWheelModel[3].func_78790_a(-1F, 4F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[3].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[3].field_78808_h = -0.15707964F;
		steeringWheelModel[4].func_78790_a(-1F, -3F, -5F, 1, 6, 1, 0F);
		steeringWheelModel[4].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[4].field_78808_h = -0.15707964F;
		// The corner cubes take y -4 or 3 with z -4 or 3; each one meets a horizontal bar and a
		// vertical bar at its edges.
		steeringWheelModel[5].func_78790_a(-1F, -4F, 3F, 1, 1, 1, 0F);
		steeringWheelModel[5].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[5].field_78808_h = -0.15707964F;
		steeringWheelModel[6].func_78790_a(-1F, 3F, 3F, 1, 1, 1, 0F);
		steeringWheelModel[6].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[6].field_78808_h = -0.15707964F;
		steeringWheelModel[7].func_78790_a(-1F, 3F, -4F, 1, 1, 1, 0F);
		steeringWheelModel[7].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[7].field_78808_h = -0.15707964F;
		steeringWheelModel[8].func_78790_a(-1F, -4F, -4F, 1, 1, 1, 0F);
		steeringWheelModel[8].func_78793_a(14F, -2F, 16F);
		steeringWheelModel[8].field_78808_h = -0.15707964F;
	}

}
