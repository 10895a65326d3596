/*
 * Builds a fixed set of ModelRendererTurbo parts in one constructor and stores them in five
 * inherited arrays: bodyModel with 53 parts, leftFrontWheelModel and rightFrontWheelModel with one
 * each, and leftBackWheelModel and rightBackWheelModel with 15 each. Each part is created with
 * this model, two integers and the shared textureX and textureY values. Each is then given
 * geometry with func_78790_a or addShapeBox and a position with func_78793_a, and some also get
 * field_78795_f or field_78808_h. Many parts come in pairs whose third values are sign-mirrored.
 * The constructor ends by calling translateAll and then flipAll once every array is filled.
 */
package com.dalmeren.client.model.Tutorial;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no state of its own beyond the two texture dimensions; every part lives in arrays
 * inherited from ModelVehicle, which the constructor fills once.
 */
public class Modelgermanhalftrack extends ModelVehicle
{
    /**
     * Both values are passed unchanged to every ModelRendererTurbo below. Java runs these
     * initializers after the superclass constructor and before the constructor body, so both
     * already hold 512 when the first part is created. Changing one changes what every part
     * receives.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Within each array the order is fixed: allocate it, put a new part in every slot, and only
     * then configure the parts. A slot left empty would make its configuring call throw
     * NullPointerException.
     */
    public Modelgermanhalftrack()
    {
        // Length 53 covers indices 0 through 52. A new part needs this length raised first, or its
        // assignment throws ArrayIndexOutOfBoundsException. Neighbouring slots often share the
        // same two integers, for example 1 and 2 both use 300 and 250.
        bodyModel = new ModelRendererTurbo[53];
        bodyModel[0] = new ModelRendererTurbo(this, 100, 150, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 300, 250, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 300, 250, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 300, 11, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 300, 11, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 300, 23, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 300, 23, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 300, 33, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 300, 33, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 335, 33, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 335, 33, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 335, 33, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 335, 33, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 300, 46, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 300, 46, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 335, 45, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 335, 45, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 335, 33, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 335, 33, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 300, 58, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 300, 58, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 200, 11, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 200, 11, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 200, 11, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 200, 11, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 200, 11, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 200, 11, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 200, 25, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 200, 25, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 200, 38, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 200, 38, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 300, 254, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 300, 254, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 300, 254, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 300, 254, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 300, 254, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 300, 254, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 300, 254, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 64, 264, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 337, 154, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 337, 154, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 202, 200, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 202, 200, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 58, 305, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 58, 200, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 300, 300, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 300, 300, textureX, textureY);

        // Every func_78790_a call here takes three floats, three integers and a trailing 0F, and
        // every func_78793_a call takes three floats. For [0] the first sums are -39 + 0 = -39 and
        // -39 + 60 = 21, and the third are -11 and -11 + 23 = 12.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 60, 1, 23, 0F);
        bodyModel[0].func_78793_a(-39F, 0F, -11F);

        // [1] and [2] each have a third value of minus half their third integer: -15 with 30 and
        // -16 with 32. Their sums therefore end at 15 and 16, centred on zero.
        bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F);
        bodyModel[1].func_78793_a(-2.5F, -0.5F, -15F);

        bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 32, 0F);
        bodyModel[2].func_78793_a(15.5F, 1F, -16F);

        // [3] to [6] are the only parts given field_78795_f, all with the same -0.01745329. Pairs
        // are split by a third value of 14.5 or -20.5, and -20.5 + 6 = -14.5 is the negation of
        // 14.5, so the two members mirror each other about zero.
        bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 1, 6, 0F);
        bodyModel[3].func_78793_a(-30F, -1F, 14.5F);
        bodyModel[3].field_78795_f = -0.01745329F;

        bodyModel[4].func_78790_a(0F, 0F, 0F, 19, 1, 6, 0F);
        bodyModel[4].func_78793_a(-30F, -1F, -20.5F);
        bodyModel[4].field_78795_f = -0.01745329F;

        bodyModel[5].func_78790_a(0F, 0F, 0F, 25, 1, 6, 0F);
        bodyModel[5].func_78793_a(-34F, 6F, 14.5F);
        bodyModel[5].field_78795_f = -0.01745329F;

        bodyModel[6].func_78790_a(0F, 0F, 0F, 25, 1, 6, 0F);
        bodyModel[6].func_78793_a(-34F, 6F, -20.5F);
        bodyModel[6].field_78795_f = -0.01745329F;

        // [7] and [8] start at -10 with first integer 12, giving -10 + 12 = 2. Their field_78808_h
        // value, 0.4014257, is used by no other part.
        bodyModel[7].func_78790_a(0F, 0F, 0F, 12, 1, 6, 0F);
        bodyModel[7].func_78793_a(-10F, 6.2F, 14.5F);
        bodyModel[7].field_78808_h = 0.4014257F;

        bodyModel[8].func_78790_a(0F, 0F, 0F, 12, 1, 6, 0F);
        bodyModel[8].func_78793_a(-10F, 6.2F, -20.5F);
        bodyModel[8].field_78808_h = 0.4014257F;

        // [9] and [10] use -9 as the first func_78790_a float with first integer 9. Their first
        // sums therefore run from -33 + -9 = -42 up to -33, ending at the func_78793_a value
        // instead of starting there as their neighbours do. [29] and [30] do the same with -8 and
        // 8.
        bodyModel[9].func_78790_a(-9F, 0F, 0F, 9, 1, 6, 0F);
        bodyModel[9].func_78793_a(-33F, 6.2F, 14.5F);
        bodyModel[9].field_78808_h = 0.6632251F;

        bodyModel[10].func_78790_a(-9F, 0F, 0F, 9, 1, 6, 0F);
        bodyModel[10].func_78793_a(-33F, 6.2F, -20.5F);
        bodyModel[10].field_78808_h = 0.6632251F;

        // [11] to [14] share the first value -41 and differ in second value and field_78808_h:
        // [11] and [12] sit at 1.5 with 1.570796, and [13] and [14] at -1.5 with 0.7853982. [17]
        // to [20] repeat this layout at first value 1, using 1.570796 and 2.181662.
        bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F);
        bodyModel[11].func_78793_a(-41F, 1.5F, 14.5F);
        bodyModel[11].field_78808_h = 1.570796F;

        bodyModel[12].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F);
        bodyModel[12].func_78793_a(-41F, 1.5F, -20.5F);
        bodyModel[12].field_78808_h = 1.570796F;

        bodyModel[13].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F);
        bodyModel[13].func_78793_a(-41F, -1.5F, 14.5F);
        bodyModel[13].field_78808_h = 0.7853982F;

        bodyModel[14].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F);
        bodyModel[14].func_78793_a(-41F, -1.5F, -20.5F);
        bodyModel[14].field_78808_h = 0.7853982F;

        // [15], [16] and [21], [22] share field_78808_h 0.2617994 but differ in first integer, 10
        // against 11, and in start, -39 against -11.
        bodyModel[15].func_78790_a(0F, 0F, 0F, 10, 1, 6, 0F);
        bodyModel[15].func_78793_a(-39F, -3.5F, 14.5F);
        bodyModel[15].field_78808_h = 0.2617994F;

        bodyModel[16].func_78790_a(0F, 0F, 0F, 10, 1, 6, 0F);
        bodyModel[16].func_78793_a(-39F, -3.5F, -20.5F);
        bodyModel[16].field_78808_h = 0.2617994F;

        bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F);
        bodyModel[17].func_78793_a(1F, 1.5F, 14.5F);
        bodyModel[17].field_78808_h = 1.570796F;

        bodyModel[18].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F);
        bodyModel[18].func_78793_a(1F, 1.5F, -20.5F);
        bodyModel[18].field_78808_h = 1.570796F;

        bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F);
        bodyModel[19].func_78793_a(1F, -1F, 14.5F);
        bodyModel[19].field_78808_h = 2.181662F;

        bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F);
        bodyModel[20].func_78793_a(1F, -1F, -20.5F);
        bodyModel[20].field_78808_h = 2.181662F;

        bodyModel[21].func_78790_a(0F, 0F, 0F, 11, 1, 6, 0F);
        bodyModel[21].func_78793_a(-11F, -1F, 14.5F);
        bodyModel[21].field_78808_h = 0.2617994F;

        bodyModel[22].func_78790_a(0F, 0F, 0F, 11, 1, 6, 0F);
        bodyModel[22].func_78793_a(-11F, -1F, -20.5F);
        bodyModel[22].field_78808_h = 0.2617994F;

        // From [23] on, paired third values become 14 and -21 with third integer 7. Then -21 + 7 =
        // -14 mirrors 14, just as -20.5 + 6 mirrors 14.5 above. [23] and [24] use 200 and 0, the
        // same two integers as [42] and [43].
        bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 1, 7, 0F);
        bodyModel[23].func_78793_a(4F, 0F, 14F);

        bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 1, 7, 0F);
        bodyModel[24].func_78793_a(4F, 0F, -21F);

        // [25], [26] and [29], [30] both set field_78808_h, but with different values, 0.9075712
        // and 0.9773844, and different starts, 7 and 5.
        bodyModel[25].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F);
        bodyModel[25].func_78793_a(7F, 0.5F, 14F);
        bodyModel[25].field_78808_h = 0.9075712F;

        bodyModel[26].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F);
        bodyModel[26].func_78793_a(7F, 0.5F, -21F);
        bodyModel[26].field_78808_h = 0.9075712F;

        // [27] and [28] have no field_78808_h and sit at second value -6, as [42] and [43] do.
        // Their first sum 12 + 8 = 20 is exactly where [42] and [43] begin.
        bodyModel[27].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F);
        bodyModel[27].func_78793_a(12F, -6F, 14F);

        bodyModel[28].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F);
        bodyModel[28].func_78793_a(12F, -6F, -21F);

        bodyModel[29].func_78790_a(-8F, 0F, 0F, 8, 1, 7, 0F);
        bodyModel[29].func_78793_a(5F, 0F, 14F);
        bodyModel[29].field_78808_h = 0.9773844F;

        bodyModel[30].func_78790_a(-8F, 0F, 0F, 8, 1, 7, 0F);
        bodyModel[30].func_78793_a(5F, 0F, -21F);
        bodyModel[30].field_78808_h = 0.9773844F;

        // [31] and [32] start at -13 with first integer 14 and end at 1. [33] and [34] start at
        // -40 with 27, and -40 + 27 = -13 is the start of [31]. All four sit at second value -4.5.
        bodyModel[31].func_78790_a(0F, 0F, 0F, 14, 1, 7, 0F);
        bodyModel[31].func_78793_a(-13F, -4.5F, 14F);
        bodyModel[31].field_78808_h = 0.1396263F;

        bodyModel[32].func_78790_a(0F, 0F, 0F, 14, 1, 7, 0F);
        bodyModel[32].func_78793_a(-13F, -4.5F, -21F);
        bodyModel[32].field_78808_h = 0.1396263F;

        bodyModel[33].func_78790_a(0F, 0F, 0F, 27, 1, 7, 0F);
        bodyModel[33].func_78793_a(-40F, -4.5F, 14F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 27, 1, 7, 0F);
        bodyModel[34].func_78793_a(-40F, -4.5F, -21F);

        // [35] to [38] share third integer 36 from -18, so their sums run to 18. Their first
        // values -10.5, -19.5, -28.5 and -37.5 step by 9. [38] alone sits at second value -0.5
        // instead of 2.5.
        bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 36, 0F);
        bodyModel[35].func_78793_a(-10.5F, 2.5F, -18F);

        bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 36, 0F);
        bodyModel[36].func_78793_a(-19.5F, 2.5F, -18F);

        bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 1, 36, 0F);
        bodyModel[37].func_78793_a(-28.5F, 2.5F, -18F);

        bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 36, 0F);
        bodyModel[38].func_78793_a(-37.5F, -0.5F, -18F);

        // [39] to [41] reach one unit further at each end (38 from -19, ending at 19). They step
        // by 9 from -15, so each lies 4.5 past one of [35] to [37] and the two sets interleave.
        bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F);
        bodyModel[39].func_78793_a(-15F, 2.5F, -19F);

        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F);
        bodyModel[40].func_78793_a(-24F, 2.5F, -19F);

        bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F);
        bodyModel[41].func_78793_a(-33F, 2.5F, -19F);

        // [42] and [43] reuse the two integers of [23] and [24] and the field_78808_h value
        // 0.7853982 of [13] and [14].
        bodyModel[42].func_78790_a(0F, 0F, 0F, 4, 1, 7, 0F);
        bodyModel[42].func_78793_a(20F, -6F, 14F);
        bodyModel[42].field_78808_h = 0.7853982F;

        bodyModel[43].func_78790_a(0F, 0F, 0F, 4, 1, 7, 0F);
        bodyModel[43].func_78793_a(20F, -6F, -21F);
        bodyModel[43].field_78808_h = 0.7853982F;

        // [44] to [46] share first and third integers of 28 from -4 and -14. The sum -14 + 28 = 14
        // centres them on zero, and -4 + 28 = 24 is the far end of their first sums.
        bodyModel[44].func_78790_a(0F, 0F, 0F, 28, 4, 28, 0F);
        bodyModel[44].func_78793_a(-4F, -4F, -14F);

        // addShapeBox takes seven leading values in the same pattern as the func_78790_a calls,
        // then 24 more floats. In [45] the nonzero extras are 6, 4, 4, 6 at positions 3, 6, 9 and
        // 12 of those 24, and the last twelve are all zero.
        bodyModel[45].addShapeBox(0F, 0F, 0F, 28, 12, 28, 0F, 0F, 0F, 6F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[45].func_78793_a(-4F, -15F, -14F);

        // The last twelve extras of [46] are exactly the first twelve of [45]. Its first twelve
        // put -4, -7, -7, -4 at positions 2, 5, 8 and 11. At second value -26 with second integer
        // 12, -26 + 12 = -14, which differs by one from the -15 of [45].
        bodyModel[46].addShapeBox(0F, 0F, 0F, 28, 12, 28, 0F, 0F, -4F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -4F, 0F, 0F, 0F, 6F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 6F);
        bodyModel[46].func_78793_a(-4F, -26F, -14F);

        // [47] and [48] begin at -44 with first integer 5, and -44 + 5 = -39 is where [49] and
        // [50] begin. In turn, -39 + 35 = -4 is where [44] to [46] begin. [47] has second integer
        // 16 where [48] has 12.
        bodyModel[47].addShapeBox(0F, 0F, 0F, 5, 16, 28, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F);
        bodyModel[47].func_78793_a(-44F, -15F, -14F);

        // [48] is [47] with the two halves of its extras swapped. Its first twelve, with -5 at
        // positions 1 and 10, are the last twelve of [47]. Its last twelve, with 6 at positions 6
        // and 9, are the first twelve of [47]. Also -27 + 12 = -15, the second value of [47].
        bodyModel[48].addShapeBox(0F, 0F, 0F, 5, 12, 28, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F);
        bodyModel[48].func_78793_a(-44F, -27F, -14F);

        // [49] and [50] also swap halves: [49] puts 6 at positions 15, 18, 21 and 24, and [50] at
        // 3, 6, 9 and 12. With second integer 12, -27 + 12 = -15, the second value of [50].
        bodyModel[49].addShapeBox(0F, 0F, 0F, 35, 12, 28, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 6F);
        bodyModel[49].func_78793_a(-39F, -27F, -14F);

        bodyModel[50].addShapeBox(0F, 0F, 0F, 35, 12, 28, 0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[50].func_78793_a(-39F, -15F, -14F);

        // [51] and [52] are the last body pair and follow the 14 and -21 mirror with third integer
        // 7.
        bodyModel[51].func_78790_a(0F, 0F, 0F, 22, 7, 7, 0F);
        bodyModel[51].func_78793_a(-37F, -11.5F, 14F);

        bodyModel[52].func_78790_a(0F, 0F, 0F, 22, 7, 7, 0F);
        bodyModel[52].func_78793_a(-37F, -11.5F, -21F);


        // Each front array holds a single part, and both parts use the integers 0 and 200.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);

        // The third float 0 at third value 15 gives sums from 15 to 15 + 5 = 20.
        leftFrontWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 5, 0F);
        leftFrontWheelModel[0].func_78793_a(16F, 1.5F, 15F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);

        // The third float -5 at -15 gives sums from -20 to -15, the negation of the left part's 15
        // to 20.
        rightFrontWheelModel[0].func_78790_a(-5F, -5F, -5F, 10, 10, 5, 0F);
        rightFrontWheelModel[0].func_78793_a(16F, 1.5F, -15F);

        // Length 15 covers indices 0 to 14. [0] uses integers 0 and 220, and every other slot uses
        // 0 and 240.
        leftBackWheelModel = new ModelRendererTurbo[15];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 220, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        leftBackWheelModel[13] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        leftBackWheelModel[14] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);

        // [0] follows the front part's pattern at a smaller size: third float 0, third integer 5
        // and third value 15, but first value -2 instead of 16.
        leftBackWheelModel[0].func_78790_a(-3F, -3F, 0F, 6, 6, 5, 0F);
        leftBackWheelModel[0].func_78793_a(-2F, 0F, 15F);

        // [1] to [14] come in pairs sharing a first value that steps by 4.5 from -10 to -32.5,
        // then to -37. The pairs alternate third-value layouts: 18 with 17 (sums 18 to 19 and 16
        // to 17) and 19 with 16 (sums 19 to 20 and 15 to 16).
        leftBackWheelModel[1].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        leftBackWheelModel[1].func_78793_a(-10F, 3F, 18F);

        leftBackWheelModel[2].func_78790_a(-3F, -3F, -1F, 6, 6, 1, 0F);
        leftBackWheelModel[2].func_78793_a(-10F, 3F, 17F);

        leftBackWheelModel[3].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        leftBackWheelModel[3].func_78793_a(-14.5F, 3F, 19F);

        leftBackWheelModel[4].func_78790_a(-3F, -3F, -1F, 6, 6, 1, 0F);
        leftBackWheelModel[4].func_78793_a(-14.5F, 3F, 16F);

        leftBackWheelModel[5].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        leftBackWheelModel[5].func_78793_a(-19F, 3F, 18F);

        leftBackWheelModel[6].func_78790_a(-3F, -3F, -1F, 6, 6, 1, 0F);
        leftBackWheelModel[6].func_78793_a(-19F, 3F, 17F);

        leftBackWheelModel[7].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        leftBackWheelModel[7].func_78793_a(-23.5F, 3F, 19F);

        leftBackWheelModel[8].func_78790_a(-3F, -3F, -1F, 6, 6, 1, 0F);
        leftBackWheelModel[8].func_78793_a(-23.5F, 3F, 16F);

        leftBackWheelModel[9].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        leftBackWheelModel[9].func_78793_a(-28F, 3F, 18F);

        leftBackWheelModel[10].func_78790_a(-3F, -3F, -1F, 6, 6, 1, 0F);
        leftBackWheelModel[10].func_78793_a(-28F, 3F, 17F);

        leftBackWheelModel[11].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        leftBackWheelModel[11].func_78793_a(-32.5F, 3F, 19F);

        leftBackWheelModel[12].func_78790_a(-3F, -3F, -1F, 6, 6, 1, 0F);
        leftBackWheelModel[12].func_78793_a(-32.5F, 3F, 16F);

        // [13] and [14] move from second value 3 to 0. Only [13] gets field_78808_h, 0.7853982,
        // the same value used by body [13], [14], [42] and [43].
        leftBackWheelModel[13].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        leftBackWheelModel[13].func_78793_a(-37F, 0F, 18F);
        leftBackWheelModel[13].field_78808_h = 0.7853982F;

        leftBackWheelModel[14].func_78790_a(-3F, -3F, -1F, 6, 6, 1, 0F);
        leftBackWheelModel[14].func_78793_a(-37F, 0F, 17F);

        // Same 15-part layout as the left array. Third values and third floats are chosen so every
        // sum negates its left counterpart: left [1] spans 18 to 19, and right [1], from -18 + -1,
        // spans -19 to -18.
        rightBackWheelModel = new ModelRendererTurbo[15];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 220, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        rightBackWheelModel[7] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        rightBackWheelModel[8] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        rightBackWheelModel[9] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        rightBackWheelModel[10] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        rightBackWheelModel[11] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        rightBackWheelModel[12] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        rightBackWheelModel[13] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);
        rightBackWheelModel[14] = new ModelRendererTurbo(this, 0, 240, textureX, textureY);

        // Third float -5 at -15 gives -20 to -15, mirroring left [0]'s 15 to 20.
        rightBackWheelModel[0].func_78790_a(-3F, -3F, -5F, 6, 6, 5, 0F);
        rightBackWheelModel[0].func_78793_a(-2F, 0F, -15F);

        rightBackWheelModel[1].func_78790_a(-3F, -3F, -1F, 6, 6, 1, 0F);
        rightBackWheelModel[1].func_78793_a(-10F, 3F, -18F);

        rightBackWheelModel[2].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        rightBackWheelModel[2].func_78793_a(-10F, 3F, -17F);

        rightBackWheelModel[3].func_78790_a(-3F, -3F, -1F, 6, 6, 1, 0F);
        rightBackWheelModel[3].func_78793_a(-14.5F, 3F, -19F);

        rightBackWheelModel[4].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        rightBackWheelModel[4].func_78793_a(-14.5F, 3F, -16F);

        rightBackWheelModel[5].func_78790_a(-3F, -3F, -1F, 6, 6, 1, 0F);
        rightBackWheelModel[5].func_78793_a(-19F, 3F, -18F);

        rightBackWheelModel[6].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        rightBackWheelModel[6].func_78793_a(-19F, 3F, -17F);

        // [7] reaches its mirror by a different split than [3]: -18 + -2 = -20 and -20 + 1 = -19.
        // This is the same -20 to -19 that [3] gets from -19 + -1.
        rightBackWheelModel[7].func_78790_a(-3F, -3F, -2F, 6, 6, 1, 0F);
        rightBackWheelModel[7].func_78793_a(-23.5F, 3F, -18F);

        rightBackWheelModel[8].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        rightBackWheelModel[8].func_78793_a(-23.5F, 3F, -16F);

        rightBackWheelModel[9].func_78790_a(-3F, -3F, -1F, 6, 6, 1, 0F);
        rightBackWheelModel[9].func_78793_a(-28F, 3F, -18F);

        rightBackWheelModel[10].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        rightBackWheelModel[10].func_78793_a(-28F, 3F, -17F);

        rightBackWheelModel[11].func_78790_a(-3F, -3F, -1F, 6, 6, 1, 0F);
        rightBackWheelModel[11].func_78793_a(-32.5F, 3F, -19F);

        rightBackWheelModel[12].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        rightBackWheelModel[12].func_78793_a(-32.5F, 3F, -16F);

        // As on the left, only [13] gets field_78808_h, and its value keeps the same sign as the
        // left one rather than being negated.
        rightBackWheelModel[13].func_78790_a(-3F, -3F, -1F, 6, 6, 1, 0F);
        rightBackWheelModel[13].func_78793_a(-37F, 0F, -18F);
        rightBackWheelModel[13].field_78808_h = 0.7853982F;

        rightBackWheelModel[14].func_78790_a(-3F, -3F, 0F, 6, 6, 1, 0F);
        rightBackWheelModel[14].func_78793_a(-37F, 0F, -17F);


        // Receives zero for all three arguments and runs only after all five arrays are filled and
        // configured.
        translateAll(0F, 0F, 0F);


        // Runs last, after translateAll, so every part already has its final geometry and
        // position. A part created after this call did not exist when it ran.
        flipAll();

    }
}
