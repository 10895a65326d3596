/*
 * Builds one fixed model entirely inside the constructor: 172 body parts go into bodyModel, and
 * one part each goes into four wheel arrays and a steering wheel array, none of which are declared
 * here. Each part is created with a point on a 512 by 512 texture sheet. It then gets three
 * floats, three ints and a float through func_78790_a, and three floats through func_78793_a. Some
 * parts also get one or two of field_78795_f, field_78796_g and field_78808_h. Only after every
 * array is filled does the constructor call the inherited translateAll and then flipAll.
 */
package com.dalmeren.client.model.motorsport;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds no methods of its own. Its only own state is the two texture sizes, and everything it
 * builds is stored in arrays it inherits from ModelVehicle.
 */
public class ModelMLPSupra extends ModelVehicle
{
	/**
	 * Read by every ModelRendererTurbo constructor call below. Java runs field initializers before
	 * the constructor body, so the value is already 512 when the parts are built. Every first
	 * sheet coordinate used below, from 5 to 459, is under it.
	 */
	int textureX = 512;
	/**
	 * Pairs with textureX as the other sheet size. Every second sheet coordinate used below, from
	 * 2 to 488, is under 512.
	 */
	int textureY = 512;

	/**
	 * Each new instance allocates fresh arrays and builds all 177 parts again, so the whole cost
	 * of this constructor is paid once per instance.
	 */
	public ModelMLPSupra()
	{

		// The length must be the highest index plus one. Indexes 0 to 171 are each filled exactly
		// once below. An index of 172 would throw ArrayIndexOutOfBoundsException, and a longer
		// array would keep null slots past 171.
		bodyModel = new ModelRendererTurbo[172];
		// The two ints after this are the part's point on the texture sheet. The Box labels at the
		// line ends do not follow the index and repeat (Box 3 marks indexes 2, 3 and 12), so find
		// a part by its index, not its label.
		bodyModel[0] = new ModelRendererTurbo(this, 183, 364, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 163, 464, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 281, 410, textureX, textureY); // Box 3
		bodyModel[3] = new ModelRendererTurbo(this, 5, 459, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 62, 256, textureX, textureY); // Box 5
		bodyModel[5] = new ModelRendererTurbo(this, 13, 30, textureX, textureY); // Box 8
		bodyModel[6] = new ModelRendererTurbo(this, 381, 265, textureX, textureY); // Box 9
		bodyModel[7] = new ModelRendererTurbo(this, 415, 488, textureX, textureY); // Box 10
		bodyModel[8] = new ModelRendererTurbo(this, 180, 229, textureX, textureY); // Box 11
		bodyModel[9] = new ModelRendererTurbo(this, 405, 330, textureX, textureY); // Box 13
		bodyModel[10] = new ModelRendererTurbo(this, 146, 152, textureX, textureY); // Box 14
		// Indexes 11, 41, 42 and 43 all start at sheet point (16, 230), so they take the same
		// patch of texture. Editing the numbers here leaves the other three unchanged.
		bodyModel[11] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 15
		bodyModel[12] = new ModelRendererTurbo(this, 12, 80, textureX, textureY); // Box 3
		bodyModel[13] = new ModelRendererTurbo(this, 189, 129, textureX, textureY); // Box 4
		bodyModel[14] = new ModelRendererTurbo(this, 111, 148, textureX, textureY); // Box 5
		bodyModel[15] = new ModelRendererTurbo(this, 269, 386, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 17, 170, textureX, textureY); // Box 20
		bodyModel[17] = new ModelRendererTurbo(this, 100, 160, textureX, textureY); // Box 26
		bodyModel[18] = new ModelRendererTurbo(this, 421, 74, textureX, textureY); // Box 31
		bodyModel[19] = new ModelRendererTurbo(this, 426, 182, textureX, textureY); // Box 32
		bodyModel[20] = new ModelRendererTurbo(this, 130, 100, textureX, textureY); // Box 33
		bodyModel[21] = new ModelRendererTurbo(this, 374, 211, textureX, textureY); // Box 34
		bodyModel[22] = new ModelRendererTurbo(this, 383, 313, textureX, textureY); // Box 36
		// Indexes 23 and 47 share sheet point (130, 122); changing one does not move the other.
		bodyModel[23] = new ModelRendererTurbo(this, 130, 122, textureX, textureY); // Box 37
		bodyModel[24] = new ModelRendererTurbo(this, 50, 220, textureX, textureY); // Box 38
		bodyModel[25] = new ModelRendererTurbo(this, 136, 152, textureX, textureY); // Box 39
		bodyModel[26] = new ModelRendererTurbo(this, 270, 392, textureX, textureY); // Box 43
		bodyModel[27] = new ModelRendererTurbo(this, 179, 307, textureX, textureY); // Box 49
		bodyModel[28] = new ModelRendererTurbo(this, 453, 466, textureX, textureY); // Box 50
		bodyModel[29] = new ModelRendererTurbo(this, 185, 178, textureX, textureY); // Box 51
		bodyModel[30] = new ModelRendererTurbo(this, 74, 210, textureX, textureY); // Box 53
		bodyModel[31] = new ModelRendererTurbo(this, 9, 140, textureX, textureY); // Box 5
		bodyModel[32] = new ModelRendererTurbo(this, 408, 401, textureX, textureY); // Box 6
		bodyModel[33] = new ModelRendererTurbo(this, 401, 462, textureX, textureY); // Box 8
		bodyModel[34] = new ModelRendererTurbo(this, 378, 486, textureX, textureY); // Box 10
		bodyModel[35] = new ModelRendererTurbo(this, 358, 488, textureX, textureY); // Box 11
		bodyModel[36] = new ModelRendererTurbo(this, 200, 30, textureX, textureY); // Box 12
		bodyModel[37] = new ModelRendererTurbo(this, 184, 382, textureX, textureY); // Box 13
		bodyModel[38] = new ModelRendererTurbo(this, 341, 382, textureX, textureY); // Box 14
		bodyModel[39] = new ModelRendererTurbo(this, 328, 315, textureX, textureY); // Box 15
		bodyModel[40] = new ModelRendererTurbo(this, 459, 330, textureX, textureY); // Box 17
		bodyModel[41] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 18
		bodyModel[42] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 20
		bodyModel[43] = new ModelRendererTurbo(this, 16, 230, textureX, textureY); // Box 21
		bodyModel[44] = new ModelRendererTurbo(this, 298, 2, textureX, textureY); // Box 22
		bodyModel[45] = new ModelRendererTurbo(this, 269, 24, textureX, textureY); // Box 23
		bodyModel[46] = new ModelRendererTurbo(this, 32, 19, textureX, textureY); // Box 24
		bodyModel[47] = new ModelRendererTurbo(this, 130, 122, textureX, textureY); // Box 36
		bodyModel[48] = new ModelRendererTurbo(this, 48, 294, textureX, textureY); // Box 37
		bodyModel[49] = new ModelRendererTurbo(this, 130, 416, textureX, textureY); // Box 38
		bodyModel[50] = new ModelRendererTurbo(this, 70, 428, textureX, textureY); // Box 39
		bodyModel[51] = new ModelRendererTurbo(this, 70, 428, textureX, textureY); // Box 40
		bodyModel[52] = new ModelRendererTurbo(this, 21, 409, textureX, textureY); // Box 41
		bodyModel[53] = new ModelRendererTurbo(this, 14, 126, textureX, textureY); // Box 43
		bodyModel[54] = new ModelRendererTurbo(this, 40, 374, textureX, textureY); // Box 44
		bodyModel[55] = new ModelRendererTurbo(this, 454, 481, textureX, textureY); // Box 45
		bodyModel[56] = new ModelRendererTurbo(this, 200, 23, textureX, textureY); // Box 190
		bodyModel[57] = new ModelRendererTurbo(this, 436, 132, textureX, textureY); // Box 385
		bodyModel[58] = new ModelRendererTurbo(this, 15, 321, textureX, textureY); // Box 390
		// Sheet point (309, 264) is shared by indexes 59, 62, 66 and 73, and (309, 290) by indexes
		// 60 and 68. These are parts set up below in matching pairs on opposite sides of z = 0.
		bodyModel[59] = new ModelRendererTurbo(this, 309, 264, textureX, textureY); // Box 663
		bodyModel[60] = new ModelRendererTurbo(this, 309, 290, textureX, textureY); // Box 664
		bodyModel[61] = new ModelRendererTurbo(this, 293, 290, textureX, textureY); // Box 665
		bodyModel[62] = new ModelRendererTurbo(this, 309, 264, textureX, textureY); // Box 699
		bodyModel[63] = new ModelRendererTurbo(this, 48, 394, textureX, textureY); // Box 700
		bodyModel[64] = new ModelRendererTurbo(this, 61, 394, textureX, textureY); // Box 702
		bodyModel[65] = new ModelRendererTurbo(this, 40, 362, textureX, textureY); // Box 703
		bodyModel[66] = new ModelRendererTurbo(this, 309, 264, textureX, textureY); // Box 817
		bodyModel[67] = new ModelRendererTurbo(this, 295, 290, textureX, textureY); // Box 818
		bodyModel[68] = new ModelRendererTurbo(this, 309, 290, textureX, textureY); // Box 819
		bodyModel[69] = new ModelRendererTurbo(this, 40, 374, textureX, textureY); // Box 824
		bodyModel[70] = new ModelRendererTurbo(this, 40, 362, textureX, textureY); // Box 825
		bodyModel[71] = new ModelRendererTurbo(this, 67, 354, textureX, textureY); // Box 826
		bodyModel[72] = new ModelRendererTurbo(this, 55, 451, textureX, textureY); // Box 828
		bodyModel[73] = new ModelRendererTurbo(this, 309, 264, textureX, textureY); // Box 829
		// Sheet point (412, 358) is shared by nine parts: indexes 74, 76, 77, 79, 80, 103, 104,
		// 105 and 156.
		bodyModel[74] = new ModelRendererTurbo(this, 412, 358, textureX, textureY); // Box 830
		bodyModel[75] = new ModelRendererTurbo(this, 334, 291, textureX, textureY); // Box 831
		bodyModel[76] = new ModelRendererTurbo(this, 412, 358, textureX, textureY); // Box 832
		bodyModel[77] = new ModelRendererTurbo(this, 412, 358, textureX, textureY); // Box 834
		bodyModel[78] = new ModelRendererTurbo(this, 328, 315, textureX, textureY); // Box 835
		bodyModel[79] = new ModelRendererTurbo(this, 412, 358, textureX, textureY); // Box 836
		bodyModel[80] = new ModelRendererTurbo(this, 412, 358, textureX, textureY); // Box 837
		bodyModel[81] = new ModelRendererTurbo(this, 331, 332, textureX, textureY); // Box 838
		bodyModel[82] = new ModelRendererTurbo(this, 334, 291, textureX, textureY); // Box 842
		bodyModel[83] = new ModelRendererTurbo(this, 319, 361, textureX, textureY); // Box 844
		// Sheet point (324, 369) is shared by eleven parts: indexes 84 to 87, 89, and 91 to 96.
		// These are the thin pieces set up later over x 5 to 13, near z -21 and z 21.
		bodyModel[84] = new ModelRendererTurbo(this, 324, 369, textureX, textureY); // Box 845
		bodyModel[85] = new ModelRendererTurbo(this, 324, 369, textureX, textureY); // Box 846
		bodyModel[86] = new ModelRendererTurbo(this, 324, 369, textureX, textureY); // Box 847
		bodyModel[87] = new ModelRendererTurbo(this, 324, 369, textureX, textureY); // Box 848
		bodyModel[88] = new ModelRendererTurbo(this, 341, 382, textureX, textureY); // Box 849
		bodyModel[89] = new ModelRendererTurbo(this, 324, 369, textureX, textureY); // Box 850
		bodyModel[90] = new ModelRendererTurbo(this, 280, 355, textureX, textureY); // Box 851
		bodyModel[91] = new ModelRendererTurbo(this, 324, 369, textureX, textureY); // Box 852
		bodyModel[92] = new ModelRendererTurbo(this, 324, 369, textureX, textureY); // Box 853
		bodyModel[93] = new ModelRendererTurbo(this, 324, 369, textureX, textureY); // Box 854
		bodyModel[94] = new ModelRendererTurbo(this, 324, 369, textureX, textureY); // Box 855
		bodyModel[95] = new ModelRendererTurbo(this, 324, 369, textureX, textureY); // Box 856
		bodyModel[96] = new ModelRendererTurbo(this, 324, 369, textureX, textureY); // Box 857
		bodyModel[97] = new ModelRendererTurbo(this, 336, 461, textureX, textureY); // Box 860
		// Sheet point (385, 422) is shared by indexes 98, 99 and 165 to 169. All but index 98
		// later get the same three ints: 17, 3 and 0.
		bodyModel[98] = new ModelRendererTurbo(this, 385, 422, textureX, textureY); // Box 862
		bodyModel[99] = new ModelRendererTurbo(this, 385, 422, textureX, textureY); // Box 863
		bodyModel[100] = new ModelRendererTurbo(this, 403, 431, textureX, textureY); // Box 864
		bodyModel[101] = new ModelRendererTurbo(this, 403, 431, textureX, textureY); // Box 865
		bodyModel[102] = new ModelRendererTurbo(this, 331, 332, textureX, textureY); // Box 866
		bodyModel[103] = new ModelRendererTurbo(this, 412, 358, textureX, textureY); // Box 867
		bodyModel[104] = new ModelRendererTurbo(this, 412, 358, textureX, textureY); // Box 868
		bodyModel[105] = new ModelRendererTurbo(this, 412, 358, textureX, textureY); // Box 869
		bodyModel[106] = new ModelRendererTurbo(this, 42, 348, textureX, textureY); // Box 870
		bodyModel[107] = new ModelRendererTurbo(this, 48, 394, textureX, textureY); // Box 871
		bodyModel[108] = new ModelRendererTurbo(this, 61, 394, textureX, textureY); // Box 872
		bodyModel[109] = new ModelRendererTurbo(this, 48, 394, textureX, textureY); // Box 873
		bodyModel[110] = new ModelRendererTurbo(this, 200, 32, textureX, textureY); // Box 874
		bodyModel[111] = new ModelRendererTurbo(this, 200, 41, textureX, textureY); // Box 875
		bodyModel[112] = new ModelRendererTurbo(this, 200, 48, textureX, textureY); // Box 876
		bodyModel[113] = new ModelRendererTurbo(this, 200, 32, textureX, textureY); // Box 877
		bodyModel[114] = new ModelRendererTurbo(this, 200, 75, textureX, textureY); // Box 878
		bodyModel[115] = new ModelRendererTurbo(this, 200, 32, textureX, textureY); // Box 879
		bodyModel[116] = new ModelRendererTurbo(this, 200, 32, textureX, textureY); // Box 880
		bodyModel[117] = new ModelRendererTurbo(this, 323, 407, textureX, textureY); // Box 928
		bodyModel[118] = new ModelRendererTurbo(this, 337, 410, textureX, textureY); // Box 929
		bodyModel[119] = new ModelRendererTurbo(this, 323, 400, textureX, textureY); // Box 930
		// Index 120 copies index 30's sheet point (74, 210) and its ints 17, 1 and 4. It sits at z
		// 16 where index 30 sits at z -20, so their z spans, -20 to -16 and 16 to 20, mirror each
		// other.
		bodyModel[120] = new ModelRendererTurbo(this, 74, 210, textureX, textureY); // Box 934



		// Index 121 reuses index 17's sheet point (100, 160). It is set up later as index 17's
		// counterpart on the other side of z = 0.
		bodyModel[121] = new ModelRendererTurbo(this, 100, 160, textureX, textureY); // Box 939


		// Index 122 reuses index 24's sheet point (50, 220) and is its counterpart on the other
		// side of z = 0. It carries the same Box 939 label as index 121, though the two are
		// different parts.
		bodyModel[122] = new ModelRendererTurbo(this, 50, 220, textureX, textureY); // Box 939

		// Indexes 123 to 142 all carry the label Box 0, the same as index 0, yet they are twenty
		// separate parts. Each is later given a 1 in at least two of its three ints.
		bodyModel[123] = new ModelRendererTurbo(this, 317, 64, textureX, textureY); // Box 0
		bodyModel[124] = new ModelRendererTurbo(this, 317, 64, textureX, textureY); // Box 0
		bodyModel[125] = new ModelRendererTurbo(this, 307, 73, textureX, textureY); // Box 0
		bodyModel[126] = new ModelRendererTurbo(this, 317, 68, textureX, textureY); // Box 0
		bodyModel[127] = new ModelRendererTurbo(this, 377, 138, textureX, textureY); // Box 0
		bodyModel[128] = new ModelRendererTurbo(this, 311, 114, textureX, textureY); // Box 0
		bodyModel[129] = new ModelRendererTurbo(this, 317, 64, textureX, textureY); // Box 0
		bodyModel[130] = new ModelRendererTurbo(this, 389, 71, textureX, textureY); // Box 0
		bodyModel[131] = new ModelRendererTurbo(this, 400, 76, textureX, textureY); // Box 0
		bodyModel[132] = new ModelRendererTurbo(this, 400, 76, textureX, textureY); // Box 0
		bodyModel[133] = new ModelRendererTurbo(this, 400, 97, textureX, textureY); // Box 0
		bodyModel[134] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // Box 0
		bodyModel[135] = new ModelRendererTurbo(this, 400, 76, textureX, textureY); // Box 0
		bodyModel[136] = new ModelRendererTurbo(this, 400, 98, textureX, textureY); // Box 0
		bodyModel[137] = new ModelRendererTurbo(this, 389, 71, textureX, textureY); // Box 0
		bodyModel[138] = new ModelRendererTurbo(this, 400, 98, textureX, textureY); // Box 0
		bodyModel[139] = new ModelRendererTurbo(this, 400, 98, textureX, textureY); // Box 0
		bodyModel[140] = new ModelRendererTurbo(this, 400, 76, textureX, textureY); // Box 0
		bodyModel[141] = new ModelRendererTurbo(this, 400, 116, textureX, textureY); // Box 0
		bodyModel[142] = new ModelRendererTurbo(this, 377, 138, textureX, textureY); // Box 0
		// Indexes 143 to 146 are labelled Box 870 like index 106. Only index 143 shares index
		// 106's sheet point (42, 348); indexes 144 to 146 start at (67, 347) or (67, 348).
		bodyModel[143] = new ModelRendererTurbo(this, 42, 348, textureX, textureY); // Box 870
		bodyModel[144] = new ModelRendererTurbo(this, 67, 347, textureX, textureY); // Box 870
		bodyModel[145] = new ModelRendererTurbo(this, 67, 347, textureX, textureY); // Box 870
		bodyModel[146] = new ModelRendererTurbo(this, 67, 348, textureX, textureY); // Box 870
		bodyModel[147] = new ModelRendererTurbo(this, 87, 350, textureX, textureY); // Box 805
		bodyModel[148] = new ModelRendererTurbo(this, 89, 359, textureX, textureY); // Box 805
		bodyModel[149] = new ModelRendererTurbo(this, 105, 338, textureX, textureY); // Box 360
		bodyModel[150] = new ModelRendererTurbo(this, 27, 294, textureX, textureY); // Box 8
		bodyModel[151] = new ModelRendererTurbo(this, 105, 338, textureX, textureY); // Box 360
		bodyModel[152] = new ModelRendererTurbo(this, 105, 338, textureX, textureY); // Box 359
		bodyModel[153] = new ModelRendererTurbo(this, 105, 338, textureX, textureY); // Box 359
		bodyModel[154] = new ModelRendererTurbo(this, 89, 373, textureX, textureY); // Box 805
		bodyModel[155] = new ModelRendererTurbo(this, 87, 350, textureX, textureY); // Box 805
		bodyModel[156] = new ModelRendererTurbo(this, 412, 358, textureX, textureY); // Box 836
		bodyModel[157] = new ModelRendererTurbo(this, 35, 11, textureX, textureY); // Box 2
		bodyModel[158] = new ModelRendererTurbo(this, 14, 19, textureX, textureY); // Box 55
		bodyModel[159] = new ModelRendererTurbo(this, 14, 13, textureX, textureY); // Box 55
		bodyModel[160] = new ModelRendererTurbo(this, 35, 11, textureX, textureY); // Box 2
		// Indexes 161 and 162 reuse index 57's sheet point (436, 132). Index 162 also repeats
		// index 57's ints 4, 3, 1 and its field_78808_h value, differing only in z.
		bodyModel[161] = new ModelRendererTurbo(this, 436, 132, textureX, textureY); // Box 385
		bodyModel[162] = new ModelRendererTurbo(this, 436, 132, textureX, textureY); // Box 385
		bodyModel[163] = new ModelRendererTurbo(this, 432, 164, textureX, textureY); // Box 687
		bodyModel[164] = new ModelRendererTurbo(this, 432, 164, textureX, textureY); // Box 4
		// Five more parts on sheet point (385, 422). Each is later given ints 17, 3, 0 at x -54.5
		// and y 5, so with index 99 they form a row at z -17, -11, -5, 5, 11 and 17.
		bodyModel[165] = new ModelRendererTurbo(this, 385, 422, textureX, textureY); // Box 862
		bodyModel[166] = new ModelRendererTurbo(this, 385, 422, textureX, textureY); // Box 862
		bodyModel[167] = new ModelRendererTurbo(this, 385, 422, textureX, textureY); // Box 862
		bodyModel[168] = new ModelRendererTurbo(this, 385, 422, textureX, textureY); // Box 862
		bodyModel[169] = new ModelRendererTurbo(this, 385, 422, textureX, textureY); // Box 862
		bodyModel[170] = new ModelRendererTurbo(this, 200, 41, textureX, textureY); // Box 874
		bodyModel[171] = new ModelRendererTurbo(this, 200, 75, textureX, textureY); // Box 877
		// From here each part gets func_78790_a, then func_78793_a, then any angle fields. Reading
		// the third int as the z span, indexes 0 and 37 share ints 42, 13, 1, the leading 1F and
		// field_78808_h, and sit at z -20 and 19. That gives z spans of -20 to -19 and 19 to 20,
		// symmetric about zero.
		bodyModel[0].func_78790_a(1F, 0F, 0F, 42, 13, 1, 0F); // Box 0
		bodyModel[0].func_78793_a(-24F, -8.5F, -20F);
		bodyModel[0].field_78808_h = -0.03490659F;
		// Indexes 1 and 54 are the only body parts whose second float in func_78790_a is not zero.
		// Adding this part's -5 to its y of 9 gives a start of 4.
		bodyModel[1].func_78790_a(0F, -5F, 0F, 42, 1, 40, 0F); // Box 1
		bodyModel[1].func_78793_a(-23F, 9F, -20F);
		// Indexes 2, 118 and 119 share x -49.966667, y -9 and field_78808_h -0.14871445. Indexes 2
		// and 118, with ints 5, 5, 18 at z 3 and -21, span 3 to 21 and -21 to -3. Index 119 spans
		// -1 to 1 between them.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 5, 5, 18, 0F); // Box 3
		bodyModel[2].func_78793_a(-49.966667F, -9F, 3F);
		bodyModel[2].field_78808_h = -0.14871445F;
		// The field_78808_h value 0.9599311 set here recurs on indexes 17, 31 and 121. With a
		// third int of 40 at z -20, this part spans z -20 to 20.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 3, 40, 0F); // Box 3
		bodyModel[3].func_78793_a(41F, -1.7F, -20F);
		bodyModel[3].field_78808_h = 0.9599311F;
		// Indexes 4 and 8 have no angle fields. Their third ints, 20 and 28, are centred on zero
		// by their z values of -10 and -14.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 16, 12, 20, 0F); // Box 5
		bodyModel[4].func_78793_a(17F, -5F, -10F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 11, 5, 42, 0F); // Box 8
		bodyModel[5].func_78793_a(-49.5F, -9F, -21F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 6, 5, 35, 0F); // Box 9
		bodyModel[6].func_78793_a(5F, -7F, -17F);
		bodyModel[6].field_78808_h = -0.44614333F;
		// Indexes 7, 34 and 35 line up along z at -9 to -5, -5 to 5, and 5 to 9. The outer two get
		// field_78796_g values of opposite sign: -0.13962634 and 0.12217305.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 10
		bodyModel[7].func_78793_a(-51.6F, -3F, -9F);
		bodyModel[7].field_78796_g = -0.13962634F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 16, 12, 28, 0F); // Box 11
		bodyModel[8].func_78793_a(-38F, -5F, -14F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 6, 4, 15, 0F); // Box 13
		bodyModel[9].func_78793_a(5F, -9F, -17F);
		bodyModel[9].field_78808_h = -0.34906584F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 14
		bodyModel[10].func_78793_a(-8.5F, -4F, 0F);
		bodyModel[10].field_78808_h = -1.0410011F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 15
		bodyModel[11].func_78793_a(11F, -9F, -21F);
		bodyModel[11].field_78795_f = -0.4886922F;
		// Indexes 12, 13 and 14 all start at y -16 and get only field_78808_h. Index 14 has a
		// first int of 0, as several later parts have on one of their three ints.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 3, 38, 0F); // Box 3
		bodyModel[12].func_78793_a(-1F, -16F, -19F);
		bodyModel[12].field_78808_h = 1.3613569F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 7, 1, 38, 0F); // Box 4
		bodyModel[13].func_78793_a(-26F, -16F, -19F);
		bodyModel[13].field_78808_h = 0.13353318F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 0, 13, 32, 0F); // Box 5
		bodyModel[14].func_78793_a(-26F, -16F, -16F);
		bodyModel[14].field_78808_h = -1.012291F;
		// Indexes 15 and 26 match except in z. Both have the leading 1F and ints 5, 1, 1, and sit
		// at z -21 and 20, giving spans of -21 to -20 and 20 to 21.
		bodyModel[15].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F); // Box 15
		bodyModel[15].func_78793_a(-16F, -6.5F, -21F);
		// The field_78795_f value -0.10471976 here is the negative of index 24's value and equal
		// to index 122's.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 16, 6, 0, 0F); // Box 20
		bodyModel[16].func_78793_a(-15F, -15F, -19F);
		bodyModel[16].field_78795_f = -0.10471976F;
		// Indexes 17 and 121 are a pair with the same ints 1, 20, 1 and field_78808_h 0.9599311.
		// Their z values, 18 and -19, give spans of 18 to 19 and -19 to -18. Their field_78795_f
		// values are 0.05235988 and -0.05235988.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F); // Box 26
		bodyModel[17].func_78793_a(1F, -15.8F, 18F);
		bodyModel[17].field_78795_f = 0.05235988F;
		bodyModel[17].field_78808_h = 0.9599311F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 13, 39, 0F); // Box 31
		bodyModel[18].func_78793_a(-24F, -9F, -19F);
		bodyModel[18].field_78808_h = 0.08726646F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 3, 14, 0F); // Box 32
		bodyModel[19].func_78793_a(-10F, 2F, -17F);
		bodyModel[19].field_78808_h = 0.05235988F;
		// The magnitude 0.40896472 on field_78808_h appears on four parts. It is negative here and
		// on the steering wheel, and positive on indexes 25 and 47.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 33
		bodyModel[20].func_78793_a(1F, -6F, -11F);
		bodyModel[20].field_78808_h = -0.40896472F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 13, 14, 38, 0F); // Box 34
		bodyModel[21].func_78793_a(5F, -7F, -19F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 32, 4, 4, 0F); // Box 36
		bodyModel[22].func_78793_a(-27F, 0F, -1.5F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 2, 3, 0F); // Box 37
		bodyModel[23].func_78793_a(-15F, -1F, -1F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // Box 38
		bodyModel[24].func_78793_a(-18F, -16F, 18F);
		bodyModel[24].field_78795_f = 0.10471976F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 39
		bodyModel[25].func_78793_a(-5.5F, -3F, 0F);
		bodyModel[25].field_78808_h = 0.40896472F;
		bodyModel[26].func_78790_a(1F, 0F, 0F, 5, 1, 1, 0F); // Box 43
		bodyModel[26].func_78793_a(-16F, -6.5F, 20F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 16, 4, 42, 0F); // Box 49
		bodyModel[27].func_78793_a(-38.5F, -9F, -21F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F); // Box 50
		bodyModel[28].func_78793_a(6F, 5.2F, 17F);
		bodyModel[28].field_78796_g = 0.34906584F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 19, 1, 38, 0F); // Box 51
		bodyModel[29].func_78793_a(-19F, -17F, -19F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F); // Box 53
		bodyModel[30].func_78793_a(-40F, -7F, -20F);
		bodyModel[30].field_78796_g = 0.05235988F;
		bodyModel[30].field_78808_h = 0.5637413F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 0, 16, 38, 0F); // Box 5
		bodyModel[31].func_78793_a(2F, -16F, -19F);
		bodyModel[31].field_78808_h = 0.9599311F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 13, 1, 18, 0F); // Box 6
		// Indexes 32, 33 and 55 share x -51.5 and y -4 and tile z from -21 to 21. Index 55 covers
		// -21 to -9, index 32 covers -9 to 9, and index 33 covers 9 to 21. Index 97 repeats index
		// 32's z span at y 2.
		bodyModel[32].func_78793_a(-51.5F, -4F, -9F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 13, 8, 12, 0F); // Box 8
		bodyModel[33].func_78793_a(-51.5F, -4F, 9F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 3, 5, 10, 0F); // Box 10
		bodyModel[34].func_78793_a(-51F, -3F, -5F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 11
		bodyModel[35].func_78793_a(-51F, -3F, 5F);
		bodyModel[35].field_78796_g = 0.12217305F;
		bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 2, 36, 0F); // Box 12
		bodyModel[36].func_78793_a(-49.5F, -11F, -18F);
		bodyModel[36].field_78808_h = -0.31415927F;
		// Counterpart of index 0, differing only in z. Keep the two in step when editing either
		// one.
		bodyModel[37].func_78790_a(1F, 0F, 0F, 42, 13, 1, 0F); // Box 13
		bodyModel[37].func_78793_a(-24F, -8.5F, 19F);
		bodyModel[37].field_78808_h = -0.03490659F;
		// Indexes 38 and 88 share ints 2, 4, 1 and the point x 13, y 4.1, at z -21 and 20.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F); // Box 14
		bodyModel[38].func_78793_a(13F, 4.1F, -21F);
		// This part and index 78 both have the leading 1F and ints 15, 4, 4, and sit at z -25 and
		// 21, spanning -25 to -21 and 21 to 25. Indexes 74 and 79 repeat that z pairing at x -24,
		// and indexes 76 and 80 at x -40.
		bodyModel[39].func_78790_a(1F, 0F, 0F, 15, 4, 4, 0F); // Box 15
		bodyModel[39].func_78793_a(-39F, -8.9F, -25F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 10, 6, 4, 0F); // Box 17
		bodyModel[40].func_78793_a(-1F, 2F, -1.5F);
		bodyModel[40].field_78808_h = 0.9727371F;
		// Indexes 41 and 43 span z -24.5 to -20.5 and 20.5 to 24.5, with field_78796_g values of
		// -0.20943952 and 0.20943952. Their x values differ by one: 10 against 11.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 18
		bodyModel[41].func_78793_a(10F, -10F, -24.5F);
		bodyModel[41].field_78796_g = -0.20943952F;
		// Index 42 mirrors index 11. Ints 1, 1, 2 at z 19 and -21 give spans of 19 to 21 and -21
		// to -19, and field_78795_f flips sign, 0.4886922 against -0.4886922. Their y values
		// differ: -8 against -9.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 20
		bodyModel[42].func_78793_a(11F, -8F, 19F);
		bodyModel[42].field_78795_f = 0.4886922F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 21
		bodyModel[43].func_78793_a(11F, -10F, 20.5F);
		bodyModel[43].field_78796_g = 0.20943952F;
		// Index 44 has ints 8, 1, 50 at z -25, so it spans z -25 to 25. Indexes 45 and 56 are each
		// 8, 3, 1 at the same x -54 and y -18, and sit just past each end, at 25 to 26 and -26 to
		// -25.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 8, 1, 50, 0F); // Box 22
		bodyModel[44].func_78793_a(-54F, -18F, -25F);
		bodyModel[44].field_78808_h = -0.17453294F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 23
		bodyModel[45].func_78793_a(-54F, -18F, 25F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 4, 10, 0F); // Box 24
		bodyModel[46].func_78793_a(4F, -9F, -14F);
		bodyModel[46].field_78808_h = -0.10471976F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 36
		bodyModel[47].func_78793_a(-5F, 0F, -1F);
		bodyModel[47].field_78808_h = 0.40896472F;
		// Indexes 48 and 63 both span z -20 to 20 at x 34 with first int 11. Index 48 is at y -2
		// with second int 2, and index 63 is at y 4 with second int 4.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 11, 2, 40, 0F); // Box 37
		bodyModel[48].func_78793_a(34F, -2F, -20F);
		// Indexes 49 and 52 have ints 11, 4, 3 at z 12 and -15, spanning 12 to 15 and -15 to -12.
		// Indexes 50 and 51, next to them, take field_78795_f values of opposite sign.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 11, 4, 3, 0F); // Box 38
		bodyModel[49].func_78793_a(34F, 0F, 12F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F); // Box 39
		bodyModel[50].func_78793_a(34F, -0.5F, 12F);
		bodyModel[50].field_78795_f = -0.15707964F;
		bodyModel[51].func_78790_a(0F, 0F, 0F, 11, 5, 2, 0F); // Box 40
		bodyModel[51].func_78793_a(34F, 0F, -13F);
		bodyModel[51].field_78795_f = 0.13962634F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 11, 4, 3, 0F); // Box 41
		bodyModel[52].func_78793_a(34F, 0F, -15F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 5, 28, 0F); // Box 43
		bodyModel[53].func_78793_a(43F, 0F, -14F);
		// Adding the -2 second float to this part's y of 6 gives 4. That is the same start as
		// index 69, which sits at y 4 with no offset, so both cover y 4 to 8 with a second int of
		// 4.
		bodyModel[54].func_78790_a(0F, -2F, 0F, 10, 4, 3, 0F); // Box 44
		bodyModel[54].func_78793_a(34.6F, 6F, 21.5F);
		bodyModel[54].field_78796_g = -0.43458697F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 13, 8, 12, 0F); // Box 45
		bodyModel[55].func_78793_a(-51.5F, -4F, -21F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 190
		bodyModel[56].func_78793_a(-54F, -18F, -26F);
		// Indexes 57 and 162 match in ints and field_78808_h and differ only in z: -4 against -17.
		// Index 161, with ints 2, 15, 14 at z -17, spans -17 to -3 alongside them.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Box 385
		bodyModel[57].func_78793_a(-9F, -9F, -4F);
		bodyModel[57].field_78808_h = 0.10471976F;
		bodyModel[58].func_78790_a(0F, 0F, 0F, 4, 2, 20, 0F); // Box 390
		bodyModel[58].func_78793_a(33F, -6.7F, -10F);
		bodyModel[58].field_78808_h = -0.05235988F;
		// Indexes 59 and 66 are a pair at z 20 to 24 and -24 to -20 with the same field_78808_h.
		// Indexes 60 and 68 at x 34, and indexes 61 and 67 at x 17, pair the same way.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 17, 2, 4, 0F); // Box 663
		bodyModel[59].func_78793_a(18F, -7F, 20F);
		bodyModel[59].field_78808_h = -0.05235988F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 14, 4, 0F); // Box 664
		bodyModel[60].func_78793_a(34F, -6F, 20F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 2, 15, 4, 0F); // Box 665
		bodyModel[61].func_78793_a(17F, -7F, 20F);
		// Indexes 62 and 73 share ints 2, 15, 5 and opposite field_78796_g values, -0.61086524 and
		// 0.61086524. They sit at x 14 and 17.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 2, 15, 5, 0F); // Box 699
		bodyModel[62].func_78793_a(14F, -7F, 20F);
		bodyModel[62].field_78796_g = -0.61086524F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 11, 4, 40, 0F); // Box 700
		bodyModel[63].func_78793_a(34F, 4F, -20F);
		// Indexes 64 and 108 have ints 1, 4, 7 at x 39.5 and span z -21.8 to -14.8 and 15 to 22.
		// Their field_78796_g values are 0.08726646 and its negative.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 4, 7, 0F); // Box 702
		bodyModel[64].func_78793_a(39.5F, 0F, -21.8F);
		bodyModel[64].field_78796_g = 0.08726646F;
		// Indexes 65 and 70 (ints 10, 2, 3) form one pair, and indexes 106 and 143 (ints 5, 4, 3)
		// another. In each pair, field_78796_g is -0.43633232 on the positive z side and
		// 0.43633232 on the negative side.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 10, 2, 3, 0F); // Box 703
		bodyModel[65].func_78793_a(34.6F, -2F, 21.5F);
		bodyModel[65].field_78796_g = -0.43633232F;
		bodyModel[66].func_78790_a(0F, 0F, 0F, 17, 2, 4, 0F); // Box 817
		bodyModel[66].func_78793_a(18F, -7F, -24F);
		bodyModel[66].field_78808_h = -0.05235988F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 15, 4, 0F); // Box 818
		bodyModel[67].func_78793_a(17F, -7F, -24F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 14, 4, 0F); // Box 819
		bodyModel[68].func_78793_a(34F, -6F, -24F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 10, 4, 3, 0F); // Box 824
		bodyModel[69].func_78793_a(36F, 4F, -24F);
		bodyModel[69].field_78796_g = 0.43807763F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 10, 2, 3, 0F); // Box 825
		bodyModel[70].func_78793_a(36F, -2F, -24F);
		bodyModel[70].field_78796_g = 0.43633232F;
		// This part has a first int of 0. Index 146 repeats it at z -20, so the two span 15 to 20
		// and -20 to -15 at x 44.5.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 0, 4, 5, 0F); // Box 826
		bodyModel[71].func_78793_a(44.5F, 0F, 15F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 4, 6, 40, 0F); // Box 828
		bodyModel[72].func_78793_a(35F, -3F, -20F);
		bodyModel[72].field_78808_h = 1.0297443F;
		bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 15, 5, 0F); // Box 829
		bodyModel[73].func_78793_a(17F, -7F, -24F);
		bodyModel[73].field_78796_g = 0.61086524F;
		bodyModel[74].func_78790_a(1F, 0F, 0F, 1, 17, 4, 0F); // Box 830
		bodyModel[74].func_78793_a(-24F, -8.9F, -25F);
		// Indexes 75 and 82 share ints 7, 17, 1 and have opposite field_78796_g values. Index 82's
		// leading 1F brings its x of -23.4 to -23.4 + 1 = -22.4, so both parts start at the x used
		// here.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 7, 17, 1, 0F); // Box 831
		bodyModel[75].func_78793_a(-22.4F, -8.9F, -25F);
		bodyModel[75].field_78796_g = 0.80285144F;
		bodyModel[76].func_78790_a(1F, 0F, 0F, 1, 13, 4, 0F); // Box 832
		bodyModel[76].func_78793_a(-40F, -8.9F, -25F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 4, 0, 5, 0F); // Box 834
		bodyModel[77].func_78793_a(-22F, -8.9F, -23F);
		bodyModel[77].field_78796_g = 0.62831855F;
		bodyModel[78].func_78790_a(1F, 0F, 0F, 15, 4, 4, 0F); // Box 835
		bodyModel[78].func_78793_a(-39F, -8.9F, 21F);
		bodyModel[79].func_78790_a(1F, 0F, 0F, 1, 17, 4, 0F); // Box 836
		bodyModel[79].func_78793_a(-24F, -8.9F, 21F);
		bodyModel[80].func_78790_a(1F, 0F, 0F, 1, 13, 4, 0F); // Box 837
		bodyModel[80].func_78793_a(-40F, -8.9F, 21F);
		bodyModel[81].func_78790_a(1F, 0F, 0F, 2, 13, 10, 0F); // Box 838
		bodyModel[81].func_78793_a(-48F, -8.9F, 21F);
		bodyModel[81].field_78796_g = -1.0646509F;
		bodyModel[82].func_78790_a(1F, 0F, 0F, 7, 17, 1, 0F); // Box 842
		bodyModel[82].func_78793_a(-23.4F, -8.9F, 25F);
		bodyModel[82].field_78796_g = -0.80285144F;
		bodyModel[83].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F); // Box 844
		bodyModel[83].func_78793_a(-18F, 4.1F, 20F);
		// Indexes 84 and 92 sit at y 8.1, and indexes 89 and 91 at y 4.1. All four have ints 8, 0,
		// 1 from x 5, and each height has one part on each side of z = 0.
		bodyModel[84].func_78790_a(0F, 0F, 0F, 8, 0, 1, 0F); // Box 845
		bodyModel[84].func_78793_a(5F, 8.1F, -21F);
		// Thin pieces with ints 2, 4, 0 are spaced every 2 units in x. Indexes 85, 96, 87 and 86
		// sit at x 5, 7, 9 and 11 near z -21 and get field_78796_g 0.4712389. Indexes 95, 94 and
		// 93 sit at x 7, 9 and 11 near z 21 and get -0.4712389.
		bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F); // Box 846
		bodyModel[85].func_78793_a(5F, 4.1F, -21F);
		bodyModel[85].field_78796_g = 0.4712389F;
		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F); // Box 847
		bodyModel[86].func_78793_a(11F, 4.1F, -21F);
		bodyModel[86].field_78796_g = 0.4712389F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F); // Box 848
		bodyModel[87].func_78793_a(9F, 4.1F, -21F);
		bodyModel[87].field_78796_g = 0.4712389F;
		bodyModel[88].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F); // Box 849
		bodyModel[88].func_78793_a(13F, 4.1F, 20F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 8, 0, 1, 0F); // Box 850
		bodyModel[89].func_78793_a(5F, 4.1F, -21F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F); // Box 851
		bodyModel[90].func_78793_a(-18F, 4.1F, -21F);
		bodyModel[91].func_78790_a(0F, 0F, 0F, 8, 0, 1, 0F); // Box 852
		bodyModel[91].func_78793_a(5F, 4.1F, 20F);
		bodyModel[92].func_78790_a(0F, 0F, 0F, 8, 0, 1, 0F); // Box 853
		bodyModel[92].func_78793_a(5F, 8.1F, 20F);
		bodyModel[93].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F); // Box 854
		bodyModel[93].func_78793_a(11F, 4.1F, 21F);
		bodyModel[93].field_78796_g = -0.4712389F;
		bodyModel[94].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F); // Box 855
		bodyModel[94].func_78793_a(9F, 4.1F, 21F);
		bodyModel[94].field_78796_g = -0.4712389F;
		bodyModel[95].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F); // Box 856
		bodyModel[95].func_78793_a(7F, 4.1F, 21F);
		bodyModel[95].field_78796_g = -0.4712389F;
		bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 4, 0, 0F); // Box 857
		bodyModel[96].func_78793_a(7F, 4.1F, -21F);
		bodyModel[96].field_78796_g = 0.4712389F;
		bodyModel[97].func_78790_a(0F, 0F, 0F, 13, 2, 18, 0F); // Box 860
		bodyModel[97].func_78793_a(-51.5F, 2F, -9F);
		// Index 98 has ints 17, 0, 34 at z -17, so it spans -17 to 17. It sits at the same x and y
		// as the row of six parts formed by index 99 and indexes 165 to 169.
		bodyModel[98].func_78790_a(0F, 0F, 0F, 17, 0, 34, 0F); // Box 862
		bodyModel[98].func_78793_a(-54.5F, 5F, -17F);
		bodyModel[99].func_78790_a(0F, 0F, 0F, 17, 3, 0, 0F); // Box 863
		bodyModel[99].func_78793_a(-54.5F, 5F, 17F);
		// Indexes 100 and 101 differ only in the sign of z, 18 against -18, and of field_78795_f,
		// -0.36651915 against 0.36651915.
		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 3, 0, 0F); // Box 864
		bodyModel[100].func_78793_a(-47F, 4F, 18F);
		bodyModel[100].field_78795_f = -0.36651915F;
		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 3, 0, 0F); // Box 865
		bodyModel[101].func_78793_a(-47F, 4F, -18F);
		bodyModel[101].field_78795_f = 0.36651915F;
		bodyModel[102].func_78790_a(1F, 0F, 0F, 2, 13, 10, 0F); // Box 866
		bodyModel[102].func_78793_a(-39F, -8.9F, -26F);
		bodyModel[102].field_78796_g = 1.1170107F;
		// Index 103's leading 1F brings its x of -43 to -42, the x index 104 uses with no offset,
		// so the two start level. They span z -23 to -21 and 21 to 23.
		bodyModel[103].func_78790_a(1F, 0F, 0F, 3, 2, 2, 0F); // Box 867
		bodyModel[103].func_78793_a(-43F, -8.9F, -23F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box 868
		bodyModel[104].func_78793_a(-42F, -8.9F, 21F);
		bodyModel[105].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 869
		bodyModel[105].func_78793_a(-23F, -8.9F, 19F);
		bodyModel[106].func_78790_a(0F, 0F, 0F, 5, 4, 3, 0F); // Box 870
		bodyModel[106].func_78793_a(34.6F, 0F, 21.5F);
		bodyModel[106].field_78796_g = -0.43633232F;
		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 871
		bodyModel[107].func_78793_a(40F, 0F, -21F);
		bodyModel[107].field_78796_g = 0.06981317F;
		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 4, 7, 0F); // Box 872
		bodyModel[108].func_78793_a(39.5F, 0F, 15F);
		bodyModel[108].field_78796_g = -0.08726646F;
		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 873
		bodyModel[109].func_78793_a(40F, 0F, 17F);
		bodyModel[109].field_78796_g = -0.05235988F;
		// Near x -50, these parts form pairs that keep the same angle settings while z moves to
		// the other side. The pairs are indexes 110 and 116 (ints 2, 1, 1), 111 and 170 (4, 2, 1),
		// 113 and 115 (2, 6, 1), and 114 and 171 (0, 9, 1). For example, index 110 spans z -11 to
		// -10 and index 116 spans 10 to 11.
		bodyModel[110].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 874
		bodyModel[110].func_78793_a(-50F, -15F, -11F);
		bodyModel[111].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Box 875
		bodyModel[111].func_78793_a(-51F, -17F, 10F);
		bodyModel[111].field_78808_h = -0.05235988F;
		bodyModel[112].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F); // Box 876
		bodyModel[112].func_78793_a(0F, 0F, 0F);
		bodyModel[113].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 877
		bodyModel[113].func_78793_a(-50F, -14F, -11F);
		bodyModel[113].field_78808_h = 0.4712389F;
		bodyModel[114].func_78790_a(0F, 0F, 0F, 0, 9, 1, 0F); // Box 878
		bodyModel[114].func_78793_a(-54F, -17F, 12F);
		bodyModel[114].field_78808_h = 0.5235988F;
		bodyModel[115].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 879
		bodyModel[115].func_78793_a(-50F, -14F, 10F);
		bodyModel[115].field_78808_h = 0.4712389F;
		bodyModel[116].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 880
		bodyModel[116].func_78793_a(-50F, -15F, 10F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 3, 6, 0F); // Box 928
		bodyModel[117].func_78793_a(-50.3F, -7F, -3F);
		bodyModel[117].field_78808_h = -0.13126116F;
		// Built from the same numbers as index 2 except z: -21 against 3.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 5, 5, 18, 0F); // Box 929
		bodyModel[118].func_78793_a(-49.966667F, -9F, -21F);
		bodyModel[118].field_78808_h = -0.14871445F;
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 930
		bodyModel[119].func_78793_a(-49.966667F, -9F, -1F);
		bodyModel[119].field_78808_h = -0.14871445F;
		bodyModel[120].func_78790_a(0F, 0F, 0F, 17, 1, 4, 0F); // Box 934
		bodyModel[120].func_78793_a(-40F, -7F, 16F);
		bodyModel[120].field_78796_g = -0.06981317F;
		bodyModel[120].field_78808_h = 0.58119464F;








		// Counterpart of index 17, with z and the sign of field_78795_f flipped. The pair stays
		// symmetric only if both are edited together.
		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F); // Box 939
		bodyModel[121].func_78793_a(1F, -15.8F, -19F);
		bodyModel[121].field_78795_f = -0.05235988F;
		bodyModel[121].field_78808_h = 0.9599311F;
		// Counterpart of index 24: the same ints 3, 8, 1 and the same x and y. Its z is -19
		// against 18, and its field_78795_f is -0.10471976 against 0.10471976.
		bodyModel[122].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // Box 939
		bodyModel[122].func_78793_a(-18F, -16F, -19F);
		bodyModel[122].field_78795_f = -0.10471976F;


		// Indexes 123 and 124 sit at z 17 and -18 with field_78796_g values of -1.012291 and
		// 1.012291. Their first ints differ: 40 against 41.
		bodyModel[123].func_78790_a(0F, 0F, 0F, 40, 1, 1, 0F); // Box 0
		bodyModel[123].func_78793_a(-20F, -16F, 17F);
		bodyModel[123].field_78796_g = -1.012291F;
		bodyModel[124].func_78790_a(0F, 0F, 0F, 41, 1, 1, 0F); // Box 0
		bodyModel[124].func_78793_a(-20F, -16F, -18F);
		bodyModel[124].field_78796_g = 1.012291F;
		// Indexes 125 and 128 have ints 1, 1, 36 at z -18, so both span z -18 to 18, one at x 1
		// and one at x -21. Indexes 126 and 129 at y -16, and indexes 127 and 142 at y 1, join
		// those x values with a first int of 22, from x -20 to 2.
		bodyModel[125].func_78790_a(0F, 0F, 0F, 1, 1, 36, 0F); // Box 0
		bodyModel[125].func_78793_a(1F, -16F, -18F);
		bodyModel[126].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // Box 0
		bodyModel[126].func_78793_a(-20F, -16F, -18F);
		bodyModel[127].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // Box 0
		bodyModel[127].func_78793_a(-20F, 1F, -19F);
		bodyModel[128].func_78790_a(0F, 0F, 0F, 1, 1, 36, 0F); // Box 0
		bodyModel[128].func_78793_a(-21F, -16F, -18F);
		bodyModel[129].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // Box 0
		bodyModel[129].func_78793_a(-20F, -16F, 17F);
		// Indexes 130 and 137 share ints 1, 40, 1, x -21 and y -15. They take field_78795_f values
		// of 1.0995574 and -1.0995574 at z -18 and 17.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 40, 1, 0F); // Box 0
		bodyModel[130].func_78793_a(-21F, -15F, -18F);
		bodyModel[130].field_78795_f = 1.0995574F;
		// Indexes 131 and 140 share field_78808_h 0.15707964 and flip the sign of field_78795_f.
		// Indexes 134 and 141 do the same with 0.8552113 and 0.20943952. Indexes 138 and 139 flip
		// 0.13962634 and set no field_78808_h.
		bodyModel[131].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 0
		bodyModel[131].func_78793_a(1F, -15F, -18F);
		bodyModel[131].field_78795_f = -0.15707964F;
		bodyModel[131].field_78808_h = 0.15707964F;
		bodyModel[132].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 0
		bodyModel[132].func_78793_a(2F, -9F, -19F);
		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 0
		bodyModel[133].func_78793_a(-21F, -9F, -19F);
		bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 0
		bodyModel[134].func_78793_a(1F, -15F, -18F);
		bodyModel[134].field_78795_f = 0.20943952F;
		bodyModel[134].field_78808_h = 0.8552113F;
		bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 0
		bodyModel[135].func_78793_a(2F, -9F, 18F);
		bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 0
		bodyModel[136].func_78793_a(-21F, -9F, 18F);
		bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 40, 1, 0F); // Box 0
		bodyModel[137].func_78793_a(-21F, -15F, 17F);
		bodyModel[137].field_78795_f = -1.0995574F;
		bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 0
		bodyModel[138].func_78793_a(-21F, -15F, -18F);
		bodyModel[138].field_78795_f = -0.13962634F;
		bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 0
		bodyModel[139].func_78793_a(-21F, -15F, 17F);
		bodyModel[139].field_78795_f = 0.13962634F;
		bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 0
		bodyModel[140].func_78793_a(1F, -15F, 17F);
		bodyModel[140].field_78795_f = 0.15707964F;
		bodyModel[140].field_78808_h = 0.15707964F;
		bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 0
		bodyModel[141].func_78793_a(1F, -15F, 17F);
		bodyModel[141].field_78795_f = -0.20943952F;
		bodyModel[141].field_78808_h = 0.8552113F;
		bodyModel[142].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // Box 0
		bodyModel[142].func_78793_a(-20F, 1F, 18F);
		// Index 143 repeats index 106's ints 5, 4, 3 but sits at x 36, where index 106 sits at
		// 34.6. The same x split holds for indexes 69 and 70 against indexes 54 and 65.
		bodyModel[143].func_78790_a(0F, 0F, 0F, 5, 4, 3, 0F); // Box 870
		bodyModel[143].func_78793_a(36F, 0F, -24F);
		bodyModel[143].field_78796_g = 0.43633232F;
		// Indexes 144 and 145 have a third int of 0 and field_78796_g values of -0.4537856 and
		// 0.4537856, at z 22.2 and -22.2. Their x values differ slightly: 40.3 against 40.
		bodyModel[144].func_78790_a(0F, 0F, 0F, 5, 4, 0, 0F); // Box 870
		bodyModel[144].func_78793_a(40.3F, 0F, 22.2F);
		bodyModel[144].field_78796_g = -0.4537856F;
		bodyModel[145].func_78790_a(0F, 0F, 0F, 5, 4, 0, 0F); // Box 870
		bodyModel[145].func_78793_a(40F, 0F, -22.2F);
		bodyModel[145].field_78796_g = 0.4537856F;
		bodyModel[146].func_78790_a(0F, 0F, 0F, 0, 4, 5, 0F); // Box 870
		bodyModel[146].func_78793_a(44.5F, 0F, -20F);
		// Indexes 147 and 155 have ints 1, 1, 4 at x 34, span z 10 to 14 and -14 to -10, and share
		// the same field_78808_h.
		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 805
		bodyModel[147].func_78793_a(34F, -6.9F, 10F);
		bodyModel[147].field_78808_h = -0.05235988F;
		// Indexes 154, 150 and 148 are all at x 17 and y -7.5 with field_78808_h -0.05235988. They
		// tile z from -20 to 20: -20 to -10, -10 to 10, and 10 to 20.
		bodyModel[148].func_78790_a(0F, 0F, 0F, 20, 2, 10, 0F); // Box 805
		bodyModel[148].func_78793_a(17F, -7.5F, 10F);
		bodyModel[148].field_78808_h = -0.05235988F;
		// Indexes 151, 153, 152 and 149 repeat ints 4, 0, 20 and field_78808_h -0.5235988 at x 21,
		// 24, 27 and 30. Their y rises from -7.3 to -6.8 as x grows.
		bodyModel[149].func_78790_a(0F, 0F, 0F, 4, 0, 20, 0F); // Box 360
		bodyModel[149].func_78793_a(30F, -6.8F, -10F);
		bodyModel[149].field_78808_h = -0.5235988F;
		bodyModel[150].func_78790_a(0F, 0F, 0F, 4, 2, 20, 0F); // Box 8
		bodyModel[150].func_78793_a(17F, -7.5F, -10F);
		bodyModel[150].field_78808_h = -0.05235988F;
		bodyModel[151].func_78790_a(0F, 0F, 0F, 4, 0, 20, 0F); // Box 360
		bodyModel[151].func_78793_a(21F, -7.3F, -10F);
		bodyModel[151].field_78808_h = -0.5235988F;
		bodyModel[152].func_78790_a(0F, 0F, 0F, 4, 0, 20, 0F); // Box 359
		bodyModel[152].func_78793_a(27F, -6.9F, -10F);
		bodyModel[152].field_78808_h = -0.5235988F;
		bodyModel[153].func_78790_a(0F, 0F, 0F, 4, 0, 20, 0F); // Box 359
		bodyModel[153].func_78793_a(24F, -7F, -10F);
		bodyModel[153].field_78808_h = -0.5235988F;
		bodyModel[154].func_78790_a(0F, 0F, 0F, 20, 2, 10, 0F); // Box 805
		bodyModel[154].func_78793_a(17F, -7.5F, -20F);
		bodyModel[154].field_78808_h = -0.05235988F;
		bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 805
		bodyModel[155].func_78793_a(34F, -6.9F, -14F);
		bodyModel[155].field_78808_h = -0.05235988F;
		bodyModel[156].func_78790_a(0F, 0F, 0F, 4, 0, 7, 0F); // Box 836
		bodyModel[156].func_78793_a(-23F, -8.9F, 25F);
		bodyModel[156].field_78796_g = -2.2863812F;
		// Indexes 157 and 160 have ints 1, 3, 1 and the same field_78808_h. They sit at z -6 and
		// 5, spanning -6 to -5 and 5 to 6.
		bodyModel[157].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 2
		bodyModel[157].func_78793_a(-50.5F, -7F, -6F);
		bodyModel[157].field_78808_h = -0.15707964F;
		bodyModel[158].func_78790_a(0F, 0F, 0F, 0, 3, 3, 0F); // Box 55
		bodyModel[158].func_78793_a(44F, 5F, -1.5F);
		bodyModel[158].field_78808_h = 1.5882496F;
		bodyModel[159].func_78790_a(0F, 0F, 0F, 3, 0, 3, 0F); // Box 55
		bodyModel[159].func_78793_a(-54F, 3F, -1.5F);
		bodyModel[160].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 2
		bodyModel[160].func_78793_a(-50.5F, -7F, 5F);
		bodyModel[160].field_78808_h = -0.15707964F;
		bodyModel[161].func_78790_a(0F, 0F, 0F, 2, 15, 14, 0F); // Box 385
		bodyModel[161].func_78793_a(-11F, -11F, -17F);
		bodyModel[161].field_78808_h = 0.08726646F;
		bodyModel[162].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Box 385
		bodyModel[162].func_78793_a(-9F, -9F, -17F);
		bodyModel[162].field_78808_h = 0.10471976F;
		// Indexes 163 and 164 share ints 16, 0, 2 and field_78808_h 0.8552113, the value also used
		// by indexes 134 and 141. They sit at z -14 and -8.
		bodyModel[163].func_78790_a(0F, 0F, 0F, 16, 0, 2, 0F); // Box 687
		bodyModel[163].func_78793_a(-21F, 4F, -14F);
		bodyModel[163].field_78808_h = 0.8552113F;
		bodyModel[164].func_78790_a(0F, 0F, 0F, 16, 0, 2, 0F); // Box 4
		bodyModel[164].func_78793_a(-21F, 4F, -8F);
		bodyModel[164].field_78808_h = 0.8552113F;
		bodyModel[165].func_78790_a(0F, 0F, 0F, 17, 3, 0, 0F); // Box 862
		bodyModel[165].func_78793_a(-54.5F, 5F, 5F);
		bodyModel[166].func_78790_a(0F, 0F, 0F, 17, 3, 0, 0F); // Box 862
		bodyModel[166].func_78793_a(-54.5F, 5F, 11F);
		bodyModel[167].func_78790_a(0F, 0F, 0F, 17, 3, 0, 0F); // Box 862
		bodyModel[167].func_78793_a(-54.5F, 5F, -17F);
		bodyModel[168].func_78790_a(0F, 0F, 0F, 17, 3, 0, 0F); // Box 862
		bodyModel[168].func_78793_a(-54.5F, 5F, -5F);
		bodyModel[169].func_78790_a(0F, 0F, 0F, 17, 3, 0, 0F); // Box 862
		bodyModel[169].func_78793_a(-54.5F, 5F, -11F);
		bodyModel[170].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // Box 874
		bodyModel[170].func_78793_a(-51F, -17F, -11F);
		bodyModel[170].field_78808_h = -0.05235988F;
		bodyModel[171].func_78790_a(0F, 0F, 0F, 0, 9, 1, 0F); // Box 877
		bodyModel[171].func_78793_a(-54F, -17F, -13F);
		bodyModel[171].field_78808_h = 0.5235988F;

		// Each wheel array holds exactly one part, as does the steering wheel array, so index 0 is
		// the only valid index in all five of these arrays.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 237, 436, textureX, textureY);

		// The leading -6, -6 with ints 13, 13 put the point inside the part: x and y run from -6
		// to 7 around it. With a third int of 6 at z 18, this wheel spans z 18 to 24, mirroring
		// the right front wheel's -24 to -18.
		leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F);
		leftFrontWheelModel[0].func_78793_a(26F, 2F, 18F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 181, 407, textureX, textureY);
		// Uses the same numbers as the left front wheel except for its own sheet point, (181,
		// 407), and its z of -24.
		rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 13, 13, 6, 0F);
		rightFrontWheelModel[0].func_78793_a(26F, 2F, -24F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 183, 436, textureX, textureY);
		// Unlike the front wheels, the leading floats here are all 0, so the point (-37, -4) is a
		// corner, not inside the part. With ints 13, 13, 8, this wheel spans z 17 to 25 and the
		// right back wheel -25 to -17.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 13, 13, 8, 0F);
		leftBackWheelModel[0].func_78793_a(-37F, -4F, 17F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 235, 406, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 13, 13, 8, 0F);
		rightBackWheelModel[0].func_78793_a(-37F, -4F, -25F);

		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 128, 78, textureX, textureY);
		// Leading floats 0, -3, -3 with ints 1, 6, 6 centre the point on the 6 by 6 face: y and z
		// each run from -3 to 3 around it. At z -10.5, that gives z -13.5 to -7.5.
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(0F, -5.5F, -10.5F);
		steeringWheelModel[0].field_78808_h = -0.40896472F;

		// Called only after all six arrays have been assigned, so every part exists by this point.
		// All three arguments are zero.
		translateAll(0F, 0F, 0F);


		// Runs last, after translateAll. Moving either inherited call above an array assignment
		// would run it before that array's parts are built.
		flipAll();
	}
}
