/*
 * Builds a vehicle model by filling arrays inherited from ModelVehicle with ModelRendererTurbo
 * parts: the body, an open and a closed door set, four single-part wheel arrays and a five-part
 * steering wheel. Everything happens in the constructor, in one fixed order: create each part with
 * its two coordinates and the shared 512 by 512 values, configure it with func_78790_a and
 * func_78793_a plus any field_78795_f, field_78796_g or field_78808_h values, then call
 * translateAll and flipAll once at the end. The textureX and textureY fields are the only state
 * the parts share.
 */
package com.dalmeren.client.model.Tutorial;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds no methods; the arrays it assigns are not declared here, so they come from ModelVehicle.
 */
public class Modeltuner extends ModelVehicle //Same as Car, Plane etc.
{
    /**
     * Java runs field initializers before the constructor body, so both values are already 512
     * when the first part is created. Every part below passes textureX and textureY as its last
     * two arguments, so editing one here changes all parts at once. The first two arguments used
     * below never exceed 415.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Each array is created at its exact size and then filled index by index. Any slot left
     * unassigned stays null, and the first call made on it below would throw a
     * NullPointerException.
     */
    public Modeltuner()
    {
        // Forty slots, indices 0 to 39, each created and then configured once; adding a part means
        // raising this size as well.
        bodyModel = new ModelRendererTurbo[40];
        bodyModel[0] = new ModelRendererTurbo(this, 26, 150, textureX, textureY); // bottom
        bodyModel[1] = new ModelRendererTurbo(this, 312, 132, textureX, textureY); // driverray
        bodyModel[2] = new ModelRendererTurbo(this, 360, 146, textureX, textureY); // sieg
        bodyModel[3] = new ModelRendererTurbo(this, 339, 90, textureX, textureY); // top
        bodyModel[4] = new ModelRendererTurbo(this, 337, 205, textureX, textureY); // topback
        bodyModel[5] = new ModelRendererTurbo(this, 312, 195, textureX, textureY); // seigenger
        bodyModel[6] = new ModelRendererTurbo(this, 246, 151, textureX, textureY); // bnws
        bodyModel[7] = new ModelRendererTurbo(this, 96, 206, textureX, textureY); // rear
        bodyModel[8] = new ModelRendererTurbo(this, 29, 201, textureX, textureY); // backside
        bodyModel[9] = new ModelRendererTurbo(this, 31, 131, textureX, textureY); // backsidetwo
        bodyModel[10] = new ModelRendererTurbo(this, 46, 76, textureX, textureY); // bottomback
        bodyModel[11] = new ModelRendererTurbo(this, 96, 90, textureX, textureY); // driverback
        bodyModel[12] = new ModelRendererTurbo(this, 181, 306, textureX, textureY); //passengerback
        bodyModel[13] = new ModelRendererTurbo(this, 269, 121, textureX, textureY); // driverfrontopen
        bodyModel[14] = new ModelRendererTurbo(this, 269, 200, textureX, textureY); // passengerfrontopen
        bodyModel[15] = new ModelRendererTurbo(this, 288, 131, textureX, textureY); // driverfrontopentwo
        bodyModel[16] = new ModelRendererTurbo(this, 288, 196, textureX, textureY); // passengerfrontopentwo
        bodyModel[17] = new ModelRendererTurbo(this, 181, 249, textureX, textureY); //passengerback2
        // Left and right counterparts reuse the same first two arguments, as 18 and 19 do with
        // (150, 0); pairs 20 and 21, 22 and 23, 28 and 29, 30 and 31, and 35 and 36 do the same.
        bodyModel[18] = new ModelRendererTurbo(this, 150, 0, textureX, textureY); //driverwhee;
        bodyModel[19] = new ModelRendererTurbo(this, 150, 0, textureX, textureY); //passengerwhee
        bodyModel[20] = new ModelRendererTurbo(this, 70, 250, textureX, textureY); //driverwheelencover
        bodyModel[21] = new ModelRendererTurbo(this, 70, 250, textureX, textureY);// passengerwheelencover
        bodyModel[22] = new ModelRendererTurbo(this, 160, 0, textureX, textureY); //driverweptwo
        bodyModel[23] = new ModelRendererTurbo(this, 160, 0, textureX, textureY); //passengerweptwo
        bodyModel[24] = new ModelRendererTurbo(this, 170, 0, textureX, textureY); //helightf
        bodyModel[25] = new ModelRendererTurbo(this, 170, 11, textureX, textureY); //helightback
        bodyModel[26] = new ModelRendererTurbo(this, 258, 8, textureX, textureY); //DRIGHT
        bodyModel[27] = new ModelRendererTurbo(this, 319, 8, textureX, textureY); //PLEFTF
        bodyModel[28] = new ModelRendererTurbo(this, 240, 0, textureX, textureY); //dfrontdoor
        bodyModel[29] = new ModelRendererTurbo(this, 240, 0, textureX, textureY); //pfrontdoor
        bodyModel[30] = new ModelRendererTurbo(this, 140, 0, textureX, textureY); //dfrontdoortwo
        bodyModel[31] = new ModelRendererTurbo(this, 140, 0, textureX, textureY); //pfrontdoortwo
        bodyModel[32] = new ModelRendererTurbo(this, 314, 270, textureX, textureY); //'driver rear
        bodyModel[33] = new ModelRendererTurbo(this, 330, 337, textureX, textureY); //'driver front
        bodyModel[34] = new ModelRendererTurbo(this, 200, 0, textureX, textureY); //'driver door directional
        bodyModel[35] = new ModelRendererTurbo(this, 100, 0, textureX, textureY); // lftf
        bodyModel[36] = new ModelRendererTurbo(this, 100, 0, textureX, textureY); // rftf 
        bodyModel[37] = new ModelRendererTurbo(this, 286, 110, textureX, textureY); //funnyr
        bodyModel[38] = new ModelRendererTurbo(this, 286, 211, textureX, textureY); //funnyl
        bodyModel[39] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); //flaps

        //This is where you set up the cubes that make up the model. I recommend using 1 pixel for 1 unit in minecraft
        bodyModel[0].func_78790_a(0F, 0F, 0F, 60, 1, 40, 0F); //bottom btm rx
        // Each part gets one func_78790_a call with three float offsets, three integer sizes and a
        // trailing 0F, which is 0F for every part in the file, followed by one func_78793_a call.
        bodyModel[0].func_78793_a(-37F, 8F, -20F); //pos
        bodyModel[1].func_78790_a(0F, 0F, 0F, 9, 13, 1, 0F); //driverray
        bodyModel[1].func_78793_a(29F, -4F, -20F); //pos
        bodyModel[2].func_78790_a(0F, 0F, 0F, 0, 12, 38, 0F); //sieg
        bodyModel[2].func_78793_a(38F, -4F, -19F); //pos
        bodyModel[3].func_78790_a(0F, 0F, 0F, 24, 1, 40, 0F); //top
        bodyModel[3].func_78793_a(14F, -5F, -20F); //pos
        // The only bodyModel part whose first func_78790_a offset is not 0F; parts 26 and 27 are
        // the only ones with a nonzero second offset.
        bodyModel[4].func_78790_a(1F, 0F, 0F, 5, 1, 40, 0F); //backtop
        bodyModel[4].func_78793_a(32F, 8F, -20F); //pos
        bodyModel[5].func_78790_a(0F, 0F, 0F, 9, 13, 1, 0F); //seigenger
        bodyModel[5].func_78793_a(29F, -4F, 19F);
        bodyModel[6].func_78790_a(0F, 0F, 0F, 10, 1, 38, 0F); //bnws
        bodyModel[6].func_78793_a(23F, 8F, -19F);
        bodyModel[7].func_78790_a(0F, 0F, 0F, 25, 1, 34, 0F); //rear
        bodyModel[7].func_78793_a(-19F, -15F, -17F);
        bodyModel[8].func_78790_a(0F, 0F, 0F, 30, 13, 1, 0F); //backside
        bodyModel[8].func_78793_a(-37F, -5F, -20F);
        bodyModel[9].func_78790_a(0F, 0F, 0F, 30, 13, 1, 0F); //backsidetwo
        // Mirrors part 8 across zero on the third axis: with a third size of 1, part 8 covers -20
        // to -19 and part 9 covers 19 to 20. Pairs 1 and 5, 13 and 14, 28 and 29, and 37 and 38
        // use the same -a and a-1 pattern.
        bodyModel[9].func_78793_a(-37F, -5F, 19F);
        bodyModel[10].func_78790_a(0F, 0F, 0F, 21, 0, 38, 0F); //bottomback
        bodyModel[10].func_78793_a(-37F, -5F, -19F);
        bodyModel[11].func_78790_a(0F, 0F, 0F, 0, 13, 38, 0F); //driverback
        bodyModel[11].func_78793_a(-37F, -5F, -19F);
        bodyModel[12].func_78790_a(0F, 0F, 0F, 0, 13, 38, 0F); //seigbnack
        bodyModel[12].func_78793_a(-16F, -5F, -19F);
        bodyModel[13].func_78790_a(0F, 0F, 0F, 5, 13, 1, 0F); //driverfrontopen
        bodyModel[13].func_78793_a(14F, -5F, -20F);
        bodyModel[14].func_78790_a(0F, 0F, 0F, 5, 13, 1, 0F);
        bodyModel[14].func_78793_a(14F, -5F, 19F);
        bodyModel[15].func_78790_a(0F, 0F, 0F, 10, 12, 0, 0F); //driverfrontopentwo
        bodyModel[15].func_78793_a(19F, -4F, -19F);
        bodyModel[16].func_78790_a(0F, 0F, 0F, 10, 12, 0, 0F); //passengerfrontopentwo
        bodyModel[16].func_78793_a(19F, -4F, 19F);
        bodyModel[17].func_78790_a(0F, 0F, 0F, 0, 12, 38, 0F); //passengerback2
        bodyModel[17].func_78793_a(14F, -4F, -19F);
        bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
        bodyModel[18].func_78793_a(5F, -14F, -17F); //pos
        // Part 19 repeats these two values with field_78795_f negated and field_78808_h unchanged,
        // matching its mirrored third position of 16 against -17. Pair 30 and 31 follows the same
        // sign rule, and pair 22 and 23 sets only field_78795_f.
        bodyModel[18].field_78795_f = -0.2094395F;
        bodyModel[18].field_78808_h = 0.7679449F;
        bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); //passengerwhee
        bodyModel[19].func_78793_a(5F, -14F, 16F);
        bodyModel[19].field_78795_f = 0.2094395F;
        bodyModel[19].field_78808_h = 0.7679449F;
        bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 4, 42, 0F); //driverwheelencover
        // Parts 20 and 21 have identical sizes and third positions; they differ only in the first
        // position, 35 here and -38 for part 21.
        bodyModel[20].func_78793_a(35F, 5F, -21F);
        bodyModel[21].func_78790_a(0F, 0F, 0F, 4, 4, 42, 0F);
        bodyModel[21].func_78793_a(-38F, 5F, -21F);
        bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyModel[22].func_78793_a(-8F, -15F, -17F);
        bodyModel[22].field_78795_f = -0.2792527F;
        bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyModel[23].func_78793_a(-8F, -14F, 16F);
        bodyModel[23].field_78795_f = 0.2792527F;
        bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
        // With a third size of 4, parts 24 and 25 cover -18 to -14 and 14 to 18, an exact mirror
        // across zero.
        bodyModel[24].func_78793_a(35F, -6F, -18F);
        bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
        bodyModel[25].func_78793_a(35F, -6F, 14F);
        // The second offset of -2 with a second size of 4 spans -2 to 2 around the set point. Part
        // 26 shares its func_78793_a point (-38, -10, -22) and its field_78808_h of -0.1745329
        // with part 39, and part 27 uses the same field_78808_h.
        bodyModel[26].func_78790_a(0F, -2F, 0F, 6, 4, 1, 0F);
        bodyModel[26].func_78793_a(-38F, -10F, -22F);
        bodyModel[26].field_78808_h = -0.1745329F;
        bodyModel[27].func_78790_a(0F, -2F, 0F, 6, 4, 1, 0F);
        bodyModel[27].func_78793_a(-38F, -10F, 21F);
        bodyModel[27].field_78808_h = -0.1745329F;
        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        bodyModel[28].func_78793_a(-36F, -9F, -14F);
        bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        bodyModel[29].func_78793_a(-36F, -9F, 13F);
        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
        bodyModel[30].func_78793_a(-19F, -15F, -17F);
        bodyModel[30].field_78795_f = -0.2443461F;
        bodyModel[30].field_78808_h = -0.4537856F;
        bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
        bodyModel[31].func_78793_a(-19F, -15F, 16F);
        bodyModel[31].field_78795_f = 0.2443461F;
        bodyModel[31].field_78808_h = -0.4537856F;
        bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 14, 36, 0F);
        bodyModel[32].func_78793_a(-4F, -5F, -18F);
        // Parts 32 and 33 share this positive field_78808_h, equal in size and opposite in sign to
        // the value used by parts 26, 27 and 39. Part 33 also reuses part 12's point (-16, -5,
        // -19).
        bodyModel[32].field_78808_h = 0.1745329F;
        bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 14, 38, 0F);
        bodyModel[33].func_78793_a(-16F, -5F, -19F);
        bodyModel[33].field_78808_h = 0.1745329F;
        bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
        bodyModel[34].func_78793_a(9F, -3F, 10F);
        bodyModel[34].field_78808_h = 1.239184F;
        bodyModel[35].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F); // lhtf
        // With a third size of 3, parts 35 and 36 cover -15 to -12 and 12 to 15.
        bodyModel[35].func_78793_a(-41F, 6F, -15F);
        bodyModel[36].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F); // rhtf
        bodyModel[36].func_78793_a(-41F, 6F, 12F);
        bodyModel[37].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F); 
        // Parts 37 and 38 share the first two positions and the sizes of parts 15 and 16, but
        // their third positions are 19 and -20 rather than 19 and -19.
        bodyModel[37].func_78793_a(19F, -4F, 19F);
        bodyModel[38].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F); // llongthin
        bodyModel[38].func_78793_a(19F, -4F, -20F);
        bodyModel[39].func_78790_a(0F, 0F, 0F, 6, 1, 44, 0F); //flaps
        bodyModel[39].func_78793_a(-38F, -10F, -22F);
        bodyModel[39].field_78808_h = -0.1745329F;

        // Across all eight parts, the sign of field_78796_g is opposite to the sign of the third
        // position. Parts 0, 5, 6 and 7 sit at positive third positions with about -1.047198, and
        // parts 1 to 4 sit at negative ones with 1.047198. Keep that pairing when moving a part to
        // the other side.
        bodyDoorOpenModel = new ModelRendererTurbo[8]; //Open Door
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 50, 415, textureX, textureY); // driverdoor
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 100, 415, textureX, textureY);// passengerdoor
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 100, 400, textureX, textureY); //driverweptwo
        bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 140, 390, textureX, textureY); // pdir
        bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //dleftf
        bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //dright
        bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 90, 400, textureX, textureY); //'passengerweptwo
        bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 50, 390, textureX, textureY); //ddi

        //This is where you set up the cubes that make up the model. I recommend using 1 pixel for 1 unit in minecraft
        bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 21, 13, 1, 0F);
        // With a third size of 1, parts 0 and 1 cover 37 to 38 and -38 to -37, another mirror
        // across zero.
        bodyDoorOpenModel[0].func_78793_a(2F, -5F, 37F);
        bodyDoorOpenModel[0].field_78796_g = -1.0471976F;
        bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 21, 13, 1, 0F);
        bodyDoorOpenModel[1].func_78793_a(3F, -5F, -38F);
        bodyDoorOpenModel[1].field_78796_g = 1.047198F;
        bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyDoorOpenModel[2].func_78793_a(0.5F, -15F, -36.5F);
        bodyDoorOpenModel[2].field_78795_f = -0.2792527F;
        bodyDoorOpenModel[2].field_78796_g = 1.047198F;
        bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
        bodyDoorOpenModel[3].func_78793_a(5.5F, -15F, -27.5F);
        bodyDoorOpenModel[3].field_78795_f = -0.2094395F;
        bodyDoorOpenModel[3].field_78796_g = 1.047198F;
        bodyDoorOpenModel[3].field_78808_h = 0.7679449F;
        bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
        bodyDoorOpenModel[4].func_78793_a(0.2F, -16F, -36.5F);
        bodyDoorOpenModel[4].field_78795_f = -0.2792527F;
        bodyDoorOpenModel[4].field_78796_g = 1.047198F;
        bodyDoorOpenModel[5].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
        // Parts 5 and 6 share their first two positions and field values but differ in the third,
        // 35.33333 against 35.5. Parts 2 and 4 likewise share -15 against -16 in the second
        // position.
        bodyDoorOpenModel[5].func_78793_a(-0.5F, -15F, 35.33333F);
        bodyDoorOpenModel[5].field_78795_f = 0.2792527F;
        bodyDoorOpenModel[5].field_78796_g = -1.047198F;
        bodyDoorOpenModel[6].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyDoorOpenModel[6].func_78793_a(-0.5F, -15F, 35.5F);
        bodyDoorOpenModel[6].field_78795_f = 0.2792527F;
        bodyDoorOpenModel[6].field_78796_g = -1.047198F;
        bodyDoorOpenModel[7].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
        bodyDoorOpenModel[7].func_78793_a(4.5F, -15F, 26.5F);
        bodyDoorOpenModel[7].field_78795_f = 0.2094395F;
        bodyDoorOpenModel[7].field_78796_g = -1.047198F;
        bodyDoorOpenModel[7].field_78808_h = 0.7679449F;

        // Each of these six parts reuses the first two constructor arguments of one open-door
        // part. For example, part 1 here and part 1 there both use (100, 415) with sizes 21, 13,
        // 1. Open parts 4 and 5, at (0, 0), have no counterpart here.
        bodyDoorCloseModel = new ModelRendererTurbo[6]; //Closed Door
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 100, 400, textureX, textureY);
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 100, 415, textureX, textureY);
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 140, 390, textureX, textureY);
        bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 90, 400, textureX, textureY);
        bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 50, 415, textureX, textureY);
        bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 50, 390, textureX, textureY);

        // None of these parts sets field_78796_g, which every open-door part sets.
        bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyDoorCloseModel[0].func_78793_a(-7F, -15F, -17F);
        bodyDoorCloseModel[0].field_78795_f = -0.280998F;
        bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 21, 13, 1, 0F);
        bodyDoorCloseModel[1].func_78793_a(-7F, -5F, -20F);
        bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
        // Same sizes and field values as bodyModel part 18, with a first position of 4 instead of
        // 5. Part 5 relates to bodyModel part 19 in the same way.
        bodyDoorCloseModel[2].func_78793_a(4F, -14F, -17F);
        bodyDoorCloseModel[2].field_78795_f = -0.2094395F;
        bodyDoorCloseModel[2].field_78808_h = 0.7679449F;
        bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyDoorCloseModel[3].func_78793_a(-7F, -14F, 16F);
        bodyDoorCloseModel[3].field_78795_f = 0.2792527F;
        bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 21, 13, 1, 0F);
        bodyDoorCloseModel[4].func_78793_a(-7F, -5F, 19F);
        bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
        bodyDoorCloseModel[5].func_78793_a(4F, -14F, 16F);
        bodyDoorCloseModel[5].field_78795_f = 0.2094395F;
        bodyDoorCloseModel[5].field_78808_h = 0.7679449F;

        // All four wheel arrays hold exactly one part, each with the same first two arguments (0,
        // 150) and sizes 10, 10, 2. The first two offsets of -5 centre the 10-unit sizes, giving
        // -5 to 5 on those axes.
        leftFrontWheelModel = new ModelRendererTurbo[1]; //Left Front Wheel
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
        leftFrontWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 2, 0F);
        leftFrontWheelModel[0].func_78793_a(24F, 5F, 19F);
        leftFrontWheelModel[0].field_78795_f = 0.08726646F;

        rightFrontWheelModel = new ModelRendererTurbo[1]; //Right Front Wheel
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
        // Mirrors the left front wheel. A third offset of -2 at position -19 covers -21 to -19,
        // while 0 at 19 covers 19 to 21; field_78795_f is negated to match.
        rightFrontWheelModel[0].func_78790_a(-5F, -5F, -2F, 10, 10, 2, 0F);
        rightFrontWheelModel[0].func_78793_a(24F, 5F, -19F);
        rightFrontWheelModel[0].field_78795_f = -0.08726646F;

        leftBackWheelModel = new ModelRendererTurbo[1]; //Left Back Wheel
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
        leftBackWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 2, 0F);
        // The back wheels repeat the front ones except for the first position, -22 instead of 24,
        // which puts them 46 units apart.
        leftBackWheelModel[0].func_78793_a(-22F, 5F, 19F);
        leftBackWheelModel[0].field_78795_f = 0.08726646F;

        rightBackWheelModel = new ModelRendererTurbo[1]; //Right Back Wheel
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
        rightBackWheelModel[0].func_78790_a(-5F, -5F, -2F, 10, 10, 2, 0F);
        rightBackWheelModel[0].func_78793_a(-22F, 5F, -19F);
        rightBackWheelModel[0].field_78795_f = -0.08726646F;

        // All five parts share the func_78793_a point (9.5, -3.5, 10.5), and only their
        // func_78790_a offsets differ.
        steeringWheelModel = new ModelRendererTurbo[5]; //Steering Wheel
        steeringWheelModel[0] = new ModelRendererTurbo(this, 225, 0, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 216, 0, textureX, textureY);
        steeringWheelModel[2] = new ModelRendererTurbo(this, 216, 0, textureX, textureY);
        steeringWheelModel[3] = new ModelRendererTurbo(this, 225, 0, textureX, textureY);
        steeringWheelModel[4] = new ModelRendererTurbo(this, 225, 8, textureX, textureY);
        steeringWheelModel[0].func_78790_a(-0.5F, 2.5F, -2.533333F, 1, 1, 5, 0F);
        steeringWheelModel[0].func_78793_a(9.5F, -3.5F, 10.5F);
        // With these offsets, parts 1 and 2 span -2.5 to 2.5 on the second axis at third offsets
        // -3.5 and 2.5. Part 0 lies at 2.5 and part 3 at -3.5 on the second axis, and part 4 sits
        // at -0.5 between them. Part 0 alone uses a third offset of -2.533333 instead of -2.5.
        steeringWheelModel[1].func_78790_a(-0.5F, -2.5F, -3.5F, 1, 5, 1, 0F);
        steeringWheelModel[1].func_78793_a(9.5F, -3.5F, 10.5F);
        steeringWheelModel[2].func_78790_a(-0.5F, -2.5F, 2.5F, 1, 5, 1, 0F);
        steeringWheelModel[2].func_78793_a(9.5F, -3.5F, 10.5F);
        // The only steering part that sets a field beyond the two calls; its field_78808_h is much
        // smaller than any other used in the file.
        steeringWheelModel[2].field_78808_h = 0.01745329F;
        steeringWheelModel[3].func_78790_a(-0.5F, -3.5F, -2.5F, 1, 1, 5, 0F);
        steeringWheelModel[3].func_78793_a(9.5F, -3.5F, 10.5F);
        steeringWheelModel[4].func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 5, 0F);
        steeringWheelModel[4].func_78793_a(9.5F, -3.5F, 10.5F);

        // Both calls come after every array is filled, so whatever they do with the parts meets no
        // null slot. translateAll is given zero on all three arguments.
        translateAll(0F, 0F, 0F);
        this.flipAll();

    }
}
