/*
 * Builds the full part list of one model when an instance is constructed, and has no other
 * methods. The constructor fills five ModelRendererTurbo arrays that it assigns without declaring,
 * so they come from ModelVehicle: 111 body parts and one element each for four wheel arrays and a
 * steering array. Every element is created with the same two texture fields, then gets a
 * func_78790_a call and a func_78793_a call, and some also get field_78795_f, field_78796_g or
 * field_78808_h set. Last come translateAll and flipAll, which are also inherited, so they run
 * once every array is filled.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

//Model pour une Atlantique 400 GT 

public class ModelAtlantique400GT extends ModelVehicle
{
    //fields
    int textureX = 512;
    /**
     * Both field initializers run before the constructor body, so every ModelRendererTurbo built
     * below receives 512 for both textureX and textureY. Changing either value here changes it for
     * all 116 parts at once, since no part passes its own literal.
     */
    int textureY = 512;
    
    /**
     * The order inside the body matters. Each array is allocated, then each element is created,
     * and only then are methods called or fields set on it. Calling func_78790_a on a slot that
     * was never filled would throw a NullPointerException, because a new object array starts with
     * every slot null.
     */
    public ModelAtlantique400GT()
    {
        // The length 111 matches indices 0 to 110, and the lines below assign each of them exactly
        // once, in order. Adding a part means raising this length and appending a creation line
        // and its setup block. Writing bodyModel[111] without that change would throw
        // ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[111];
        // Only the two middle integers differ between these calls. Several parts reuse the same
        // pair, for example 45 and 46 (94, 359), 60 and 101 (227, 188), and 28, 85 and 87 (12,
        // 116). Reused pairs are allowed even when the later integer sizes differ, as with part 85
        // against parts 28 and 87.
        bodyModel[0] = new ModelRendererTurbo(this, 173, 464, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 258, 426, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 173, 426, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 386, 289, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 279, 279, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 57, 443, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 84, 443, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 84, 379, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 12, 397, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 12, 215, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 12, 83, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 77, 86, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 88, 86, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 119, 61, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 370, 419, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 179, 231, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 300, 73, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 179, 283, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 271, 212, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 330, 216, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 299, 218, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 318, 219, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 176, 214, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 81, 13, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 274, 243, textureX, textureY);
        // Parts 25 and 41 share the pair 102, 66. Their setup blocks further down also match,
        // except for the sign of field_78795_f.
        bodyModel[25] = new ModelRendererTurbo(this, 102, 66, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 321, 20, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 300, 38, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 12, 116, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 404, 191, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 320, 38, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 321, 30, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 299, 20, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 299, 30, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 222, 17, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 224, 11, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 253, 174, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 287, 174, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 22, 183, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 230, 30, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 221, 30, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 102, 66, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 143, 347, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 435, 396, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 228, 340, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 94, 359, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 94, 359, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 12, 443, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 44, 443, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 12, 349, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 44, 443, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 57, 443, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 48, 378, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 370, 391, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 424, 348, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 370, 369, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 371, 348, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 400, 340, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 240, 348, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 228, 340, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 227, 188, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 206, 145, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 384, 169, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 455, 191, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 12, 466, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 253, 174, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 287, 163, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 70, 13, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 104, 13, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 90, 13, textureX, textureY);
        // Parts 68, 70 and 71 share 104, 13, and parts 69, 72 and 73 share 90, 13. Each trio also
        // shares its integer sizes in the setup below.
        bodyModel[70] = new ModelRendererTurbo(this, 104, 13, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 104, 13, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 90, 13, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 90, 13, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 22, 378, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 12, 257, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 33, 50, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 215, 56, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 81, 25, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 55, 25, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 400, 460, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 12, 298, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 88, 86, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 77, 86, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 22, 183, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 12, 116, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 12, 165, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 12, 116, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 114, 115, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 63, 166, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 37, 165, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 63, 166, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 63, 191, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 63, 166, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 63, 166, textureX, textureY);
        // The pair 63, 166 is used by nine parts: 89, 91, 93 to 98, and 103. All nine later get
        // the same integers 1, 0, 23 and differ only in the second func_78793_a value.
        bodyModel[95] = new ModelRendererTurbo(this, 63, 166, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 63, 166, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 63, 166, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 63, 166, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 370, 399, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 299, 218, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 227, 188, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 206, 145, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 63, 166, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 63, 191, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 63, 191, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 63, 191, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 12, 65, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 12, 65, textureX, textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 12, 83, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 81, 13, textureX, textureY);

        // Every body part follows this pattern. func_78790_a takes three 0F values, three integers
        // and a trailing 0F, and only the integers vary across parts. func_78793_a then takes
        // three floats. Parts with no rotation field assignments keep whatever initial values
        // ModelRendererTurbo gives those fields.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 40, 0F);
        bodyModel[0].func_78793_a(-23F, 7F, -20F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 16, 12, 21, 0F);
        bodyModel[1].func_78793_a(-38F, -5F, -10F);

        bodyModel[2].func_78790_a(0F, 0F, 0F, 16, 10, 21, 0F);
        bodyModel[2].func_78793_a(17F, -2.8F, -10F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 16, 2, 44, 0F);
        bodyModel[3].func_78793_a(-38F, -6F, -22F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 9, 10, 42, 0F);
        bodyModel[4].func_78793_a(32F, -2F, -21F);

        bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 5, 4, 0F);
        bodyModel[5].func_78793_a(40F, 2.5F, 17F);
        // Parts 5 and 51 both use the integers 2, 5, 4 and the same field_78808_h of -0.1047198F.
        // Their third func_78793_a values, 17 and -21, are placed so that 17 + 4 = 21 mirrors -21
        // about 0.
        bodyModel[5].field_78808_h = -0.1047198F;

        bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 5, 11, 0F);
        // Part 6 starts at 10 with third integer 11, and 10 + 11 = 21. Part 47 starts at -21 with
        // the same integers, so the two mirror each other across 0 in that coordinate.
        bodyModel[6].func_78793_a(40F, -2F, 10F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 20, 0F);
        // Part 7 starts at -10 with third integer 20, ending at 10, so it is centred on 0 in that
        // coordinate. It sits between parts 47 and 6.
        bodyModel[7].func_78793_a(40F, -2F, -10F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 9, 1, 42, 0F);
        bodyModel[8].func_78793_a(32.6F, -2F, -21F);
        // Part 8 uses the same first func_78793_a value, 32.6F, as parts 45, 46 and 49. Its first
        // two integers, 9 and 1, also match part 64.
        bodyModel[8].field_78808_h = 0.08726646F;

        bodyModel[9].func_78790_a(0F, 0F, 0F, 26, 3, 34, 0F);
        bodyModel[9].func_78793_a(-43.5F, -9F, -17F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 3, 16, 0F);
        // Parts 10 and 109 share the integers 2, 3, 16 and the texture pair 12, 83. Their starts
        // are 6 and -22, and 6 + 16 = 22 mirrors -22.
        bodyModel[10].func_78793_a(-44F, -1F, 6F);

        bodyModel[11].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        bodyModel[11].func_78793_a(-44F, 2F, 9F);
        // Parts 11 and 83 are a mirror pair: 9 + 2 = 11 against -11, with the same field_78808_h
        // of 0.111544F. Part 12 uses 0.1115358F while its partner 82 uses 0.111544F, so the two
        // values in that pair are not identical.
        bodyModel[11].field_78808_h = 0.111544F;

        bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
        bodyModel[12].func_78793_a(-44F, 2F, 18F);
        bodyModel[12].field_78808_h = 0.1115358F;

        bodyModel[13].func_78790_a(0F, 0F, 0F, 5, 8, 44, 0F);
        bodyModel[13].func_78793_a(-42F, -2F, -22F);
        

        bodyModel[14].func_78790_a(0F, 0F, 0F, 33, 2, 2, 0F);
        bodyModel[14].func_78793_a(-19.5F, 6F, -22F);
        // Parts 14 and 55 share the integers 33, 2, 2 and the first two func_78793_a values. Their
        // starts are -22 and 20, with 20 + 2 = 22, and they carry opposite signs of field_78796_g
        // (0.03490658F and -0.03490658F).
        bodyModel[14].field_78796_g = 0.03490658F;
        
        bodyModel[15].func_78790_a(0F, 0F, 0F, 4, 6, 38, 0F);
        bodyModel[15].func_78793_a(12F, -6F, -19F);
        bodyModel[15].field_78808_h = -0.5842206F;

        bodyModel[16].func_78790_a(0F, 0F, 0F, 5, 13, 38, 0F);
        // Parts 16 and 17 share the integers 5, 13, 38 and differ only in the first func_78793_a
        // value, -22F against 12F. Part 15 sits at the same place as part 17 but uses 4, 6, 38 and
        // adds a field_78808_h.
        bodyModel[16].func_78793_a(-22F, -6F, -19F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 5, 13, 38, 0F);
        bodyModel[17].func_78793_a(12F, -6F, -19F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 6, 5, 0F);
        bodyModel[18].func_78793_a(9F, -1F, -3F);
        bodyModel[18].field_78808_h = -0.5889264F;

        bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[19].func_78793_a(-5F, 1F, -1.5F);
        bodyModel[19].field_78808_h = -1.264073F;

        bodyModel[20].func_78790_a(0F, 0F, 0F, 7, 3, 3, 0F);
        bodyModel[20].func_78793_a(-13F, 3F, -2.5F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[21].func_78793_a(0F, -1F, -1.5F);
        // Part 21 and part 100 share both the start 0F and the field_78808_h of 0.2602503F. Part
        // 100 uses 3, 3, 3 where part 21 uses 1, 5, 1.
        bodyModel[21].field_78808_h = 0.2602503F;

        bodyModel[22].func_78790_a(0F, 0F, 0F, 32, 3, 5, 0F);
        bodyModel[22].func_78793_a(-20F, 4F, -3F);

        bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
        bodyModel[23].func_78793_a(9F, 3F, 9.5F);
        bodyModel[23].field_78808_h = -0.3665192F;

        bodyModel[24].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        bodyModel[24].func_78793_a(6F, -4F, 9F);
        bodyModel[24].field_78808_h = -0.1745329F;

        bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F);
        bodyModel[25].func_78793_a(3.5F, -13F, -18F);
        bodyModel[25].field_78795_f = -0.1745329F;
        // Parts 25 and 41 set two rotation fields each. They keep the same field_78808_h of
        // 1.038006F and flip only the sign of field_78795_f, with third starts -18 and 17 (17 + 1
        // = 18).
        bodyModel[25].field_78808_h = 1.038006F;

        bodyModel[26].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
        bodyModel[26].func_78793_a(-20F, -13F, 17F);
        bodyModel[26].field_78808_h = 0.3717861F;

        bodyModel[27].func_78790_a(0F, 0F, 0F, 3, 20, 1, 0F);
        bodyModel[27].func_78793_a(-20F, -14F, 17F);
        bodyModel[27].field_78795_f = -0.03490658F;
        // Parts 27 and 30 form the same kind of pair as 25 and 41. Their starts are 17 and -18,
        // field_78808_h is shared at -1.176083F, and field_78795_f is ±0.03490658F.
        bodyModel[27].field_78808_h = -1.176083F;

        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[28].func_78793_a(-43.5F, -5F, 21F);

        bodyModel[29].func_78790_a(0F, 0F, 0F, 7, 9, 1, 0F);
        bodyModel[29].func_78793_a(-43.5F, -13.5F, 19F);
        bodyModel[29].field_78795_f = 0.2268928F;

        bodyModel[30].func_78790_a(0F, 0F, 0F, 3, 20, 1, 0F);
        bodyModel[30].func_78793_a(-20F, -14F, -18F);
        bodyModel[30].field_78795_f = 0.03490658F;
        bodyModel[30].field_78808_h = -1.176083F;

        bodyModel[31].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[31].func_78793_a(-18F, -13F, 17F);
        // Parts 31 and 33 have the same integers and field_78808_h, differing only in their third
        // starts, 17 and -18. Parts 26 and 32 pair the same way, but their field_78808_h values
        // differ in the last digits (0.3717861F against 0.3717901F).
        bodyModel[31].field_78808_h = 0.2602542F;

        bodyModel[32].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
        bodyModel[32].func_78793_a(-20F, -13F, -18F);
        bodyModel[32].field_78808_h = 0.3717901F;

        bodyModel[33].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[33].func_78793_a(-18F, -13F, -18F);
        bodyModel[33].field_78808_h = 0.2602542F;

        bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
        bodyModel[34].func_78793_a(2.5F, -12F, -2F);
        // Parts 34 and 35 carry field_78796_g values of equal size and opposite sign, -0.2792527F
        // and 0.2792527F. That same magnitude is used as field_78808_h on parts 67, 68, 70, 71 and
        // 110.
        bodyModel[34].field_78796_g = -0.2792527F;

        bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[35].func_78793_a(3F, -13F, 0F);
        bodyModel[35].field_78796_g = 0.2792527F;

        bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        bodyModel[36].func_78793_a(10F, -7F, -21.5F);
        bodyModel[36].field_78795_f = -0.4014257F;

        bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
        bodyModel[37].func_78793_a(8.2F, -8F, -25F);
        bodyModel[37].field_78796_g = -0.1745329F;

        bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        // Parts 38 and 84 share the integers 2, 2, 2, the texture pair 22, 183 and no rotation.
        // Their third starts, 12 and -14, mirror each other because 12 + 2 = 14.
        bodyModel[38].func_78793_a(-44F, 2.5F, 12F);

        bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
        bodyModel[39].func_78793_a(-9F, -13.5F, -18F);
        bodyModel[39].field_78795_f = -0.2268928F;

        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
        bodyModel[40].func_78793_a(-9F, -13F, 17F);
        // Parts 39 and 40 carry opposite field_78795_f values, ±0.2268928F. Their second starts
        // differ slightly, -13.5F against -13F, so only part of their setup is a mirror image.
        bodyModel[40].field_78795_f = 0.2268928F;

        bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F);
        bodyModel[41].func_78793_a(3.5F, -13F, 17F);
        bodyModel[41].field_78795_f = 0.1745329F;
        bodyModel[41].field_78808_h = 1.038006F;

        bodyModel[42].func_78790_a(0F, 0F, 0F, 40, 13, 1, 0F);
        // Parts 42 and 58 share the integers 40, 13, 1. Their third starts are -20 and 19, and 19
        // + 1 = 20, which matches the span of part 0 (-20 + 40 = 20).
        bodyModel[42].func_78793_a(-23F, -6F, -20F);

        bodyModel[43].func_78790_a(0F, 0F, 0F, 5, 14, 1, 0F);
        // Parts 43 and 56 share the integers 5, 14, 1 and the start 13F. Their third starts, -21
        // and 20, mirror each other since 20 + 1 = 21.
        bodyModel[43].func_78793_a(13F, -6F, -21F);

        bodyModel[44].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[44].func_78793_a(-19.5F, -6F, -21F);

        bodyModel[45].func_78790_a(0F, 0F, 0F, 9, 3, 2, 0F);
        bodyModel[45].func_78793_a(32.6F, -5F, -21F);
        bodyModel[45].field_78808_h = -0.240525F;

        bodyModel[46].func_78790_a(0F, 0F, 0F, 9, 3, 2, 0F);
        bodyModel[46].func_78793_a(32.6F, -5F, 19F);
        // Parts 45 and 46 share every value except the third start, -21 against 19 (19 + 2 = 21).
        // Part 49 fills the space between them with the same field_78808_h and third integer 24,
        // starting at -12 and ending at 12.
        bodyModel[46].field_78808_h = -0.240525F;

        bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 5, 11, 0F);
        bodyModel[47].func_78793_a(40F, -2F, -21F);

        bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        bodyModel[48].func_78793_a(40F, 2.5F, 10F);
        bodyModel[48].field_78808_h = -0.1047198F;

        bodyModel[49].func_78790_a(0F, 0F, 0F, 9, 2, 24, 0F);
        bodyModel[49].func_78793_a(32.6F, -5F, -12F);
        bodyModel[49].field_78808_h = -0.240525F;

        bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        bodyModel[50].func_78793_a(40F, 2.5F, -12F);
        bodyModel[50].field_78808_h = -0.1047198F;

        bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 5, 4, 0F);
        bodyModel[51].func_78793_a(40F, 2.5F, -21F);
        // Parts 48 and 50 form the inner pair (10 + 2 = 12 against -12) and parts 5 and 51 the
        // outer pair. All four use field_78808_h = -0.1047198F.
        bodyModel[51].field_78808_h = -0.1047198F;

        bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 3, 7, 0F);
        bodyModel[52].func_78793_a(32F, -4.4F, 12F);

        bodyModel[53].func_78790_a(0F, 0F, 0F, 17, 3, 1, 0F);
        bodyModel[53].func_78793_a(-19.5F, -6F, -22F);
        // Parts 53 and 57 are a mirror pair: starts -22 and 21 (21 + 1 = 22), same integers 17, 3,
        // 1, and opposite field_78796_g values of ±0.122173F.
        bodyModel[53].field_78796_g = 0.122173F;

        bodyModel[54].func_78790_a(0F, 0F, 0F, 5, 14, 2, 0F);
        // Parts 54 and 99 share the integers 5, 14, 2, with third starts 20 and -22; 20 + 2 = 22.
        bodyModel[54].func_78793_a(-24F, -6F, 20F);

        bodyModel[55].func_78790_a(0F, 0F, 0F, 33, 2, 2, 0F);
        bodyModel[55].func_78793_a(-19.5F, 6F, 20F);
        bodyModel[55].field_78796_g = -0.03490658F;

        bodyModel[56].func_78790_a(0F, 0F, 0F, 5, 14, 1, 0F);
        bodyModel[56].func_78793_a(13F, -6F, 20F);

        bodyModel[57].func_78790_a(0F, 0F, 0F, 17, 3, 1, 0F);
        bodyModel[57].func_78793_a(-19.5F, -6F, 21F);
        bodyModel[57].field_78796_g = -0.122173F;

        bodyModel[58].func_78790_a(0F, 0F, 0F, 40, 13, 1, 0F);
        bodyModel[58].func_78793_a(-23F, -6F, 19F);

        bodyModel[59].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[59].func_78793_a(-19.5F, -6F, 20F);

        bodyModel[60].func_78790_a(0F, 0F, 0F, 14, 3, 14, 0F);
        bodyModel[60].func_78793_a(-11F, 5F, -18F);
        // Parts 60 and 101 share every value except the third start. With -18 and 3 and an extent
        // of 14, they cover -18 to -4 and 3 to 17, so they are not mirror images about 0. Parts 61
        // and 102 repeat the same offsets.
        bodyModel[60].field_78808_h = 0.1047198F;

        bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F);
        bodyModel[61].func_78793_a(-12F, -10F, -18F);
        bodyModel[61].field_78808_h = 0.06981317F;

        bodyModel[62].func_78790_a(0F, 0F, 0F, 7, 1, 40, 0F);
        bodyModel[62].func_78793_a(-43.5F, -14F, -20F);

        bodyModel[63].func_78790_a(0F, 0F, 0F, 7, 9, 1, 0F);
        bodyModel[63].func_78793_a(-43.5F, -14F, -20F);
        // Parts 29 and 63 share the integers 7, 9, 1 and carry opposite field_78795_f values.
        // Their first two starts differ (-13.5F against -14F), and their third starts are 19 and
        // -20.
        bodyModel[63].field_78795_f = -0.2268928F;

        bodyModel[64].func_78790_a(0F, 0F, 0F, 7, 1, 42, 0F);
        bodyModel[64].func_78793_a(35F, 7F, -21F);

        bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        bodyModel[65].func_78793_a(10F, -6F, 19.5F);
        // Parts 36 and 65 carry field_78795_f values of ±0.4014257F. Their second starts differ
        // (-7F against -6F), and part 36's third start of -21.5 plus 2 gives -19.5, the negation
        // of part 65's 19.5.
        bodyModel[65].field_78795_f = 0.4014257F;

        bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
        bodyModel[66].func_78793_a(9.2F, -8F, 21F);
        // Parts 37 and 66 share the integers 2, 2, 4, but their first starts (8.2F, 9.2F) and
        // field_78796_g magnitudes (-0.1745329F, 0.1396263F) are not mirror values.
        bodyModel[66].field_78796_g = 0.1396263F;

        bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F);
        bodyModel[67].func_78793_a(9F, 2F, 13F);
        bodyModel[67].field_78808_h = -0.2792527F;

        bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        bodyModel[68].func_78793_a(11F, 0F, 6.5F);
        // Parts 68, 70 and 71 share every value except the third start: 6.5, 14 and 10. These line
        // up with parts 72, 69 and 73, which use the same three third starts.
        bodyModel[68].field_78808_h = -0.2792527F;

        bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[69].func_78793_a(10.5F, 3.2F, 14F);
        // Among parts 69, 72 and 73, parts 69 and 73 use field_78808_h = -1.186824F, while part 72
        // uses -1.117011F. All three share the start 10.5F, 3.2F and the integers 1, 2, 1.
        bodyModel[69].field_78808_h = -1.186824F;

        bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        bodyModel[70].func_78793_a(11F, 0F, 14F);
        bodyModel[70].field_78808_h = -0.2792527F;

        bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        bodyModel[71].func_78793_a(11F, 0F, 10F);
        bodyModel[71].field_78808_h = -0.2792527F;

        bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[72].func_78793_a(10.5F, 3.2F, 6.5F);
        bodyModel[72].field_78808_h = -1.117011F;

        bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[73].func_78793_a(10.5F, 3.2F, 10F);
        bodyModel[73].field_78808_h = -1.186824F;

        bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 3, 7, 0F);
        bodyModel[74].func_78793_a(32F, -4.4F, -19F);

        bodyModel[75].func_78790_a(0F, 0F, 0F, 25, 1, 36, 0F);
        bodyModel[75].func_78793_a(-20.5F, -14F, -18F);
        // Part 75's field_78808_h of -0.00872665F is the smallest nonzero rotation value set in
        // the file.
        bodyModel[75].field_78808_h = -0.00872665F;

        bodyModel[76].func_78790_a(0F, 0F, 0F, 14, 5, 0, 0F);
        bodyModel[76].func_78793_a(-8F, -12F, 18F);
        // Part 76 passes 0 as its third integer. Parts 77, 78 and 79 pass 0 as the first integer,
        // and parts 89, 91 to 98 and 103 to 106 pass 0 as the second or third.
        bodyModel[76].field_78795_f = 0.2268928F;

        bodyModel[77].func_78790_a(0F, 0F, 0F, 0, 6, 34, 0F);
        bodyModel[77].func_78793_a(-20F, -13F, -17F);
        bodyModel[77].field_78808_h = -0.7679449F;

        bodyModel[78].func_78790_a(0F, 0F, 0F, 0, 10, 7, 0F);
        bodyModel[78].func_78793_a(31.8F, -5F, 12F);
        // Parts 78 and 79 differ only in their third start, 12 against -19, and 12 + 7 = 19. Parts
        // 52 and 74 use the same two starts with integers 1, 3, 7.
        bodyModel[78].field_78808_h = 1.340081F;

        bodyModel[79].func_78790_a(0F, 0F, 0F, 0, 10, 7, 0F);
        bodyModel[79].func_78793_a(31.8F, -5F, -19F);
        bodyModel[79].field_78808_h = 1.340081F;

        bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 1, 44, 0F);
        bodyModel[80].func_78793_a(-44F, 5F, -22F);

        bodyModel[81].func_78790_a(0F, 0F, 0F, 16, 2, 42, 0F);
        bodyModel[81].func_78793_a(16.6F, -6F, -21F);
        // Part 81 is the only part given field_78808_h = -0.06108652F. Its first start, 16.6F, is
        // offset from part 2's 17F.
        bodyModel[81].field_78808_h = -0.06108652F;

        bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
        bodyModel[82].func_78793_a(-44F, 2F, -22F);
        bodyModel[82].field_78808_h = 0.111544F;

        bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        bodyModel[83].func_78793_a(-44F, 2F, -11F);
        bodyModel[83].field_78808_h = 0.111544F;

        bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[84].func_78793_a(-44F, 2.5F, -14F);

        bodyModel[85].func_78790_a(0F, 0F, 0F, 6, 4, 44, 0F);
        // Part 85 covers the full third-coordinate range used by parts 3 and 13: a start of -22
        // with extent 44 reaches 22.
        bodyModel[85].func_78793_a(-43F, -6F, -22F);

        bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F);
        // Parts 86 and 90 share the integers 1, 3, 9. Their third starts are 11.5 and -20.5, and
        // 11.5 + 9 = 20.5.
        bodyModel[86].func_78793_a(-43.4F, -5F, 11.5F);

        bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        // Parts 28 and 87 share the integers 1, 3, 1 and mirror each other, since 21 + 1 = 22
        // against -22.
        bodyModel[87].func_78793_a(-43.5F, -5F, -22F);

        bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 44, 0F);
        bodyModel[88].func_78793_a(-43.5F, -6F, -22F);

        bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 0, 23, 0F);
        // Parts 93 to 98, 103, 89 and 91 step their second start from -4.8F to -2.3F. The step is
        // 0.3 each time, except between -3.3F (part 98) and -2.9F (part 103), which is 0.4. They
        // are assigned out of index order, so the array order does not follow this sequence.
        bodyModel[89].func_78793_a(-43.4F, -2.6F, -11.5F);

        bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F);
        bodyModel[90].func_78793_a(-43.4F, -5F, -20.5F);

        bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 0, 23, 0F);
        bodyModel[91].func_78793_a(-43.4F, -2.3F, -11.5F);

        bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 3, 0, 0F);
        // Parts 92, 104, 105 and 106 share every value except the third start: 3, -6, -3 and 6.
        // That gives two pairs symmetric about 0.
        bodyModel[92].func_78793_a(-43.4F, -5F, 3F);

        bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 0, 23, 0F);
        bodyModel[93].func_78793_a(-43.4F, -4.8F, -11.5F);

        bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 0, 23, 0F);
        bodyModel[94].func_78793_a(-43.4F, -4.5F, -11.5F);

        bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 0, 23, 0F);
        bodyModel[95].func_78793_a(-43.4F, -4.2F, -11.5F);

        bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 0, 23, 0F);
        bodyModel[96].func_78793_a(-43.4F, -3.9F, -11.5F);

        bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 0, 23, 0F);
        bodyModel[97].func_78793_a(-43.4F, -3.6F, -11.5F);

        bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 0, 23, 0F);
        bodyModel[98].func_78793_a(-43.4F, -3.3F, -11.5F);

        bodyModel[99].func_78790_a(0F, 0F, 0F, 5, 14, 2, 0F);
        bodyModel[99].func_78793_a(-24F, -6F, -22F);

        bodyModel[100].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
        bodyModel[100].func_78793_a(0F, 3F, -2.5F);
        bodyModel[100].field_78808_h = 0.2602503F;

        bodyModel[101].func_78790_a(0F, 0F, 0F, 14, 3, 14, 0F);
        bodyModel[101].func_78793_a(-11F, 5F, 3F);
        bodyModel[101].field_78808_h = 0.1047198F;

        bodyModel[102].func_78790_a(0F, 0F, 0F, 3, 16, 14, 0F);
        bodyModel[102].func_78793_a(-12F, -10F, 3F);
        bodyModel[102].field_78808_h = 0.06981317F;

        bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 0, 23, 0F);
        bodyModel[103].func_78793_a(-43.4F, -2.9F, -11.5F);

        bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 3, 0, 0F);
        bodyModel[104].func_78793_a(-43.4F, -5F, -6F);

        bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 3, 0, 0F);
        bodyModel[105].func_78793_a(-43.4F, -5F, -3F);

        bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 3, 0, 0F);
        bodyModel[106].func_78793_a(-43.4F, -5F, 6F);

        bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 1, 44, 0F);
        // Parts 107 and 108 share the texture pair 12, 65. Part 107 runs from -22 to 22 with
        // extent 44, while part 108 covers -6 to 6 with extent 12.
        bodyModel[107].func_78793_a(-44F, -2F, -22F);

        bodyModel[108].func_78790_a(0F, 0F, 0F, 2, 3, 12, 0F);
        bodyModel[108].func_78793_a(-43.8F, -1F, -6F);

        bodyModel[109].func_78790_a(0F, 0F, 0F, 2, 3, 16, 0F);
        bodyModel[109].func_78793_a(-44F, -1F, -22F);

        bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
        bodyModel[110].func_78793_a(9F, 3F, 6F);
        // Part 110 matches part 23 in texture pair, integers 1, 3, 2 and first two starts. It
        // differs in its third start (6F against 9.5F) and its field_78808_h (-0.2792527F against
        // -0.3665192F).
        bodyModel[110].field_78808_h = -0.2792527F;

        // Each wheel array and the steering array holds exactly one element at index 0. Adding
        // more parts to any of them means raising its length first.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 231, 400, textureX, textureY);
        // Both front wheels pass -6F as the first float with first integer 12, giving -6 + 12 = 6,
        // a span centred on 0. Both back wheels pass 0F there instead.
        leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 6, 0F);
        // The int literal 25 widens to 25.0F, because func_78793_a receives it alongside float
        // arguments.
        leftFrontWheelModel[0].func_78793_a(25, -3F, 15F);
        //Front right wheel
        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 180, 400, textureX, textureY);
        rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 6, 0F);
        // The right wheel's third start of -21 plus its third integer 6 gives -15, the negation of
        // the left wheel's 15. The back pair at 16 and -22 follows the same rule (-22 + 6 = -16).
        rightFrontWheelModel[0].func_78793_a(25, -3F, -21F);
        //Back left wheel
        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 231, 370, textureX, textureY);
        leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F);
        // Both back wheels use -36.5F as their first start where the front wheels use 25, and all
        // four share the second start -3F.
        leftBackWheelModel[0].func_78793_a(-36.5F, -3F, 16F);
        //Back right wheel
        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 180, 368, textureX, textureY);
        rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 12, 12, 6, 0F);
        rightBackWheelModel[0].func_78793_a(-36.5F, -3F, -22F);
        //Steering wheel
        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 291, 237, textureX, textureY); //Steering wheel
        // The last two floats, -3F, combined with the integers 6, 6 give -3 + 6 = 3 in both
        // coordinates. The span is therefore centred on 0 there, unlike the body parts, which all
        // pass 0F in these slots.
        steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
        steeringWheelModel[0].func_78793_a(5F, -3.5F, 9.5F);
        // The steering element is the only non-body element that sets a rotation field. Its value,
        // -0.1745329F, matches the one used on body parts 24, 25 and 37.
        steeringWheelModel[0].field_78808_h = -0.1745329F;

        // translateAll and flipAll come after every array is filled, so any new part must be
        // created and configured above this point to exist when they run. translateAll is called
        // here with three 0F values.
        translateAll(0F, 0F, 0F);
        flipAll();
    }
}
