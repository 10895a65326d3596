/*
 * Builds the geometry of one vehicle model, all at once in its constructor, by filling part arrays
 * it inherits: bodyModel, bodyDoorOpenModel, bodyDoorCloseModel, one array per wheel, and
 * steeringWheelModel. Each part is created with two texture numbers plus the shared textureX and
 * textureY. It is then given box extents with func_78790_a and a point with func_78793_a, and some
 * parts also get field_78795_f or field_78808_h set. Every slot is created before it is shaped,
 * and every array is filled before translateAll and flipAll run at the end.
 */
package com.dalmeren.client.model.Tutorial;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no state of its own besides the two numbers below; every part lives in inherited array
 * fields that this constructor fills.
 */
public class Modeltunerragtop extends ModelVehicle //Same as Filename
{
    /**
     * Passed as the last two constructor arguments of every part in this class, so changing either
     * value changes all parts at once; every first-two-number pair used below stays under 512.
     */
    int textureX = 512;
    int textureY = 512;

    public Modeltunerragtop() //Same as Filename
    {
    	// Sized to exactly 37, so indexes 0 to 36 are used below; adding a part needs this size
    	// raised or the new index throws ArrayIndexOutOfBoundsException, and a slot never assigned
    	// stays null. The trailing Box labels repeat and do not follow the index, so match
    	// creation and shaping lines by index.
    	bodyModel = new ModelRendererTurbo[37];
		// Each part's first two numbers pick its spot on the shared texture; parts with identical
		// pairs, such as 17 and 18 at 150, 0, reuse the same spot.
		bodyModel[0] = new ModelRendererTurbo(this, 26, 150, textureX, textureY); // Box 4
		bodyModel[1] = new ModelRendererTurbo(this, 312, 132, textureX, textureY); // Box 6
		bodyModel[2] = new ModelRendererTurbo(this, 360, 146, textureX, textureY); // Box 7
		bodyModel[3] = new ModelRendererTurbo(this, 339, 90, textureX, textureY); // Box 8
		bodyModel[4] = new ModelRendererTurbo(this, 337, 205, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 312, 195, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 246, 151, textureX, textureY); // Box 8
		bodyModel[7] = new ModelRendererTurbo(this, 29, 201, textureX, textureY); // Box 4
		bodyModel[8] = new ModelRendererTurbo(this, 31, 131, textureX, textureY); // Box 5
		bodyModel[9] = new ModelRendererTurbo(this, 46, 76, textureX, textureY); // Box 8
		bodyModel[10] = new ModelRendererTurbo(this, 96, 90, textureX, textureY); // Box 9
		bodyModel[11] = new ModelRendererTurbo(this, 181, 306, textureX, textureY); // Box 4
		bodyModel[12] = new ModelRendererTurbo(this, 269, 121, textureX, textureY); // Box 5
		bodyModel[13] = new ModelRendererTurbo(this, 269, 200, textureX, textureY); // Box 5
		bodyModel[14] = new ModelRendererTurbo(this, 288, 131, textureX, textureY); // Box 7
		bodyModel[15] = new ModelRendererTurbo(this, 288, 196, textureX, textureY); // Box 7
		bodyModel[16] = new ModelRendererTurbo(this, 181, 249, textureX, textureY); // Box 7
		bodyModel[17] = new ModelRendererTurbo(this, 150, 0, textureX, textureY); // Box 5
		bodyModel[18] = new ModelRendererTurbo(this, 150, 0, textureX, textureY); // Box 5
		bodyModel[19] = new ModelRendererTurbo(this, 70, 250, textureX, textureY); // Box 7
		bodyModel[20] = new ModelRendererTurbo(this, 70, 250, textureX, textureY); // Box 7
		bodyModel[21] = new ModelRendererTurbo(this, 170, 0, textureX, textureY); // Box 8
		bodyModel[22] = new ModelRendererTurbo(this, 170, 11, textureX, textureY); // Box 8
		bodyModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Box 9
		bodyModel[24] = new ModelRendererTurbo(this, 258, 8, textureX, textureY); // Box 12
		bodyModel[25] = new ModelRendererTurbo(this, 319, 8, textureX, textureY); // Box 13
		bodyModel[26] = new ModelRendererTurbo(this, 240, 0, textureX, textureY); // Box 14
		bodyModel[27] = new ModelRendererTurbo(this, 240, 0, textureX, textureY); // Box 15
		bodyModel[28] = new ModelRendererTurbo(this, 314, 270, textureX, textureY); // Box 16
		bodyModel[29] = new ModelRendererTurbo(this, 330, 337, textureX, textureY); // Box 12
		bodyModel[30] = new ModelRendererTurbo(this, 200, 0, textureX, textureY); // Box 6
		bodyModel[31] = new ModelRendererTurbo(this, 100, 0, textureX, textureY); // Box 1
		bodyModel[32] = new ModelRendererTurbo(this, 100, 0, textureX, textureY); // Box 2
		bodyModel[33] = new ModelRendererTurbo(this, 286, 110, textureX, textureY); // Box 3
		bodyModel[34] = new ModelRendererTurbo(this, 286, 211, textureX, textureY); // Box 19
		bodyModel[35] = new ModelRendererTurbo(this, 100, 415, textureX, textureY); // Box 15
		bodyModel[36] = new ModelRendererTurbo(this, 50, 415, textureX, textureY); // Box 16
		// Every first call here passes three float offsets, three integer extents and a final 0F;
		// with z of -20 and depth 40 this floor part runs to z 20, the value the side parts below
		// line up with.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 60, 1, 40, 0F); // Box 4
		bodyModel[0].func_78793_a(-37F, 8F, -20F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 9, 13, 1, 0F); // Box 6
		bodyModel[1].func_78793_a(29F, -4F, -20F);
		// Several parts have one extent of 0, like the first extent here, so they have no
		// thickness along that axis; parts 9, 10, 11, 14, 15 and 16 follow the same pattern.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 0, 12, 38, 0F); // Box 7
		bodyModel[2].func_78793_a(38F, -4F, -19F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 24, 1, 40, 0F); // Box 8
		bodyModel[3].func_78793_a(14F, -5F, -20F);
		bodyModel[4].func_78790_a(1F, 0F, 0F, 5, 1, 40, 0F); // Box 4
		bodyModel[4].func_78793_a(32F, 8F, -20F);
		// Pairs with z of -20 and 19 and depth 1, such as 1 and 5, 7 and 8, 12 and 13, 33 and 34,
		// 35 and 36, mirror each other across z 0: one covers -20 to -19 and the other 19 to 20.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 9, 13, 1, 0F); // Box 5
		bodyModel[5].func_78793_a(29F, -4F, 19F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 10, 1, 38, 0F); // Box 8
		bodyModel[6].func_78793_a(23F, 8F, -19F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 30, 13, 1, 0F); // Box 4
		bodyModel[7].func_78793_a(-37F, -5F, -20F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 30, 13, 1, 0F); // Box 5
		bodyModel[8].func_78793_a(-37F, -5F, 19F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 21, 0, 38, 0F); // Box 8
		bodyModel[9].func_78793_a(-37F, -5F, -19F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 0, 13, 38, 0F); // Box 9
		bodyModel[10].func_78793_a(-37F, -5F, -19F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 0, 13, 38, 0F); // Box 4
		bodyModel[11].func_78793_a(-16F, -5F, -19F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 5, 13, 1, 0F); // Box 5
		bodyModel[12].func_78793_a(14F, -5F, -20F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 5, 13, 1, 0F); // Box 5
		bodyModel[13].func_78793_a(14F, -5F, 19F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 10, 12, 0, 0F); // Box 7
		bodyModel[14].func_78793_a(19F, -4F, -19F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 10, 12, 0, 0F); // Box 7
		bodyModel[15].func_78793_a(19F, -4F, 19F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 0, 12, 38, 0F); // Box 7
		bodyModel[16].func_78793_a(14F, -4F, -19F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 5
		bodyModel[17].func_78793_a(5F, -14F, -17F);
		// Parts 17 and 18 differ only in z, -17 and 16, and in the sign of field_78795_f, while
		// field_78808_h is the same, so editing one side means editing the other to keep them
		// mirrored.
		bodyModel[17].field_78795_f = -0.20943952F;
		bodyModel[17].field_78808_h = 0.7679449F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 5
		bodyModel[18].func_78793_a(5F, -14F, 16F);
		bodyModel[18].field_78795_f = 0.2094395F;
		bodyModel[18].field_78808_h = 0.7679449F;
		// Parts 19 and 20 share extents 4, 4, 42 and differ only in x, 35 and -38; a z of -21 plus
		// 42 reaches 21, one past the 40-deep floor on each side.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 4, 4, 42, 0F); // Box 7
		bodyModel[19].func_78793_a(35F, 5F, -21F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 4, 42, 0F); // Box 7
		bodyModel[20].func_78793_a(-38F, 5F, -21F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F); // Box 8
		bodyModel[21].func_78793_a(35F, -6F, -18F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F); // Box 8
		bodyModel[22].func_78793_a(35F, -6F, 14F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 1, 44, 0F); // Box 9
		// Parts 23, 24 and 25 share the x and y of -38, -10 and the same field_78808_h, so they
		// stay lined up; 24 and 25 sit at the two z ends of 23, which runs from -22 to 22.
		bodyModel[23].func_78793_a(-38F, -10F, -22F);
		bodyModel[23].field_78808_h = -0.1745329F;
		bodyModel[24].func_78790_a(0F, -2F, 0F, 6, 4, 1, 0F); // Box 12
		bodyModel[24].func_78793_a(-38F, -10F, -22F);
		bodyModel[24].field_78808_h = -0.1745329F;
		bodyModel[25].func_78790_a(0F, -2F, 0F, 6, 4, 1, 0F); // Box 13
		bodyModel[25].func_78793_a(-38F, -10F, 21F);
		bodyModel[25].field_78808_h = -0.1745329F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 14
		bodyModel[26].func_78793_a(-36F, -9F, -14F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 15
		bodyModel[27].func_78793_a(-36F, -9F, 13F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 14, 36, 0F); // Box 16
		bodyModel[28].func_78793_a(-4F, -5F, -18F);
		// Parts 28 and 29 carry the same field_78808_h value; 29 starts at the same point as the
		// zero-width part 11, -16, -5, -19, with the same depth 38.
		bodyModel[28].field_78808_h = 0.1745329F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 14, 38, 0F); // Box 12
		bodyModel[29].func_78793_a(-16F, -5F, -19F);
		bodyModel[29].field_78808_h = 0.1745329F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 6
		bodyModel[30].func_78793_a(9F, -3F, 10F);
		// Part 30's point 9, -3, 10 lies next to 9.5, -3.5, 10.5, the point shared by every
		// steering wheel part below.
		bodyModel[30].field_78808_h = 1.239184F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F); // Box 1
		bodyModel[31].func_78793_a(-41F, 6F, -15F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F); // Box 2
		bodyModel[32].func_78793_a(-41F, 6F, 12F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F); // Box 3
		bodyModel[33].func_78793_a(19F, -4F, 19F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F); // Box 19
		bodyModel[34].func_78793_a(19F, -4F, -20F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 21, 13, 1, 0F); // Box 15
		bodyModel[35].func_78793_a(-7F, -5F, -20F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 21, 13, 1, 0F); // Box 16
		bodyModel[36].func_78793_a(-7F, -5F, 19F);
    
    
    	// Kept in its own array apart from bodyModel, so a part's group is decided by which array
    	// holds it; nine slots, indexes 0 to 8, all filled.
    	bodyDoorOpenModel = new ModelRendererTurbo[9];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 96, 206, textureX, textureY); // Box 6
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 140, 0, textureX, textureY); // Box 9
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 140, 0, textureX, textureY); // Box 9
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 90, 400, textureX, textureY); // Box 17
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 100, 400, textureX, textureY); // Box 18
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 160, 0, textureX, textureY); // Box 7
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 160, 0, textureX, textureY); // Box 8
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 140, 390, textureX, textureY); // Box 5
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 50, 390, textureX, textureY); // Box 8
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 25, 1, 34, 0F); // Box 6
		// Part 0 lies across at y -15 with depth 34 from z -17, reaching 17; posts 1 and 2 start
		// from the same x and y at z 16 and -17, with opposite field_78795_f signs.
		bodyDoorOpenModel[0].func_78793_a(-19F, -15F, -17F);
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // Box 9
		bodyDoorOpenModel[1].func_78793_a(-19F, -15F, 16F);
		bodyDoorOpenModel[1].field_78795_f = 0.2443461F;
		bodyDoorOpenModel[1].field_78808_h = -0.4537856F;
		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F); // Box 9
		bodyDoorOpenModel[2].func_78793_a(-19F, -15F, -17F);
		bodyDoorOpenModel[2].field_78795_f = -0.2443461F;
		bodyDoorOpenModel[2].field_78808_h = -0.4537856F;
		// Posts 3 to 6 come in pairs one unit apart in x, at -7 and -8, each pair placed on both z
		// sides with field_78795_f of opposite sign.
		bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 17
		bodyDoorOpenModel[3].func_78793_a(-7F, -14F, 16F);
		bodyDoorOpenModel[3].field_78795_f = 0.2792527F;
		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 18
		bodyDoorOpenModel[4].func_78793_a(-7F, -15F, -17F);
		bodyDoorOpenModel[4].field_78795_f = -0.280998F;
		bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 7
		bodyDoorOpenModel[5].func_78793_a(-8F, -15F, -17F);
		bodyDoorOpenModel[5].field_78795_f = -0.2792527F;
		bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 8
		bodyDoorOpenModel[6].func_78793_a(-8F, -14F, 16F);
		bodyDoorOpenModel[6].field_78795_f = 0.2792527F;
		bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 5
		// Parts 7 and 8 repeat the extents, z values and field_78795_f values of bodyModel 17 and
		// 18, but at x 4 instead of 5.
		bodyDoorOpenModel[7].func_78793_a(4F, -14F, -17F);
		bodyDoorOpenModel[7].field_78795_f = -0.20943952F;
		bodyDoorOpenModel[7].field_78808_h = 0.7679449F;
		bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 8
		bodyDoorOpenModel[8].func_78793_a(4F, -14F, 16F);
		bodyDoorOpenModel[8].field_78795_f = 0.2094395F;
		bodyDoorOpenModel[8].field_78808_h = 0.7853982F;
	
    
    	// Holds only two parts; part 0 starts at the same point as bodyModel 17, 5, -14, -17, and
    	// its depth 34 carries it to z 17.
    	bodyDoorCloseModel = new ModelRendererTurbo[2];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 16, 12, textureX, textureY); // Box 5
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 58, 25, textureX, textureY); // Box 6
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 34, 0F); // Box 5
		bodyDoorCloseModel[0].func_78793_a(5F, -14F, -17F);
		bodyDoorCloseModel[0].field_78808_h = 0.6806784F;
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 8, 1, 38, 0F); // Box 6
		bodyDoorCloseModel[1].func_78793_a(-24F, -6F, -19F);
		bodyDoorCloseModel[1].field_78808_h = -0.122173F;
    
        



		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 3
		// Each wheel is a 10 by 10 by 2 box whose first two offsets of -5 center it on its point
		// in those two axes.
		leftFrontWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 2, 0F); // Box 3
		leftFrontWheelModel[0].func_78793_a(24F, 5F, 19F);
		leftFrontWheelModel[0].field_78795_f = 0.08726646F;

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 0
		// Right wheels use a third offset of -2 where left ones use 0, a z of -19 where left ones
		// use 19, and field_78795_f of opposite sign, so the right box spans -21 to -19 as the
		// left spans 19 to 21; front and back pairs differ only in x, 24 and -22.
		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -2F, 10, 10, 2, 0F); // Box 0
		rightFrontWheelModel[0].func_78793_a(24F, 5F, -19F);
		rightFrontWheelModel[0].field_78795_f = -0.08726646F;

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 1
		leftBackWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 2, 0F); // Box 1
		leftBackWheelModel[0].func_78793_a(-22F, 5F, 19F);
		leftBackWheelModel[0].field_78795_f = 0.08726646F;

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 2
		rightBackWheelModel[0].func_78790_a(-5F, -5F, -2F, 10, 10, 2, 0F); // Box 2
		rightBackWheelModel[0].func_78793_a(-22F, 5F, -19F);
		rightBackWheelModel[0].field_78795_f = -0.08726646F;

		// All five steering parts share the point 9.5, -3.5, 10.5 and differ only in first-call
		// offsets, so moving the wheel means changing that point in all five lines.
		steeringWheelModel = new ModelRendererTurbo[5];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 225, 0, textureX, textureY); // Box 0
		steeringWheelModel[1] = new ModelRendererTurbo(this, 216, 0, textureX, textureY); // Box 1
		steeringWheelModel[2] = new ModelRendererTurbo(this, 216, 0, textureX, textureY); // Box 2
		steeringWheelModel[3] = new ModelRendererTurbo(this, 225, 0, textureX, textureY); // Box 3
		steeringWheelModel[4] = new ModelRendererTurbo(this, 225, 8, textureX, textureY); // Box 7
		// Traced from offsets and extents: part 3 covers y -3.5 to -2.5 and part 0 covers 2.5 to
		// 3.5, both along about z -2.5 to 2.5; parts 1 and 2 cover z -3.5 to -2.5 and 2.5 to 3.5
		// along y -2.5 to 2.5; part 4 crosses the middle at y -0.5 to 0.5, giving a square ring
		// with one bar.
		steeringWheelModel[0].func_78790_a(-0.5F, 2.5F, -2.533333F, 1, 1, 5, 0F); // Box 0
		steeringWheelModel[0].func_78793_a(9.5F, -3.5F, 10.5F);
		steeringWheelModel[1].func_78790_a(-0.5F, -2.5F, -3.5F, 1, 5, 1, 0F); // Box 1
		steeringWheelModel[1].func_78793_a(9.5F, -3.5F, 10.5F);
		steeringWheelModel[2].func_78790_a(-0.5F, -2.5F, 2.5F, 1, 5, 1, 0F); // Box 2
		steeringWheelModel[2].func_78793_a(9.5F, -3.5F, 10.5F);
		steeringWheelModel[2].field_78808_h = -0.01745329F;
		steeringWheelModel[3].func_78790_a(-0.5F, -3.5F, -2.5F, 1, 1, 5, 0F); // Box 3
		steeringWheelModel[3].func_78793_a(9.5F, -3.5F, 10.5F);
		steeringWheelModel[4].func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 5, 0F); // Box 7
		steeringWheelModel[4].func_78793_a(9.5F, -3.5F, 10.5F);

        
        
        // Both calls come after every array is filled, so any parts these inherited methods act on
        // already exist when they run.
        this.translateAll(0F, 0F, 0F);
       
        
        flipAll();
    }
}
