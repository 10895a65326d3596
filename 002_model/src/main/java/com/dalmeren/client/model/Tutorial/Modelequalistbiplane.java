/*
 * Builds an aircraft model out of box pieces, all inside one constructor. It fills the part arrays
 * inherited from ModelPlane with ModelRendererTurbo objects, shapes each one with func_78790_a or
 * addShapeBox, places it with func_78793_a and, for many pieces, sets field_78795_f, field_78796_g
 * or field_78808_h. Every piece is created against the same sheet size held in two int fields.
 * Left and right halves are written out as separate entries whose numbers differ mainly in the
 * sign of the third point argument and of some field values. Propeller blades come from a helper
 * that returns a fresh three-element array per call, and translateAll and flipAll run last, after
 * every array slot has been assigned.
 */
package com.dalmeren.client.model.Tutorial;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no state of its own beyond the two sheet-size ints. The part arrays it writes (noseModel,
 * bodyModel, leftWingModel and the rest) are not declared here, so they come from ModelPlane or
 * above; their sizes are fixed here by the array allocations in the constructor.
 */
public class Modelequalistbiplane extends ModelPlane
{
	/* Dimensions of texture sheet */
	int textureX = 512;
	/**
	 * Both fields start at 512 and are passed to each ModelRendererTurbo constructor call below.
	 * Java runs instance field initializers after the superclass constructor and before the
	 * constructor body, so textureX and textureY already hold 512 when the body first reads them.
	 */
	int textureY = 512;
	
	/**
	 * Builds every part in one pass. Each array is sized to exactly the number of slots it then
	 * fills, and each slot is assigned with new ModelRendererTurbo before any method or field on
	 * it is touched, since a call on a still-null slot throws NullPointerException. Adding a part
	 * means raising the array size and adding both the creation and the shaping lines; writing
	 * past the size throws ArrayIndexOutOfBoundsException. The three func_78793_a arguments are
	 * called x, y and z in these comments, the same order in which makeProp1 forwards its own x,
	 * y, z.
	 */
	public Modelequalistbiplane()
	{
		// 46 slots, indices 0 to 45, each filled below. The two ints passed before textureX and
		// textureY stay under 512 in every call in this constructor, the largest being 490 and
		// 491; entries that repeat a pair, such as 1 to 4 with 256 and 200, are given identical
		// pairs.
		noseModel = new ModelRendererTurbo[46];
		noseModel[0] = new ModelRendererTurbo(this, 300, 200, textureX, textureY); // Nose tube
		// Entries 1 to 4 share the pair 256, 200 and, further down, identical func_78790_a
		// arguments and the same point (-50, -9, 0); the only thing that tells them apart is
		// field_78795_f.
		noseModel[1] = new ModelRendererTurbo(this, 256, 200, textureX, textureY); // Engine
		noseModel[2] = new ModelRendererTurbo(this, 256, 200, textureX, textureY); // Engine
		noseModel[3] = new ModelRendererTurbo(this, 256, 200, textureX, textureY); // Engine
		noseModel[4] = new ModelRendererTurbo(this, 256, 200, textureX, textureY); // Engine
		// Entries 5 and 9 share the pair 249, 200, while 6 to 8 and 10 to 12 share 249, 206. The
		// shared pair follows the shared integers: 5 and 9 take 5, 3, 2 and the other six take 5,
		// 2, 3.
		noseModel[5] = new ModelRendererTurbo(this, 249, 200, textureX, textureY); // Engine mount
		noseModel[6] = new ModelRendererTurbo(this, 249, 206, textureX, textureY); // Engine mount
		noseModel[7] = new ModelRendererTurbo(this, 249, 206, textureX, textureY); // Engine mount
		noseModel[8] = new ModelRendererTurbo(this, 249, 206, textureX, textureY); // Engine mount
		noseModel[9] = new ModelRendererTurbo(this, 249, 200, textureX, textureY); // Engine mount
		noseModel[10] = new ModelRendererTurbo(this, 249, 206, textureX, textureY); // Engine mount
		noseModel[11] = new ModelRendererTurbo(this, 249, 206, textureX, textureY); // Engine mount
		noseModel[12] = new ModelRendererTurbo(this, 249, 206, textureX, textureY); // Engine mount
		// Entry 13 has its own pair, 227 and 206, and is the second piece of this array to be
		// shaped with addShapeBox instead of func_78790_a.
		noseModel[13] = new ModelRendererTurbo(this, 227, 206, textureX, textureY); // Engine mount pit
		// Entries 14 to 19 come in left/right pairs with equal pairs of ints; the second member of
		// each pair uses the opposite-sign z point and the opposite-sign field_78796_g, as traced
		// below.
		noseModel[14] = new ModelRendererTurbo(this, 317, 251, textureX, textureY); // Left upper wing mount
		noseModel[15] = new ModelRendererTurbo(this, 317, 251, textureX, textureY); // Right upper wing mount 
		noseModel[16] = new ModelRendererTurbo(this, 285, 251, textureX, textureY); // Right upper wing brace 
		noseModel[17] = new ModelRendererTurbo(this, 285, 251, textureX, textureY); // Left upper wing brace
		noseModel[18] = new ModelRendererTurbo(this, 257, 251, textureX, textureY); // Right upper wing support
		noseModel[19] = new ModelRendererTurbo(this, 257, 251, textureX, textureY); // Left upper wing support
		
		// Entries 20 to 45 form two bracing groups. Entries 20 and 33 are the long 14-unit pieces
		// sharing the pair 300, 287, entries 21 to 32 sit at z -9.5 and 34 to 45 at z 9.5, and
		// inside each group the pairs 272, 261, 285 and 297 (each with 275) repeat in that order
		// once per column.
		noseModel[20] = new ModelRendererTurbo(this, 300, 287, textureX, textureY); // Left upper reinforced support  
		noseModel[21] = new ModelRendererTurbo(this, 272, 275, textureX, textureY); 
		noseModel[22] = new ModelRendererTurbo(this, 261, 275, textureX, textureY); 
		noseModel[23] = new ModelRendererTurbo(this, 285, 275, textureX, textureY); 
		noseModel[24] = new ModelRendererTurbo(this, 297, 275, textureX, textureY); 
		noseModel[25] = new ModelRendererTurbo(this, 272, 275, textureX, textureY); // Right upper reinforced support  
		noseModel[26] = new ModelRendererTurbo(this, 261, 275, textureX, textureY); 
		noseModel[27] = new ModelRendererTurbo(this, 285, 275, textureX, textureY); 
		noseModel[28] = new ModelRendererTurbo(this, 297, 275, textureX, textureY); 
		noseModel[29] = new ModelRendererTurbo(this, 272, 275, textureX, textureY); // Right lower reinforced support
		noseModel[30] = new ModelRendererTurbo(this, 261, 275, textureX, textureY); 
		noseModel[31] = new ModelRendererTurbo(this, 285, 275, textureX, textureY); 
		noseModel[32] = new ModelRendererTurbo(this, 297, 275, textureX, textureY); 
		noseModel[33] = new ModelRendererTurbo(this, 300, 287, textureX, textureY); // Right lower reinforced support
		noseModel[34] = new ModelRendererTurbo(this, 272, 275, textureX, textureY); // Left lower reinforced support
		noseModel[35] = new ModelRendererTurbo(this, 261, 275, textureX, textureY); 
		noseModel[36] = new ModelRendererTurbo(this, 285, 275, textureX, textureY); 
		noseModel[37] = new ModelRendererTurbo(this, 297, 275, textureX, textureY); 
		noseModel[38] = new ModelRendererTurbo(this, 272, 275, textureX, textureY); 
		noseModel[39] = new ModelRendererTurbo(this, 261, 275, textureX, textureY); 
		noseModel[40] = new ModelRendererTurbo(this, 285, 275, textureX, textureY); 
		noseModel[41] = new ModelRendererTurbo(this, 297, 275, textureX, textureY); 
		noseModel[42] = new ModelRendererTurbo(this, 272, 275, textureX, textureY); 
		noseModel[43] = new ModelRendererTurbo(this, 261, 275, textureX, textureY); 
		noseModel[44] = new ModelRendererTurbo(this, 285, 275, textureX, textureY); 
		noseModel[45] = new ModelRendererTurbo(this, 297, 275, textureX, textureY); 
		
		// Adding the first integer 20 to x -41 gives -21, where bodyModel[1] starts, so this piece
		// begins the lengthwise chain -41, -21, 12, 39, 99, 119 continued by bodyModel and
		// tailModel. Y -18 plus 20 gives 2 and z -10 plus 20 gives 10, the same y and z spans as
		// bodyModel[0]. Its eight trailing triples are non-zero only in the first, fourth, fifth
		// and eighth positions.
		noseModel[0].addShapeBox(0F, 0F, 0F, 20, 20, 20, 0F, 0F, -3F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -4F, 0F, -5F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, -4F); 
		noseModel[0].func_78793_a(-41F, -18F, -10F);

		// Entries 1 to 4 repeat these arguments and this point exactly. Entry 1 has no
		// field_78795_f set here, and 2, 3 and 4 take 1.570796 (π/2), 0.7853982 (π/4) and
		// -0.7853982 (-π/4), so the four copies are spaced π/4 apart.
		noseModel[1].func_78790_a(2F, -2.5F, -6F, 7, 5, 12, 0F); 
		noseModel[1].func_78793_a(-50F, -9F, 0F);

		noseModel[2].func_78790_a(2F, -2.5F, -6F, 7, 5, 12, 0F); 
		noseModel[2].func_78793_a(-50F, -9F, 0F);
		noseModel[2].field_78795_f = 1.570796F;
		
		noseModel[3].func_78790_a(2F, -2.5F, -6F, 7, 5, 12, 0F); 
		noseModel[3].func_78793_a(-50F, -9F, 0F);
		noseModel[3].field_78795_f = 0.7853982F;
		
		noseModel[4].func_78790_a(2F, -2.5F, -6F, 7, 5, 12, 0F); 
		noseModel[4].func_78793_a(-50F, -9F, 0F);
		noseModel[4].field_78795_f = -0.7853982F;
		
		// Entries 5 and 9 share x -47 and y -10.5; with second integer 3 their y runs from -10.5
		// to -7.5, centred on the y of -9 used by entries 1 to 4. Their z values -8 and 6 with
		// third integer 2 give -8 to -6 and 6 to 8, one span on each side of z 0.
		noseModel[5].func_78790_a(0F, 0F, 0F, 5, 3, 2, 0F); 
		noseModel[5].func_78793_a(-47F, -10.5F, -8F);

		// Entries 6, 7 and 8 share a span before any field is applied. Entries 6 and 8 sit at y -9
		// with a leading y of -8, and -9 - 8 = -17 is the y at which 7 is placed; all three use
		// the integers 5, 2, 3 and start z at -1.5. Entry 6 then takes field_78795_f π/4, 8 takes
		// -π/4 and 7 none.
		noseModel[6].func_78790_a(0F, -8F, -1.5F, 5, 2, 3, 0F); 
		noseModel[6].func_78793_a(-47F, -9F, 0F);
		noseModel[6].field_78795_f = 0.7853982F;
		
		noseModel[7].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F); 
		noseModel[7].func_78793_a(-47F, -17F, -1.5F);
		
		noseModel[8].func_78790_a(0F, -8F, -1.5F, 5, 2, 3, 0F); 
		noseModel[8].func_78793_a(-47F, -9F, 0F);
		noseModel[8].field_78795_f = -0.7853982F;
		
		noseModel[9].func_78790_a(0F, 0F, 0F, 5, 3, 2, 0F); 
		noseModel[9].func_78793_a(-47F, -10.5F, 6F);
		
		// Entries 10, 11 and 12 repeat that pattern on the other side of y -9. The leading y of 6
		// gives -9 + 6 = -3, the y where 11 is placed, with 10 at π/4 and 12 at -π/4. Entries 7
		// and 11 both have second integer 2, so their middles, -16 and -2, average to -9.
		noseModel[10].func_78790_a(0F, 6F, -1.5F, 5, 2, 3, 0F); 
		noseModel[10].func_78793_a(-47F, -9F, 0F);
		noseModel[10].field_78795_f = 0.7853982F;
		
		noseModel[11].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F); 
		noseModel[11].func_78793_a(-47F, -3F, -1.5F);
		
		noseModel[12].func_78790_a(0F, 6F, -1.5F, 5, 2, 3, 0F); 
		noseModel[12].func_78793_a(-47F, -9F, 0F);
		noseModel[12].field_78795_f = -0.7853982F;
		
		// At (-53, -11, -2) with integers 4, 4, 4 this spans y -11 to -7 and z -2 to 2, centred on
		// y -9 and z 0 like entries 1 to 4. Its triple (0, -2, -2) fills the same four positions
		// as noseModel[0]'s non-zero triples, and leftWingModel[81] and [92] and
		// rightWingModel[80] and [88] reuse this exact addShapeBox argument list.
		noseModel[13].addShapeBox(0F, 0F, 0F, 4, 4, 4, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F); 
		noseModel[13].func_78793_a(-53F, -11F, -2F);

		// Entries 14 and 15 both sit at x -13.5, y -15, with z -9 and 9. Entry 14's leading z of 0
		// with third integer 3 covers -9 to -6, and 15's leading z of -3 covers 6 to 9, so the
		// spans mirror across z 0; field_78796_g is 0.2792527 on 14 and its negative on 15.
		noseModel[14].func_78790_a(-10F, 0F, 0F, 10, 3, 3, 0F); 
		noseModel[14].func_78793_a(-13.5F, -15F, -9F);
		noseModel[14].field_78796_g = 0.2792527F;
		
		noseModel[15].func_78790_a(-10F, 0F, -3F, 10, 3, 3, 0F); 
		noseModel[15].func_78793_a(-13.5F, -15F, 9F);
		noseModel[15].field_78796_g = -0.2792527F;
		
		// Entries 16 and 17 repeat that mirroring at (-33, -15, ∓10): leading z 0 and -3 give -10
		// to -7 and 7 to 10, and field_78796_g is -0.1919862 and 0.1919862.
		noseModel[16].func_78790_a(0F, 0F, 0F, 10, 3, 3, 0F); 
		noseModel[16].func_78793_a(-33F, -15F, -10F);
		noseModel[16].field_78796_g = -0.1919862F;
		
		noseModel[17].func_78790_a(0F, 0F, -3F, 10, 3, 3, 0F); 
		noseModel[17].func_78793_a(-33F, -15F, 10F);
		noseModel[17].field_78796_g = 0.1919862F;
		
		// Entries 18 and 19 share x -33 and the z values of 16 and 17 but are placed at y -14 with
		// leading y -1, so their y span -15 to -12 is the same as 16's and 17's. Along x, 18's
		// leading -7 with first integer 7 covers -40 to -33 while 16 covers -33 to -23, so the two
		// meet at -33.
		noseModel[18].func_78790_a(-7F, -1F, 0F, 7, 3, 3, 0F); 
		noseModel[18].func_78793_a(-33F, -14F, -10F);
		noseModel[18].field_78796_g = -0.5934119F;
		
		noseModel[19].func_78790_a(-7F, -1F, -3F, 7, 3, 3, 0F); 
		noseModel[19].func_78793_a(-33F, -14F, 10F);
		noseModel[19].field_78796_g = 0.5934119F;

		// Entries 20 and 33 are identical apart from the z sign and the sign of field_78796_g. The
		// value 0.1919862 with the sign of the side is also the field_78796_g of every bracing
		// piece on that side, 21 to 32 negative and 34 to 45 positive.
		noseModel[20].func_78790_a(-4F, 0F, -1F, 14, 2, 2, 0F); 
		noseModel[20].func_78793_a(-29F, -6F, -10F);
		noseModel[20].field_78796_g = -0.1919862F;
		
		// Entries 21 to 32 form three columns of four pieces, all at z -9.5. The column is chosen
		// by the leading x, 1 for 21 to 24, -3 for 25 to 28 and 5 for 29 to 32, so neighbouring
		// columns sit 4 apart; inside a column the four pieces follow the same pattern, traced
		// here on the first one.
		noseModel[21].func_78790_a(1F, 0F, -1F, 2, 2, 3, 0F); 
		noseModel[21].func_78793_a(-30F, -11F, -9.5F);
		noseModel[21].field_78796_g = -0.1919862F;
		
		// The second and fourth piece of each column (here 22 and 24) share integers 2, 2, 2 and
		// leading y -1, z -3, but 22 is placed at y -11 with field_78795_f π/4 and 24 at y -4 with
		// -π/4, so they are opposite-signed copies at the two y ends of the column.
		noseModel[22].func_78790_a(1F, -1F, -3F, 2, 2, 2, 0F); 
		noseModel[22].func_78793_a(-30F, -11F, -9.5F);
		noseModel[22].field_78795_f = 0.7853982F;
		noseModel[22].field_78796_g = -0.1919862F;
		
		// The third piece of each column (here 23) has leading y 1.5 and second integer 4, so from
		// y -11 it covers -9.5 to -5.5, the stretch between the pieces placed at -11 and -4, and
		// it has no field_78795_f set.
		noseModel[23].func_78790_a(1F, 1.5F, -3F, 2, 4, 2, 0F); 
		noseModel[23].func_78793_a(-30F, -11F, -9.5F);
		noseModel[23].field_78796_g = -0.1919862F;
		
		noseModel[24].func_78790_a(1F, -1F, -3F, 2, 2, 2, 0F); 
		noseModel[24].func_78793_a(-30F, -4F, -9.5F);
		noseModel[24].field_78795_f = -0.7853982F;
		noseModel[24].field_78796_g = -0.1919862F;
		
		// Entries 25 to 28 repeat 21 to 24 with leading x -3 instead of 1; every other argument
		// and field value matches its counterpart four slots earlier.
		noseModel[25].func_78790_a(-3F, 0F, -1F, 2, 2, 3, 0F); 
		noseModel[25].func_78793_a(-30F, -11F, -9.5F);
		noseModel[25].field_78796_g = -0.1919862F;
		
		noseModel[26].func_78790_a(-3F, -1F, -3F, 2, 2, 2, 0F); 
		noseModel[26].func_78793_a(-30F, -11F, -9.5F);
		noseModel[26].field_78795_f = 0.7853982F;
		noseModel[26].field_78796_g = -0.1919862F;
		
		noseModel[27].func_78790_a(-3F, 1.5F, -3F, 2, 4, 2, 0F); 
		noseModel[27].func_78793_a(-30F, -11F, -9.5F);
		noseModel[27].field_78796_g = -0.1919862F;
		
		noseModel[28].func_78790_a(-3F, -1F, -3F, 2, 2, 2, 0F); 
		noseModel[28].func_78793_a(-30F, -4F, -9.5F);
		noseModel[28].field_78795_f = -0.7853982F;
		noseModel[28].field_78796_g = -0.1919862F;
		
		// Entries 29 to 32 repeat the same column once more, this time with leading x 5.
		noseModel[29].func_78790_a(5F, 0F, -1F, 2, 2, 3, 0F); 
		noseModel[29].func_78793_a(-30F, -11F, -9.5F);
		noseModel[29].field_78796_g = -0.1919862F;
		
		noseModel[30].func_78790_a(5F, -1F, -3F, 2, 2, 2, 0F); 
		noseModel[30].func_78793_a(-30F, -11F, -9.5F);
		noseModel[30].field_78795_f = 0.7853982F;
		noseModel[30].field_78796_g = -0.1919862F;
		
		noseModel[31].func_78790_a(5F, 1.5F, -3F, 2, 4, 2, 0F); 
		noseModel[31].func_78793_a(-30F, -11F, -9.5F);
		noseModel[31].field_78796_g = -0.1919862F;
		
		noseModel[32].func_78790_a(5F, -1F, -3F, 2, 2, 2, 0F); 
		noseModel[32].func_78793_a(-30F, -4F, -9.5F);
		noseModel[32].field_78795_f = -0.7853982F;
		noseModel[32].field_78796_g = -0.1919862F;
		
		noseModel[33].func_78790_a(-4F, 0F, -1F, 14, 2, 2, 0F); 
		noseModel[33].func_78793_a(-29F, -6F, 10F);
		noseModel[33].field_78796_g = 0.1919862F;
		
		// Entries 34 to 45 mirror 21 to 32 onto z 9.5 with field_78796_g 0.1919862, and the third
		// leading float changes so the spans flip. The first piece of a column uses -2 instead of
		// -1, so with third integer 3 it covers 7.5 to 10.5 against the left's -10.5 to -7.5; the
		// other three use 1 instead of -3, covering 10.5 to 12.5 against -12.5 to -10.5.
		noseModel[34].func_78790_a(1F, 0F, -2F, 2, 2, 3, 0F); 
		noseModel[34].func_78793_a(-30F, -11F, 9.5F);
		noseModel[34].field_78796_g = 0.1919862F;
		
		// On this side the end pieces swap the sign of field_78795_f: 35 at y -11 takes -π/4 and
		// 37 at y -4 takes π/4, the reverse of 22 and 24, and the same holds for 39/41 and 43/45.
		noseModel[35].func_78790_a(1F, -1F, 1F, 2, 2, 2, 0F); 
		noseModel[35].func_78793_a(-30F, -11F, 9.5F);
		noseModel[35].field_78795_f = -0.7853982F;
		noseModel[35].field_78796_g = 0.1919862F;
		
		noseModel[36].func_78790_a(1F, 1.5F, 1F, 2, 4, 2, 0F); 
		noseModel[36].func_78793_a(-30F, -11F, 9.5F);
		noseModel[36].field_78796_g = 0.1919862F;
		
		noseModel[37].func_78790_a(1F, -1F, 1F, 2, 2, 2, 0F); 
		noseModel[37].func_78793_a(-30F, -4F, 9.5F);
		noseModel[37].field_78795_f = 0.7853982F;
		noseModel[37].field_78796_g = 0.1919862F;
		
		noseModel[38].func_78790_a(-3F, 0F, -2F, 2, 2, 3, 0F); 
		noseModel[38].func_78793_a(-30F, -11F, 9.5F);
		noseModel[38].field_78796_g = 0.1919862F;
		
		noseModel[39].func_78790_a(-3F, -1F, 1F, 2, 2, 2, 0F); 
		noseModel[39].func_78793_a(-30F, -11F, 9.5F);
		noseModel[39].field_78795_f = -0.7853982F;
		noseModel[39].field_78796_g = 0.1919862F;
		
		noseModel[40].func_78790_a(-3F, 1.5F, 1F, 2, 4, 2, 0F); 
		noseModel[40].func_78793_a(-30F, -11F, 9.5F);
		noseModel[40].field_78796_g = 0.1919862F;
		
		noseModel[41].func_78790_a(-3F, -1F, 1F, 2, 2, 2, 0F); 
		noseModel[41].func_78793_a(-30F, -4F, 9.5F);
		noseModel[41].field_78795_f = 0.7853982F;
		noseModel[41].field_78796_g = 0.1919862F;
		
		noseModel[42].func_78790_a(5F, 0F, -2F, 2, 2, 3, 0F); 
		noseModel[42].func_78793_a(-30F, -11F, 9.5F);
		noseModel[42].field_78796_g = 0.1919862F;
		
		noseModel[43].func_78790_a(5F, -1F, 1F, 2, 2, 2, 0F); 
		noseModel[43].func_78793_a(-30F, -11F, 9.5F);
		noseModel[43].field_78795_f = -0.7853982F;
		noseModel[43].field_78796_g = 0.1919862F;
		
		noseModel[44].func_78790_a(5F, 1.5F, 1F, 2, 4, 2, 0F); 
		noseModel[44].func_78793_a(-30F, -11F, 9.5F);
		noseModel[44].field_78796_g = 0.1919862F;
		
		noseModel[45].func_78790_a(5F, -1F, 1F, 2, 2, 2, 0F); 
		noseModel[45].func_78793_a(-30F, -4F, 9.5F);
		noseModel[45].field_78795_f = 0.7853982F;
		noseModel[45].field_78796_g = 0.1919862F;
		
		
		// 24 slots, indices 0 to 23. The left tail pieces 2 to 5 and the right ones 6 to 9 use the
		// same four pairs in the same order (379/290, 408/290, 438/290, 379/286), and 10 to 13 all
		// use 328, 262.
		bodyModel = new ModelRendererTurbo[24];
		bodyModel[0] = new ModelRendererTurbo(this, 300, 300, textureX, textureY); // Middle fuselage section
		bodyModel[1] = new ModelRendererTurbo(this, 200, 286, textureX, textureY); // Lower fuselage section
		bodyModel[2] = new ModelRendererTurbo(this, 379, 290, textureX, textureY); // Left tailplate strut
		bodyModel[3] = new ModelRendererTurbo(this, 408, 290, textureX, textureY); // Left tailplate
		bodyModel[4] = new ModelRendererTurbo(this, 438, 290, textureX, textureY); // Left rudder
		bodyModel[5] = new ModelRendererTurbo(this, 379, 286, textureX, textureY); // Left rudder strut
		bodyModel[6] = new ModelRendererTurbo(this, 379, 290, textureX, textureY); // Right tailplate strut
		bodyModel[7] = new ModelRendererTurbo(this, 408, 290, textureX, textureY); // Right tailplate
		bodyModel[8] = new ModelRendererTurbo(this, 438, 290, textureX, textureY); // Right rudder
		bodyModel[9] = new ModelRendererTurbo(this, 379, 286, textureX, textureY); // Right rudder strut
		bodyModel[10] = new ModelRendererTurbo(this, 328, 262, textureX, textureY); // Left elevator
		bodyModel[11] = new ModelRendererTurbo(this, 328, 262, textureX, textureY); // Left elevator flap
		bodyModel[12] = new ModelRendererTurbo(this, 328, 262, textureX, textureY); // Right elevator
		bodyModel[13] = new ModelRendererTurbo(this, 328, 262, textureX, textureY); // Right elevator flap
		
		// Entries 15 to 20 each get their own pair even where their shapes match, as 17 and 18 or
		// 19 and 20 do, so here matching shapes do not come with matching pairs, unlike the nose
		// bracing.
		bodyModel[14] = new ModelRendererTurbo(this, 159, 314, textureX, textureY); // Internal
		bodyModel[15] = new ModelRendererTurbo(this, 130, 359, textureX, textureY); // Windscreen 
		bodyModel[16] = new ModelRendererTurbo(this, 188, 359, textureX, textureY); // Windscreen 
		bodyModel[17] = new ModelRendererTurbo(this, 130, 375, textureX, textureY); // Windscreen 
		bodyModel[18] = new ModelRendererTurbo(this, 188, 374, textureX, textureY); // Windscreen 
		bodyModel[19] = new ModelRendererTurbo(this, 158, 375, textureX, textureY); // Windscreen 
		bodyModel[20] = new ModelRendererTurbo(this, 216, 374, textureX, textureY); // Windscreen 
		
		bodyModel[21] = new ModelRendererTurbo(this, 258, 350, textureX, textureY); // Pole
		bodyModel[22] = new ModelRendererTurbo(this, 300, 350, textureX, textureY); // Pilot (Arm)
		bodyModel[23] = new ModelRendererTurbo(this, 308, 350, textureX, textureY); // Head
		
		
		//Main body
		bodyModel[0].addShapeBox(0F, 0F, 0F, 27, 20, 20, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -6F, 0F, -8F, -6F, 0F, 0F, 0F); // Middle fuselage section
		// The point x of 12 plus the first integer 27 gives 39, where tailModel[0] starts, and y
		// -18 plus 20 gives 2, the y of bayModel entries 0, 2 and 4. Its non-zero triples are (0,
		// 0, -6) in the second and third positions and (0, -8, -6) in the sixth and seventh, the
		// four positions noseModel[0] leaves at zero.
		bodyModel[0].func_78793_a(12F, -18F, -10F);
		// From x -21 the first integer 33 ends at 12, the x of bodyModel[0]; from y -6 the second
		// integer 8 ends at 2, the same y reached by bodyModel[0].
		bodyModel[1].func_78790_a(0F, 0F, 0F, 33, 8, 20, 0F); // Lower fuselage section
		bodyModel[1].func_78793_a(-21F, -6F, -10F);
		
		//Tailplates left
		bodyModel[2].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Left tailplate strut
		// Entry 2 sits at z -13 and entry 6 at z 11, both with third integer 2, so they span -13
		// to -11 and 11 to 13, one on each side of the fuselage pieces' -10 to 10. From x 12 the
		// first integer 7 ends at 19, the x where entries 3 and 7 are placed.
		bodyModel[2].func_78793_a(12F, 0F, -13F);
		
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F); // Left tailplate 
		bodyModel[3].func_78793_a(19F, 0F, -13F);
		// Entries 3 and 7 share x 19 and third integer 2. Entry 3 uses leading z 0 at z -13 with
		// field_78796_g 0.8552113, while 7 uses leading z -2 at z 13 with -0.8552113, which keeps
		// the spans at -13 to -11 and 11 to 13 and the two values opposite.
		bodyModel[3].field_78796_g = 0.8552113F;
		
		bodyModel[4].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Left rudder
		// Entries 4 and 5 share the point (24.5, 0, -6) and field_78796_g 0.1570796 (π/20), so any
		// change to one of those has to be made to both to keep them aligned. Entry 5's
		// addShapeBox starts at leading x 4, where 4's first integer 4 ends.
		bodyModel[4].func_78793_a(24.5F, 0F, -6F);
		bodyModel[4].field_78796_g = 0.1570796F;
		
		bodyModel[5].addShapeBox(4F, 0F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Left rudder strut
		bodyModel[5].func_78793_a(24.5F, 0F, -6F);
		bodyModel[5].field_78796_g = 0.1570796F;
		
		
		//Tailplates right
		bodyModel[6].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Right tailplate strut
		// Entries 6 to 9 are the counterparts of 2 to 5: same integers and pairs, z values 11, 13,
		// 6 and 6 against -13, -13, -6 and -6, leading z -2 on 7, 8 and 9 where the left uses 0,
		// and negated field_78796_g values.
		bodyModel[6].func_78793_a(12F, 0F, 11F);
		
		bodyModel[7].func_78790_a(0F, 0F, -2F, 10, 2, 2, 0F); // Right tailplate 
		bodyModel[7].func_78793_a(19F, 0F, 13F);
		bodyModel[7].field_78796_g = -0.8552113F;
		
		bodyModel[8].func_78790_a(0F, 0F, -2F, 4, 2, 2, 0F); // Right rudder
		bodyModel[8].func_78793_a(24.5F, 0F, 6F);
		bodyModel[8].field_78796_g = -0.1570796F;
		
		bodyModel[9].addShapeBox(4F, 0F, -2F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Right rudder strut
		bodyModel[9].func_78793_a(24.5F, 0F, 6F);
		bodyModel[9].field_78796_g = -0.1570796F;
		
		
		//Elevators
		bodyModel[10].func_78790_a(0F, 0F, 0F, 22, 2, 2, 0F); // left elevator 
		// Entry 10 starts at x -20 and its first integer 22 ends at 2, which is where 11 is
		// placed, so the 13-long entry 11 runs on from 2 to 15. Entries 12 and 13 repeat this at z
		// 11 instead of -13, giving -13 to -11 and 11 to 13.
		bodyModel[10].func_78793_a(-20F, -6F, -13F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 13, 2, 2, 0F); // left elevator flaps 
		bodyModel[11].func_78793_a(2F, -6F, -13F);
		// Entries 11 and 13 take the same field_78808_h, -0.5061455, with the same sign on both
		// sides, whereas the paired tail pieces above take opposite-signed field_78796_g values.
		bodyModel[11].field_78808_h = -0.5061455F;
		
		bodyModel[12].func_78790_a(0F, 0F, 0F, 22, 2, 2, 0F); // right elevator 
		bodyModel[12].func_78793_a(-20F, -6F, 11F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 13, 2, 2, 0F); // right elevator flap 
		bodyModel[13].func_78793_a(2F, -6F, 11F);
		bodyModel[13].field_78808_h = -0.5061455F;
		
		
		//Windscreen
		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 12, 20, 0F);
		// At (-21, -18, -10) with integers 8, 12, 20 this spans x -21 to -13, y -18 to -6 and z
		// -10 to 10: it starts at the x of bodyModel[1], ends at the y where bodyModel[1] begins,
		// and ends at the x where entries 15 to 18 are placed.
		bodyModel[14].func_78793_a(-21F, -18F, -10F);
		
		// Entries 15 and 16 are one unit thick at z -10 and 9, spanning -10 to -9 and 9 to 10, the
		// two outer layers of the fuselage's 20-wide z range. From x -13 the first integer 25 ends
		// at 12, and from y -14 the second integer 8 ends at -6.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F); // Windscreen
		bodyModel[15].func_78793_a(-13F, -14F, -10F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 25, 8, 1, 0F); // Windscreen
		bodyModel[16].func_78793_a(-13F, -14F, 9F);
		
		// Entries 17 and 18 sit at y -18 with second integer 4, filling y -18 to -14 right next to
		// 15 and 16; 19 and 20 do the same at x 4, and 4 + 8 = 12 is where 15 and 16 end. Entries
		// 17/18 put the triple (0, -4, 0) in the second and third positions while 19/20 put it in
		// the first and fourth.
		bodyModel[17].addShapeBox(0F, 0F, 0F, 8, 4, 1, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Windscreen
		bodyModel[17].func_78793_a(-13F, -18F, -10F);
		
		bodyModel[18].addShapeBox(0F, 0F, 0F, 8, 4, 1, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Windscreen
		bodyModel[18].func_78793_a(-13F, -18F, 9F);
		
		bodyModel[19].addShapeBox(0F, 0F, 0F, 8, 4, 1, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Windscreen
		bodyModel[19].func_78793_a(4F, -18F, -10F);
		
		bodyModel[20].addShapeBox(0F, 0F, 0F, 8, 4, 1, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Windscreen
		bodyModel[20].func_78793_a(4F, -18F, 9F);
		
		
		//pole
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 12, 16, 0F); // Pole
		// At (9, -17, -8) with third integer 16 this spans z -8 to 8, inside the fuselage's -10 to
		// 10, and takes field_78808_h -0.2617994 (-π/12).
		bodyModel[21].func_78793_a(9F, -17F, -8F);
		bodyModel[21].field_78808_h = -0.2617994F;
		
		
		//arm
		bodyModel[22].func_78790_a(-2.5F, -8.5F, -0.5F, 1, 9, 1, 0F);
		// Entries 22 and 23 share the point (-7, -5, 0) and field_78808_h -0.1745329 (-π/18), so
		// they need to be changed together. Entry 23's leading x range -3 to -1 brackets 22's -2.5
		// to -1.5, and its y range -9 to -7 overlaps the -8.5 end of 22's -8.5 to 0.5.
		bodyModel[22].func_78793_a(-7F, -5F, 0F); // Translate the object
		bodyModel[22].field_78808_h = -0.1745329F;
		
		//head
		bodyModel[23].func_78790_a(-3F, -9F, -1F, 2, 2, 2, 0F); // Head
		bodyModel[23].func_78793_a(-7F, -5F, 0F); // Translate the object
		bodyModel[23].field_78808_h = -0.1745329F;
		
		
		
		// Six slots, indices 0 to 5. Even entries are placed at y 2 and odd ones at y 7, and every
		// addShapeBox here uses second integer 5, so 2 + 5 = 7 puts each odd piece where its even
		// neighbour's y span ends.
		bayModel = new ModelRendererTurbo[6];
		bayModel[0] = new ModelRendererTurbo(this, 300, 158, textureX, textureY); // Cargo Bay Pod; Sides Left
		bayModel[1] = new ModelRendererTurbo(this, 300, 179, textureX, textureY); // Cargo Bay Pod; Sides Right
		bayModel[2] = new ModelRendererTurbo(this, 257, 159, textureX, textureY); // Cargo Bay Pod; Top Left
		bayModel[3] = new ModelRendererTurbo(this, 257, 179, textureX, textureY); // Cargo Bay Pod; Top Right
		bayModel[4] = new ModelRendererTurbo(this, 374, 149, textureX, textureY); // Cargo Bay Pod; Nose Left
		bayModel[5] = new ModelRendererTurbo(this, 374, 149, textureX, textureY); // Cargo Bay Pod; Nose Right
		
		// Along x the pieces chain: 2 and 3 start at -31 and their first integer 10 ends at -21,
		// where 0 and 1 start; their 25 ends at 4, where 4 and 5 start; and 4 and 5 end at 14. All
		// six share z -5 with third integer 10, so z runs -5 to 5.
		bayModel[0].addShapeBox(0F, 0F, 0F, 25, 5, 10, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Cargo Bay Pod; Sides Left
		bayModel[0].func_78793_a(-21F, 2F, -5F);
		
		bayModel[1].addShapeBox(0F, 0F, 0F, 25, 5, 10, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, -2F, 0F, 2F, -2F, 0F, 2F, -2F, 0F, 2F, -2F); // Cargo Bay Pod; Sides Right
		// Entry 1 has zeros in its first four triples and (0, 2, -2) in each of the last four,
		// while entry 0 has (0, 0, 5) in each of the first four and zeros after; entries 2 to 5
		// mix non-zero values across both halves.
		bayModel[1].func_78793_a(-21F, 7F, -5F);
		
		
		//Left Top Panel
		bayModel[2].addShapeBox(0F, 0F, 0F, 10, 5, 10, 0F, 0F, 5F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 5F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, 0F); // Cargo Bay Pod; Top Left
		bayModel[2].func_78793_a(-31F, 2F, -5F);
		
		bayModel[3].addShapeBox(0F, 0F, 0F, 10, 5, 10, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, -15F, 0F, 0F, 2F, -2F, 0F, 2F, -2F, 0F, -15F, 0F); // Cargo Bay Pod; Top Right
		bayModel[3].func_78793_a(-31F, 7F, -5F);
		
		bayModel[4].addShapeBox(0F, 0F, 0F, 10, 5, 10, 0F, 0F, 0F, 5F, 10F, 10F, 0F, 10F, 10F, 0F, 0F, 0F, 5F, 0F, 0F, 0F, 10F, -15F, 0F, 10F, -15F, 0F, 0F, 0F, 0F); // Cargo Bay Pod; Nose Left
		bayModel[4].func_78793_a(4F, 2F, -5F);
		
		bayModel[5].addShapeBox(0F, 0F, 0F, 10, 5, 10, 0F, 0F, 0F, 0F, 10F, 15F, 0F, 10F, 15F, 0F, 0F, 0F, 0F, 0F, 2F, -2F, 10F, -20F, 0F, 10F, -20F, 0F, 0F, 2F, -2F); // Cargo Bay Pod; Nose Right
		bayModel[5].func_78793_a(4F, 7F, -5F);
		
		
		// 15 slots, indices 0 to 14. Some pairs repeat across pieces of different size: 5, 6 and
		// 13 share 265, 400, and 10 and 11 share 440, 491 though 10 has third integer 3 and 11 has
		// 8.
		tailModel = new ModelRendererTurbo[15];
		tailModel[0] = new ModelRendererTurbo(this, 371, 364, textureX, textureY); // Tail 
		tailModel[1] = new ModelRendererTurbo(this, 400, 422, textureX, textureY); // Tail ailerons
		tailModel[2] = new ModelRendererTurbo(this, 409, 437, textureX, textureY); // Tail ailerons
		tailModel[3] = new ModelRendererTurbo(this, 309, 393, textureX, textureY); // rudder wing
		tailModel[4] = new ModelRendererTurbo(this, 400, 491, textureX, textureY); // left oxygen regulator1
		tailModel[5] = new ModelRendererTurbo(this, 265, 400, textureX, textureY); // left oxygen regulator2
		tailModel[6] = new ModelRendererTurbo(this, 265, 400, textureX, textureY); // right oxygen regulator2
		
		tailModel[7] = new ModelRendererTurbo(this, 172, 491, textureX, textureY); // right2
		tailModel[8] = new ModelRendererTurbo(this, 357, 491, textureX, textureY); // right3
		
		tailModel[9] = new ModelRendererTurbo(this, 150, 491, textureX, textureY); // left2
		tailModel[10] = new ModelRendererTurbo(this, 440, 491, textureX, textureY); // left3
		
		tailModel[11] = new ModelRendererTurbo(this, 440, 491, textureX, textureY); // left3
		tailModel[12] = new ModelRendererTurbo(this, 101, 393, textureX, textureY); // rudder wing
		
		tailModel[13] = new ModelRendererTurbo(this, 265, 400, textureX, textureY); // oxy1
		tailModel[14] = new ModelRendererTurbo(this, 278, 400, textureX, textureY); // oxy2
		
		tailModel[0].addShapeBox(0F, 0F, 0F, 60, 12, 8, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, -1F, 0F, -4F, -1F, 0F, 0F, 0F); // Tail 
		// From x 39 the first integer 60 ends at 99, where tailModel[1] is placed; from y -18 the
		// second integer 12 ends at -6, and z -4 with 8 covers -4 to 4. Its non-zero triples sit
		// in the same four positions as bodyModel[0]'s, (0, 0, -1) and (0, -4, -1) here against
		// (0, 0, -6) and (0, -8, -6) there.
		tailModel[0].func_78793_a(39F, -18F, -4F);
		
		tailModel[1].addShapeBox(0F, 0F, 0F, 20, 8, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Tail ailerons
		// From x 99 the first integer 20 ends at 119, where tailModel[2] is placed, and z -3 with
		// 6 covers -3 to 3, inside tailModel[0]'s -4 to 4.
		tailModel[1].func_78793_a(99F, -18F, -3F);
		
		tailModel[2].addShapeBox(0F, 0F, 0F, 3, 6, 6, 0F, 0F, 0F, 0F, 0F, -3F, -3F, 0F, -3F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -3F, 0F, -3F, -3F, 0F, 0F, 0F); // Tail ailerons
		tailModel[2].func_78793_a(119F, -18F, -3F);
		
		tailModel[3].func_78790_a(0F, 0F, 0F, 11, 1, 60, 0F); // rudder wing
		// Entry 3 at (91, -14, -30) spans x 91 to 102 and z -30 to 30, and entry 12 at (91, -29,
		// -35) spans the same x with z -35 to 35. Both end at x 102, the x used by entries 4 and 7
		// to 11, by yawFlapModel and by both pitch flap arrays.
		tailModel[3].func_78793_a(91F, -14F, -30F);
		
		tailModel[4].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // left oxygen regulator1
		// Entries 4, 8 and 10 sit at y -14 like entry 3: 8 spans z -30 to -27, 4 spans -5 to 5 and
		// 10 spans 27 to 30. The gaps -27 to -5 and 5 to 27 are exactly the z ranges of
		// pitchFlapLeftModel[0] and pitchFlapRightModel[1], whose y -13.5 with leading y -0.5 and
		// second integer 1 covers -14 to -13, the same as these.
		tailModel[4].func_78793_a(102F, -14F, -5F);
		
		tailModel[5].func_78790_a(0F, 0F, -0.5F, 1, 14, 1, 0F); // left oxygen regulator2
		// Entries 5 and 6 use leading z -0.5 with third integer 1, so each spans z -0.5 to 0.5.
		// From y -28 entry 6's second integer 14 ends at -14, the y of entry 3, while entry 5 at x
		// 104 and y -32 ends at -18.
		tailModel[5].func_78793_a(104F, -32F, 0F);
		tailModel[6].func_78790_a(0F, 0F, -0.5F, 1, 14, 1, 0F); // right oxygen regulator2
		tailModel[6].func_78793_a(95F, -28F, 0F);
		
		tailModel[7].func_78790_a(0F, 0F, 0F, 5, 1, 10, 0F); // right2
		// Entries 7, 9 and 11 do at y -29 what 4, 8 and 10 do at y -14, matched to entry 12's
		// wider z range: 9 spans -35 to -27, 7 spans -5 to 5 and 11 spans 27 to 35, leaving -27 to
		// -5 and 5 to 27 for pitchFlapLeftModel[1] and pitchFlapRightModel[0] at y -28.5.
		tailModel[7].func_78793_a(102F, -29F, -5F);
		
		tailModel[8].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F); // right3
		tailModel[8].func_78793_a(102F, -14F, -30F);
		
		tailModel[9].func_78790_a(0F, 0F, 0F, 5, 1, 8, 0F); // left2
		tailModel[9].func_78793_a(102F, -29F, -35F);
		
		tailModel[10].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F); // left3
		tailModel[10].func_78793_a(102F, -14F, 27F);
		
		tailModel[11].func_78790_a(0F, 0F, 0F, 5, 1, 8, 0F); // left3
		tailModel[11].func_78793_a(102F, -29F, 27F);
		
		tailModel[12].func_78790_a(0F, 0F, 0F, 11, 1, 70, 0F); // rudder wing
		tailModel[12].func_78793_a(91F, -29F, -35F);
		
		
		tailModel[13].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // oxy1
		// Entries 13 and 14 join entry 6 at x 95, y -28 with second integer 14, so all three span
		// y -28 to -14. Their z values -11 and 10 with third integer 1 give -11 to -10 and 10 to
		// 11, and entry 6 sits between them at -0.5 to 0.5.
		tailModel[13].func_78793_a(95F, -28F, -11F);
		
		tailModel[14].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // oxy2
		tailModel[14].func_78793_a(95F, -28F, 10F);
		
		
		
		// 101 slots, indices 0 to 100. The run 44 to 73 shares the pair 70, 304, and most of 75 to
		// 100 share 480, 200, with 80 and 91 at 441, 218, 81 and 92 at 419, 218, and 82, 86, 87,
		// 98, 99 and 100 at 490 with 247 or 232.
		leftWingModel = new ModelRendererTurbo[101];
		leftWingModel[0] = new ModelRendererTurbo(this, 100, 205, textureX, textureY); // Left outer wing support 
		leftWingModel[1] = new ModelRendererTurbo(this, 0, 68, textureX, textureY); // Left outer wing 
		leftWingModel[2] = new ModelRendererTurbo(this, 120, 0, textureX, textureY); // Left outer wing tail strut
		leftWingModel[3] = new ModelRendererTurbo(this, 120, 0, textureX, textureY); // Left outer wing nose strut
		// Entries 4 to 7 share the pair 0, 0 and, below, the integers 1, 34, 1 and field_78808_h
		// 0.1570796; only their points differ.
		leftWingModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Left outer wing strutLXTailEnd
		leftWingModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Left outer wing strutRXTailEnd
		leftWingModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Left outer wing strutRXNoseEnd
		leftWingModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Left outer wing strutLXNoseEnd
		
		//nut and bolts
		leftWingModel[8] = new ModelRendererTurbo(this, 19, 0, textureX, textureY); // Left outer wing string LXTailEnd
		leftWingModel[9] = new ModelRendererTurbo(this, 19, 0, textureX, textureY); // Left outer wing string RXTailEnd
		leftWingModel[10] = new ModelRendererTurbo(this, 19, 0, textureX, textureY); // Left outer wing string RXNoseEnd
		leftWingModel[11] = new ModelRendererTurbo(this, 19, 0, textureX, textureY); // Left outer wing string LXNoseEnd
		
		// Entries 12 to 19 share the pair 59, 248, the integers 29, 4, 5 and the point (-29, -31,
		// -106).
		leftWingModel[12] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Left outer wing nut bolt LXTailEndLeft
		leftWingModel[13] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Left outer wing nut bolt LXTailEndRight
						  
		leftWingModel[14] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Left outer wing nut bolt RXTailEndLeft
		leftWingModel[15] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Left outer wing nut bolt RXTailEndRight
						  
		leftWingModel[16] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Left outer wing nut bolt RXNoseEndLeft
		leftWingModel[17] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Left outer wing nut bolt RXNoseEndRight
						   
		leftWingModel[18] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Left outer wing nut bolt LXNoseEndLeft
		leftWingModel[19] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Left outer wing nut bolt LXNoseEndRight
		
		leftWingModel[20] = new ModelRendererTurbo(this, 79, 264, textureX, textureY); //Left outer oil cap 
		leftWingModel[21] = new ModelRendererTurbo(this, 62, 264, textureX, textureY); // Engine piston 1
		leftWingModel[22] = new ModelRendererTurbo(this, 110, 264, textureX, textureY); // Engine piston 2
		
		leftWingModel[23] = new ModelRendererTurbo(this, 89, 272, textureX, textureY); // Prop engine pin
		leftWingModel[24] = new ModelRendererTurbo(this, 98, 273, textureX, textureY); // Prop engine pin
		
		// Entries 25 to 32 share 14, 248 and 33 to 40 share 14, 260; each group of eight takes one
		// addShapeBox argument list and spreads its members over π/4 steps of field_78795_f.
		leftWingModel[25] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Left outer wing nut bolt1
		leftWingModel[26] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Left outer wing nut bolt2
		leftWingModel[27] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Left outer wing nut bolt3
		leftWingModel[28] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Left outer wing nut bolt4
		
		leftWingModel[29] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Left outer wing nut bolt1
		leftWingModel[30] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Left outer wing nut bolt2
		leftWingModel[31] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Left outer wing nut bolt3
		leftWingModel[32] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Left outer wing nut bolt4
		
		leftWingModel[33] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Left outer wing bolt1
		leftWingModel[34] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Left outer wing bolt2
		leftWingModel[35] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Left outer wing bolt3
		leftWingModel[36] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Left outer wing bolt4
		
		leftWingModel[37] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Left outer wing bolt1
		leftWingModel[38] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Left outer wing bolt2
		leftWingModel[39] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Left outer wing bolt3
		leftWingModel[40] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Left outer wing bolt4
		
		leftWingModel[41] = new ModelRendererTurbo(this, 14, 276, textureX, textureY); // Left oil thingy
		leftWingModel[42] = new ModelRendererTurbo(this, 49, 282, textureX, textureY); // Left outer wing string LXNoseEnd Under
		leftWingModel[43] = new ModelRendererTurbo(this, 70, 282, textureX, textureY); // Left outer wing string LXNoseEnd
		
		leftWingModel[44] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[45] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[46] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[47] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[48] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[49] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[50] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[51] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		
		leftWingModel[52] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[53] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[54] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[55] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[56] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[57] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[58] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		
		leftWingModel[59] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[60] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[61] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[62] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[63] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[64] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[65] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		
		leftWingModel[66] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[67] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[68] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[69] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[70] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[71] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		
		leftWingModel[72] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[73] = new ModelRendererTurbo(this, 70, 304, textureX, textureY);
		leftWingModel[74] = new ModelRendererTurbo(this, 117, 300, textureX, textureY);
		leftWingModel[75] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[76] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[77] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[78] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		
		leftWingModel[79] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[80] = new ModelRendererTurbo(this, 441, 218, textureX, textureY);
		leftWingModel[81] = new ModelRendererTurbo(this, 419, 218, textureX, textureY);
		leftWingModel[82] = new ModelRendererTurbo(this, 490, 247, textureX, textureY);
		leftWingModel[83] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[84] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[85] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		
		leftWingModel[86] = new ModelRendererTurbo(this, 490, 247, textureX, textureY);
		leftWingModel[87] = new ModelRendererTurbo(this, 490, 232, textureX, textureY);
		leftWingModel[88] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[89] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[90] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[91] = new ModelRendererTurbo(this, 441, 218, textureX, textureY);
		leftWingModel[92] = new ModelRendererTurbo(this, 419, 218, textureX, textureY);
		
		leftWingModel[93] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[94] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[95] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[96] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[97] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		leftWingModel[98] = new ModelRendererTurbo(this, 490, 232, textureX, textureY);
	
		leftWingModel[99] = new ModelRendererTurbo(this, 490, 247, textureX, textureY);
		leftWingModel[100] = new ModelRendererTurbo(this, 490, 247, textureX, textureY);

		//Left outerwing
		leftWingModel[0].func_78790_a(0F, -2F, 0F, 25, 2, 12, 0F); // Left outer wing support 
		// Entries 0 and 1 share the point (-23, 5, -18). Entry 0's third leading 0 with third
		// integer 12 covers z -18 to -6, while entry 1's leading -60 with 60 covers -78 to -18;
		// entry 0 takes field_78795_f 0.5235988 (π/6) and entry 1 takes -0.01745329 (-π/180).
		// rightWingModel[0] and [1] use the mirrored numbers.
		leftWingModel[0].func_78793_a(-23F, 5F, -18F);
		leftWingModel[0].field_78795_f = 0.5235988F;
		leftWingModel[1].func_78790_a(0F, -2F, -60F, 25, 2, 60, 0F); // Left outer wing 
		leftWingModel[1].func_78793_a(-23F, 5F, -18F);
		leftWingModel[1].field_78795_f = -0.01745329F;
		
		
		//STRUTS
		leftWingModel[2].func_78790_a(-1F, -15F, -1F, 2, 16, 2, 0F); // Left outer wing tail strut
		// Entries 2 and 3 share y -17, z -9 and field_78795_f 0.3839724, but sit at x -21 and -17
		// and take field_78808_h values of opposite sign, 0.3839724 and -0.4886922, which are not
		// negatives of each other.
		leftWingModel[2].func_78793_a(-21F, -17F, -9F);
		leftWingModel[2].field_78795_f = 0.3839724F;
		leftWingModel[2].field_78808_h = 0.3839724F;
		leftWingModel[3].func_78790_a(-1F, -16F, -1F, 2, 17, 2, 0F); // Left outer wing nose strut
		leftWingModel[3].func_78793_a(-17F, -17F, -9F);
		leftWingModel[3].field_78795_f = 0.3839724F;
		leftWingModel[3].field_78808_h = -0.4886922F;
		
		//STRUT ENDS 
		leftWingModel[4].func_78790_a(0F, 0F, 0F, 1, 34, 1, 0F); // Left outer wing strutLXTailEnd
		// Entries 4 to 7 sit at the four combinations of x -28 or -13 and z -19 or -58, all at y
		// -30 with second integer 34, so each spans y -30 to 4.
		leftWingModel[4].func_78793_a(-28F, -30F, -19F);
		leftWingModel[4].field_78808_h = 0.1570796F;

		leftWingModel[5].func_78790_a(0F, 0F, 0F, 1, 34, 1, 0F); // Left outer wing strutRXTailEnd
		leftWingModel[5].func_78793_a(-13F, -30F, -19F);
		leftWingModel[5].field_78808_h = 0.1570796F;
		
		leftWingModel[6].func_78790_a(0F, 0F, 0F, 1, 34, 1, 0F); // Left outer wing strutRXNoseEnd
		leftWingModel[6].func_78793_a(-13F, -30F, -58F);
		leftWingModel[6].field_78808_h = 0.1570796F;
		
		leftWingModel[7].func_78790_a(0F, 0F, 0F, 1, 34, 1, 0F); // Left outer wing strutLXNoseEnd
		leftWingModel[7].func_78793_a(-28F, -30F, -58F);
		leftWingModel[7].field_78808_h = 0.1570796F;
		
		//Left outer wing strings
		leftWingModel[8].func_78790_a(0F, -2F, 0F, 1, 54, 1, 0F); // Left outer wing string RXTailEnd					
		// Entries 8 and 9 sit at z -101 with field_78795_f 0.9250245, while 10 and 11 sit at z 99
		// with -0.9250245 and a leading y of -3 instead of -2. Within each pair the two differ
		// only in x, -13 or -28, and all four take field_78808_h 0.1745329 (π/18).
		leftWingModel[8].func_78793_a(-13F, -27F, -101F);
		leftWingModel[8].field_78795_f = 0.9250245F;
		leftWingModel[8].field_78808_h = 0.1745329F;
		
		leftWingModel[9].func_78790_a(0F, -2F, 0F, 1, 54, 1, 0F); // Left outer wing string LXTailEnd
		leftWingModel[9].func_78793_a(-28F, -27F, -101F);
		leftWingModel[9].field_78795_f = 0.9250245F;
		leftWingModel[9].field_78808_h = 0.1745329F;
		
		
		leftWingModel[10].func_78790_a(0F, -3F, 0F, 1, 54, 1, 0F); // Left outer wing string RXNoseEnd
		leftWingModel[10].func_78793_a(-13F, -27F, 99F);
		leftWingModel[10].field_78795_f = -0.9250245F;
		leftWingModel[10].field_78808_h = 0.1745329F;
		
		leftWingModel[11].func_78790_a(0F, -3F, 0F, 1, 54, 1, 0F); // Left outer wing string LXNoseEnd
		leftWingModel[11].func_78793_a(-28F, -27F, 99F);
		leftWingModel[11].field_78795_f = -0.9250245F;
		leftWingModel[11].field_78808_h = 0.1745329F;
		
		
		//Nut and bolts
		
		leftWingModel[12].func_78790_a(0F, -2F, -5F, 29, 4, 5, 0F);
		// Entries 12 to 19 differ by field_78795_f in π/4 steps: none on 12, then -π/4, -π/2 and
		// -3π/4 on 13 to 15, none on 16, and π/4, π/2 and 3π/4 on 17 to 19.
		leftWingModel[12].func_78793_a(-29F, -31F, -106F);
		leftWingModel[13].func_78790_a(0F, -2F, -5F, 29, 4, 5, 0F);
		leftWingModel[13].func_78793_a(-29F, -31F, -106F);
		leftWingModel[13].field_78795_f = -0.7853982F;
		
		leftWingModel[14].func_78790_a(0F, -2F, -5F, 29, 4, 5, 0F);
		leftWingModel[14].func_78793_a(-29F, -31F, -106F);
		leftWingModel[14].field_78795_f = -1.570796F;
		leftWingModel[15].func_78790_a(0F, -2F, -5F, 29, 4, 5, 0F);
		leftWingModel[15].func_78793_a(-29F, -31F, -106F);
		leftWingModel[15].field_78795_f = -2.356194F;
		
		// Entry 16 alone uses a third leading float of 0, so its z span runs 0 to 5 from the point
		// where 12, also without a field_78795_f value, runs -5 to 0.
		leftWingModel[16].func_78790_a(0F, -2F, 0F, 29, 4, 5, 0F);
		leftWingModel[16].func_78793_a(-29F, -31F, -106F);
		leftWingModel[17].func_78790_a(0F, -2F, -5F, 29, 4, 5, 0F);
		leftWingModel[17].func_78793_a(-29F, -31F, -106F);
		leftWingModel[17].field_78795_f = 0.7853982F;
		leftWingModel[18].func_78790_a(0F, -2F, -5F, 29, 4, 5, 0F);
		leftWingModel[18].func_78793_a(-29F, -31F, -106F);
		leftWingModel[18].field_78795_f = 1.570796F;
		
		leftWingModel[19].func_78790_a(0F, -2F, -5F, 29, 4, 5, 0F);
		leftWingModel[19].func_78793_a(-29F, -31F, -106F);
		leftWingModel[19].field_78795_f = 2.356194F;
		
		//Left outer wing oil cap
		leftWingModel[20].func_78790_a(0F, -7F, -1F, 10, 2, 2, 0F); // Left outer oil cap
		// Entries 20, 21 and 22 line up along x: 21 at x -21 with leading -1 and first integer 2
		// covers -22 to -20, 20 at x -20 covers -20 to -10, and 22 at x -29 with leading 19 covers
		// -10 to -8. All three keep y -31, z -106, the leading y -7 and field_78795_f -π/4.
		leftWingModel[20].func_78793_a(-20F, -31F, -106F);
		leftWingModel[20].field_78795_f = -0.7853982F;
		
		// Entries 21 and 22 use the same non-zero triple (0, -2, 0) but in different positions,
		// first and fourth for 21 and second and third for 22, matching their places at the two
		// ends of entry 20's x span.
		leftWingModel[21].addShapeBox(-1F, -7F, -1F, 2, 2, 2, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Oil cap, left
		leftWingModel[21].func_78793_a(-21F, -31F, -106F);
		leftWingModel[21].field_78795_f = -0.7853982F;
		
		leftWingModel[22].addShapeBox(19F, -7F, -1F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftWingModel[22].func_78793_a(-29F, -31F, -106F);
		leftWingModel[22].field_78795_f = -0.7853982F;
		
		//Left outer wing air intake
		leftWingModel[23].addShapeBox(11F, -0.5F, -6F, 2, 1, 1, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Left outer wing Air intake block 1					
		leftWingModel[23].func_78793_a(-29F, -31F, -106F);
		leftWingModel[23].field_78795_f = -0.7853982F;
		
		leftWingModel[24].func_78790_a(13F, -6F, -0.5F, 1, 1, 1, 0F); // block2
		leftWingModel[24].func_78793_a(-29F, -31F, -106F);
		leftWingModel[24].field_78795_f = 0.7853982F;
		
		// Entries 25 to 32 take one argument list and the point (-29, -31, -106); their
		// field_78795_f values are none, π/4, π/2, 3π/4, π (3.141593), -π/4, -π/2 and -3π/4, so
		// each multiple of π/4 appears once. The leading x -8 with first integer 8 covers x -37 to
		// -29, ending where 12 to 19 begin.
		leftWingModel[25].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F);
		leftWingModel[25].func_78793_a(-29F, -31F, -106F);
		leftWingModel[26].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F);
		leftWingModel[26].func_78793_a(-29F, -31F, -106F);
		leftWingModel[26].field_78795_f = 0.7853982F;
		
		leftWingModel[27].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F);
		leftWingModel[27].func_78793_a(-29F, -31F, -106F);
		leftWingModel[27].field_78795_f = 1.570796F;
		
		leftWingModel[28].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F);
		leftWingModel[28].func_78793_a(-29F, -31F, -106F);
		leftWingModel[28].field_78795_f = 2.356194F;
		
		leftWingModel[29].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F);
		leftWingModel[29].func_78793_a(-29F, -31F, -106F);
		leftWingModel[29].field_78795_f = 3.141593F;
		
		leftWingModel[30].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F);
		leftWingModel[30].func_78793_a(-29F, -31F, -106F);
		leftWingModel[30].field_78795_f = -0.7853982F;
		
		leftWingModel[31].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F);
		leftWingModel[31].func_78793_a(-29F, -31F, -106F);
		leftWingModel[31].field_78795_f = -1.570796F;
		
		leftWingModel[32].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F);
		leftWingModel[32].func_78793_a(-29F, -31F, -106F);
		leftWingModel[32].field_78795_f = -2.356194F;
		
		
		
		// Entries 33 to 40 repeat that eight-step spread at (0, -31, -106). Entries 12 to 19 start
		// at x -29 with first integer 29, ending at 0, so this group starts where that one ends.
		leftWingModel[33].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F);
		leftWingModel[33].func_78793_a(0F, -31F, -106F);
		leftWingModel[34].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F);
		leftWingModel[34].func_78793_a(0F, -31F, -106F);
		leftWingModel[34].field_78795_f = 0.7853982F;
		
		leftWingModel[35].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F);
		leftWingModel[35].func_78793_a(0F, -31F, -106F);
		leftWingModel[35].field_78795_f = 1.570796F;
		
		leftWingModel[36].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F);
		leftWingModel[36].func_78793_a(0F, -31F, -106F);
		leftWingModel[36].field_78795_f = 2.356194F;
		
		leftWingModel[37].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F);
		leftWingModel[37].func_78793_a(0F, -31F, -106F);
		leftWingModel[37].field_78795_f = 3.141593F;
		
		leftWingModel[38].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F);
		leftWingModel[38].func_78793_a(0F, -31F, -106F);
		leftWingModel[38].field_78795_f = -2.356194F;
		
		leftWingModel[39].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F);
		leftWingModel[39].func_78793_a(0F, -31F, -106F);
		leftWingModel[39].field_78795_f = -1.570796F;
		
		leftWingModel[40].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F);
		leftWingModel[40].func_78793_a(0F, -31F, -106F);
		leftWingModel[40].field_78795_f = -0.7853982F;
		
		
		leftWingModel[41].addShapeBox(1F, -1F, -1F, 4, 2, 2, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F); // Left oil thingy
		// At x 4 with leading x 1 and first integer 4 this covers 5 to 9 at y -31, z -106, beyond
		// entries 33 to 40, which end at x 4.
		leftWingModel[41].func_78793_a(4F, -31F, -106F);
		
		leftWingModel[42].addShapeBox(0F, 0F, 0F, 4, 4, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -4F, 0F); // Left outer wing string LXNoseEnd Under
		// Entry 42 at x -29 with first integer 4 ends at -25, where 43 starts, and 43's 25 ends at
		// 0. Both sit at z -108 with third integer 4, spanning -108 to -104, and
		// rightWingModel[38] and [39] use the same numbers at z 104, spanning 104 to 108.
		leftWingModel[42].func_78793_a(-29F, -26F, -108F);
		leftWingModel[43].addShapeBox(0F, 0F, 0F, 25, 4, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F); // Left outer wing string LXNoseEnd
		leftWingModel[43].func_78793_a(-25F, -26F, -108F);
		leftWingModel[44].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		// Entries 44 to 49 step x by 3 from -25 to -10 at y -33, z -113. Entries 50 to 55 reuse
		// those six points with leading z -2 and field_78795_f π/4, and 56 to 61 reuse the same x
		// values at y -31.5, z -114.5.
		leftWingModel[44].func_78793_a(-25F, -33F, -113F);
		leftWingModel[45].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[45].func_78793_a(-22F, -33F, -113F);
		leftWingModel[46].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[46].func_78793_a(-19F, -33F, -113F);
		leftWingModel[47].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[47].func_78793_a(-16F, -33F, -113F);
		leftWingModel[48].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[48].func_78793_a(-13F, -33F, -113F);
		leftWingModel[49].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[49].func_78793_a(-10F, -33F, -113F);
		leftWingModel[50].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		leftWingModel[50].func_78793_a(-25F, -33F, -113F);
		leftWingModel[50].field_78795_f = 0.7853982F;
		leftWingModel[51].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		leftWingModel[51].func_78793_a(-22F, -33F, -113F);
		leftWingModel[51].field_78795_f = 0.7853982F;
		leftWingModel[52].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		leftWingModel[52].func_78793_a(-19F, -33F, -113F);
		leftWingModel[52].field_78795_f = 0.7853982F;
		leftWingModel[53].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		leftWingModel[53].func_78793_a(-16F, -33F, -113F);
		leftWingModel[53].field_78795_f = 0.7853982F;
		leftWingModel[54].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		leftWingModel[54].func_78793_a(-13F, -33F, -113F);
		leftWingModel[54].field_78795_f = 0.7853982F;
		leftWingModel[55].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		leftWingModel[55].func_78793_a(-10F, -33F, -113F);
		leftWingModel[55].field_78795_f = 0.7853982F;
		
		leftWingModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[56].func_78793_a(-25F, -31.5F, -114.5F);
		leftWingModel[57].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[57].func_78793_a(-22F, -31.5F, -114.5F);
		leftWingModel[58].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[58].func_78793_a(-19F, -31.5F, -114.5F);
		leftWingModel[59].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[59].func_78793_a(-16F, -31.5F, -114.5F);
		leftWingModel[60].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[60].func_78793_a(-13F, -31.5F, -114.5F);
		leftWingModel[61].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[61].func_78793_a(-10F, -31.5F, -114.5F);
		
		// Entries 62 to 67 keep the x steps of 56 to 61 at y -29.5, z -114.5, with second integers
		// 6, 3, 4, 5, 6 and 7; 63 to 67 take field_78808_h 0.5235988 (π/6) and 62 takes 0.5585054.
		leftWingModel[62].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		leftWingModel[62].func_78793_a(-25F, -29.5F, -114.5F);
		leftWingModel[62].field_78808_h = 0.5585054F;
		
		leftWingModel[63].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		leftWingModel[63].func_78793_a(-22F, -29.5F, -114.5F);
		leftWingModel[63].field_78808_h = 0.5235988F;
		
		leftWingModel[64].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		leftWingModel[64].func_78793_a(-19F, -29.5F, -114.5F);
		leftWingModel[64].field_78808_h = 0.5235988F;
		
		leftWingModel[65].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		leftWingModel[65].func_78793_a(-16F, -29.5F, -114.5F);
		leftWingModel[65].field_78808_h = 0.5235988F;
		
		leftWingModel[66].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		leftWingModel[66].func_78793_a(-13F, -29.5F, -114.5F);
		leftWingModel[66].field_78808_h = 0.5235988F;
		
		leftWingModel[67].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
		leftWingModel[67].func_78793_a(-10F, -29.5F, -114.5F);
		leftWingModel[67].field_78808_h = 0.5235988F;
		
		leftWingModel[68].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		// Entries 68 to 72 move x by about 3.5 per step (-20.8, -17.2, -13.7, -10.2, -6.8) and y
		// by about 0.85 (-27.8, -27, -26.1, -25.2, -24.4); only 68 sets field_78808_h, to
		// 0.3490658 (π/9).
		leftWingModel[68].func_78793_a(-20.8F, -27.8F, -114.5F);
		leftWingModel[68].field_78808_h = 0.3490658F;
		
		leftWingModel[69].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		leftWingModel[69].func_78793_a(-17.2F, -27F, -114.5F);
		
		leftWingModel[70].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[70].func_78793_a(-13.7F, -26.1F, -114.5F);
		
		leftWingModel[71].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[71].func_78793_a(-10.2F, -25.2F, -114.5F);
		
		leftWingModel[72].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		leftWingModel[72].func_78793_a(-6.8F, -24.4F, -114.5F);
		
		leftWingModel[73].func_78790_a(3F, 0F, 0F, 18, 2, 2, 0F);
		// Entries 73 and 74 share the point (-24.3, -26.8, -114.5) and field_78808_h -0.2094395
		// (-π/15). Entry 73's leading x 3 with first integer 18 ends at 21, which is 74's leading
		// x, so the two stay joined under the shared value.
		leftWingModel[73].func_78793_a(-24.3F, -26.8F, -114.5F);
		leftWingModel[73].field_78808_h = -0.2094395F;
		
		leftWingModel[74].addShapeBox(21F, 0F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F);
		leftWingModel[74].func_78793_a(-24.3F, -26.8F, -114.5F);
		leftWingModel[74].field_78808_h = -0.2094395F;
		
		//Left bent tube wing stuff
		leftWingModel[75].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Left outer wing
		// Entries 75 to 79 and 83 to 85 are eight pieces at z -39, four at x -22 and four at x -8.
		// In each set of four, the 1, 5, 1 piece with third leading 0 takes field_78795_f
		// -1.047198 (-π/3) and the one with -1 takes π/3; the 1, 1, 2 piece with leading (0, 4, 1)
		// takes -π/3 and the one with (0, 4, -3) takes π/3.
		leftWingModel[75].func_78793_a(-22F, 4F, -39F);
		leftWingModel[75].field_78795_f = -1.047198F;
		
		leftWingModel[76].func_78790_a(0F, 0F, -1F, 1, 5, 1, 0F); // Left outer wing
		leftWingModel[76].func_78793_a(-22F, 4F, -39F);
		leftWingModel[76].field_78795_f = 1.047198F;
		
		leftWingModel[77].func_78790_a(0F, 4F, -3F, 1, 1, 2, 0F); // Left outer wing
		leftWingModel[77].func_78793_a(-22F, 4F, -39F);
		leftWingModel[77].field_78795_f = 1.047198F;
		
		leftWingModel[78].func_78790_a(0F, 4F, -3F, 1, 1, 2, 0F); // Left outer wing
		leftWingModel[78].func_78793_a(-8F, 4F, -39F);
		leftWingModel[78].field_78795_f = 1.047198F;
		
		leftWingModel[79].func_78790_a(0F, 0F, -1F, 1, 5, 1, 0F); // Left outer wing
		leftWingModel[79].func_78793_a(-8F, 4F, -39F);
		leftWingModel[79].field_78795_f = 1.047198F;
		
		leftWingModel[80].func_78790_a(0F, 0F, 0F, 28, 4, 4, 0F);
		// Entries 81, 80 and 87 chain along x at y 6, z -41: 81 covers -28 to -24, 80's first
		// integer 28 carries on from -24 to 4, and 87 covers 4 to 7. With third integer 4 they
		// span z -41 to -37, the opposite of the right wing's 37 to 41.
		leftWingModel[80].func_78793_a(-24F, 6F, -41F);
		leftWingModel[81].addShapeBox(0F, 0F, 0F, 4, 4, 4, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingModel[81].func_78793_a(-28F, 6F, -41F);
		
		leftWingModel[82].func_78790_a(0F, -2F, -0.5F, 7, 4, 1, 0F); // Left outer wing
		// Entries 82 and 86 share the point (4, 8, -39), the leading (0, -2, -0.5) and the
		// integers 7, 4, 1; 82 sets field_78795_f to π/2 and 86 sets nothing, so they are one
		// shape at two values of that field.
		leftWingModel[82].func_78793_a(4F, 8F, -39F);
		leftWingModel[82].field_78795_f = 1.570796F;
		
		leftWingModel[83].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Left outer wing
		leftWingModel[83].func_78793_a(-8F, 4F, -39F);
		leftWingModel[83].field_78795_f = -1.047198F;
		
		leftWingModel[84].func_78790_a(0F, 4F, 1F, 1, 1, 2, 0F); // Left outer wing
		leftWingModel[84].func_78793_a(-8F, 4F, -39F);
		leftWingModel[84].field_78795_f = -1.047198F;
		
		leftWingModel[85].func_78790_a(0F, 4F, 1F, 1, 1, 2, 0F); // Left outer wing
		leftWingModel[85].func_78793_a(-22F, 4F, -39F);
		leftWingModel[85].field_78795_f = -1.047198F;
		
		leftWingModel[86].func_78790_a(0F, -2F, -0.5F, 7, 4, 1, 0F); // Left outer wing
		leftWingModel[86].func_78793_a(4F, 8F, -39F);
		
		leftWingModel[87].addShapeBox(0F, 0F, 0F, 3, 4, 4, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F);
		leftWingModel[87].func_78793_a(4F, 6F, -41F);
		
		leftWingModel[88].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Left outer wing
		// Entries 88 to 97 repeat the z -39 group shifted by -19 to z -58, keeping the rule that
		// third leading 0 or 1 goes with -π/3 and -1 or -3 with π/3; entries 91, 92 and 98 repeat
		// the 80, 81, 87 chain at z -60.
		leftWingModel[88].func_78793_a(-22F, 4F, -58F);
		leftWingModel[88].field_78795_f = -1.047198F;
		
		leftWingModel[89].func_78790_a(0F, 4F, -3F, 1, 1, 2, 0F); // Left outer wing
		leftWingModel[89].func_78793_a(-22F, 4F, -58F);
		leftWingModel[89].field_78795_f = 1.047198F;
		
		leftWingModel[90].func_78790_a(0F, 4F, -3F, 1, 1, 2, 0F); // Left outer wing
		leftWingModel[90].func_78793_a(-8F, 4F, -58F);
		leftWingModel[90].field_78795_f = 1.047198F;
		
		leftWingModel[91].func_78790_a(0F, 0F, 0F, 28, 4, 4, 0F);
		leftWingModel[91].func_78793_a(-24F, 6F, -60F);
		
		leftWingModel[92].addShapeBox(0F, 0F, 0F, 4, 4, 4, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		leftWingModel[92].func_78793_a(-28F, 6F, -60F);
		
		leftWingModel[93].func_78790_a(0F, 4F, 1F, 1, 1, 2, 0F); // Left outer wing
		leftWingModel[93].func_78793_a(-22F, 4F, -58F);
		leftWingModel[93].field_78795_f = -1.047198F;
		
		leftWingModel[94].func_78790_a(0F, 0F, -1F, 1, 5, 1, 0F); // Left outer wing
		leftWingModel[94].func_78793_a(-8F, 4F, -58F);
		leftWingModel[94].field_78795_f = 1.047198F;
				 
		leftWingModel[95].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Left outer wing
		leftWingModel[95].func_78793_a(-8F, 4F, -58F);
		leftWingModel[95].field_78795_f = -1.047198F;
		
		leftWingModel[96].func_78790_a(0F, 4F, 1F, 1, 1, 2, 0F); // Left outer wing
		leftWingModel[96].func_78793_a(-8F, 4F, -58F);
		leftWingModel[96].field_78795_f = -1.047198F;
			
		leftWingModel[97].func_78790_a(0F, 0F, -1F, 1, 5, 1, 0F); // Left outer wing
		leftWingModel[97].func_78793_a(-22F, 4F, -58F);
		leftWingModel[97].field_78795_f = 1.047198F;

		
		leftWingModel[98].addShapeBox(0F, 0F, 0F, 3, 4, 4, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F);
		leftWingModel[98].func_78793_a(4F, 6F, -60F);
		
		//Pitch
		leftWingModel[99].func_78790_a(0F, -2F, -0.5F, 7, 4, 1, 0F);
		// Entries 99 and 100 repeat the 86/82 pair at (4, 8, -58), with 100 set to π/2 and 99 left
		// without a field_78795_f value.
		leftWingModel[99].func_78793_a(4F, 8F, -58F);
		leftWingModel[100].func_78790_a(0F, -2F, -0.5F, 7, 4, 1, 0F);
		leftWingModel[100].func_78793_a(4F, 8F, -58F);
		leftWingModel[100].field_78795_f = 1.570796F;

		
		
		// 97 slots, indices 0 to 96, four fewer than leftWingModel. From entry 8 to entry 70 a
		// right entry's index is its left counterpart's minus 4, so right 8 to 15 match left 12 to
		// 19, 21 to 28 match 25 to 32 and 40 to 69 match 44 to 73; the tube entries after 70 are
		// ordered differently.
		rightWingModel = new ModelRendererTurbo[97];
		rightWingModel[0] = new ModelRendererTurbo(this, 100, 222, textureX, textureY); // Right outer wing support
		rightWingModel[1] = new ModelRendererTurbo(this, 1, 0, textureX, textureY); // Right outer wing
		rightWingModel[2] = new ModelRendererTurbo(this, 120, 0, textureX, textureY); // Right outer wing tail strut
		rightWingModel[3] = new ModelRendererTurbo(this, 120, 0, textureX, textureY); // Right outer wing nose strut
		rightWingModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Right outer wing strutLXTailEnd
		rightWingModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Right outer wing strutRXTailEnd
		rightWingModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Right outer wing strutLXTailEnd
		rightWingModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Right outer wing strutRXTailEnd
		rightWingModel[8] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Right outer wing nut bolt RXTailEndLeft
		rightWingModel[9] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Right outer wing nut bolt RXTailEndRight
		
		rightWingModel[10] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Right outer wing nut bolt LXTailEndLeft
		rightWingModel[11] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Right outer wing nut bolt LXTailEndRight
		
		rightWingModel[12] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Right outer wing nut bolt LXNoseEndLeft
		rightWingModel[13] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Right outer wing nut bolt LXNoseEndRight
		
		rightWingModel[14] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Right outer wing nut bolt LXTailEndLeft
		rightWingModel[15] = new ModelRendererTurbo(this, 59, 248, textureX, textureY); //Right outer wing nut bolt LXTailEndRight
		
		rightWingModel[16] = new ModelRendererTurbo(this, 79, 264, textureX, textureY); //Right outer oil cap
		rightWingModel[17] = new ModelRendererTurbo(this, 62, 264, textureX, textureY); //Engine piston 1
		rightWingModel[18] = new ModelRendererTurbo(this, 110, 264, textureX, textureY); //Engine piston 2
		
		rightWingModel[19] = new ModelRendererTurbo(this, 89, 272, textureX, textureY); // Prop engine pin
		rightWingModel[20] = new ModelRendererTurbo(this, 98, 273, textureX, textureY); // Prop engine pin
		
		rightWingModel[21] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Right outer wing nut bolt1
		rightWingModel[22] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Right outer wing nut bolt2
		rightWingModel[23] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Right outer wing nut bolt3
		rightWingModel[24] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Right outer wing nut bolt4
		rightWingModel[25] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Right outer wing nut bolt5
		rightWingModel[26] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Right outer wing nut bolt6
		rightWingModel[27] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Right outer wing nut bolt7
		rightWingModel[28] = new ModelRendererTurbo(this, 14, 248, textureX, textureY); //Right outer wing nut bolt8
		
		rightWingModel[29] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Right outer wing  bolt1
		rightWingModel[30] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Right outer wing  bolt2
		rightWingModel[31] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Right outer wing  bolt3
		rightWingModel[32] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Right outer wing  bolt4
		rightWingModel[33] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Right outer wing  bolt5
		rightWingModel[34] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Right outer wing  bolt6
		rightWingModel[35] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Right outer wing  bolt7
		rightWingModel[36] = new ModelRendererTurbo(this, 14, 260, textureX, textureY); //Right outer wing  bolt8
		
		rightWingModel[37] = new ModelRendererTurbo(this, 14, 276, textureX, textureY); //Right oil thingy
		rightWingModel[38] = new ModelRendererTurbo(this, 49, 282, textureX, textureY); // Right outer wing string LXNosedrbottom
		rightWingModel[39] = new ModelRendererTurbo(this, 70, 282, textureX, textureY); // Right outer wing string LXNosep
		
		//Lots of boxes
		rightWingModel[40] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[41] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[42] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[43] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[44] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[45] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[46] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[47] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[48] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		
		rightWingModel[49] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[50] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[51] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[52] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[53] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[54] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[55] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[56] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[57] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		
		rightWingModel[58] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[59] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[60] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[61] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[62] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[63] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[64] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[65] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		
		rightWingModel[66] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[67] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[68] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[69] = new ModelRendererTurbo(this, 70, 304, textureX, textureY); //Right outer wing  Bolts
		rightWingModel[70] = new ModelRendererTurbo(this, 117, 300, textureX, textureY);
		rightWingModel[71] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		rightWingModel[72] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		rightWingModel[73] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		
		rightWingModel[74] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		rightWingModel[75] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		rightWingModel[76] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		rightWingModel[77] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		rightWingModel[78] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		rightWingModel[79] = new ModelRendererTurbo(this, 441, 218, textureX, textureY);
		rightWingModel[80] = new ModelRendererTurbo(this, 419, 218, textureX, textureY);
		rightWingModel[81] = new ModelRendererTurbo(this, 490, 232, textureX, textureY);
		
		rightWingModel[82] = new ModelRendererTurbo(this, 490, 247, textureX, textureY); // Right outer wing 
		rightWingModel[83] = new ModelRendererTurbo(this, 490, 247, textureX, textureY); // Right outer wing 
		rightWingModel[84] = new ModelRendererTurbo(this, 490, 247, textureX, textureY); // Right outer wing 
		rightWingModel[85] = new ModelRendererTurbo(this, 490, 247, textureX, textureY); // Right outer wing 
		
		rightWingModel[86] = new ModelRendererTurbo(this, 490, 232, textureX, textureY); // Right hub cap 	
		rightWingModel[87] = new ModelRendererTurbo(this, 441, 218, textureX, textureY); // Bend tube 1
		rightWingModel[88] = new ModelRendererTurbo(this, 419, 218, textureX, textureY); // Bend tube 2
		rightWingModel[89] = new ModelRendererTurbo(this, 480, 200, textureX, textureY); // Bend tubes 1
		rightWingModel[90] = new ModelRendererTurbo(this, 480, 200, textureX, textureY); // Bend tubes 2
		rightWingModel[91] = new ModelRendererTurbo(this, 480, 200, textureX, textureY); // Bend tubes 3
		rightWingModel[92] = new ModelRendererTurbo(this, 480, 200, textureX, textureY); // Bend tubes 4 / up
		rightWingModel[93] = new ModelRendererTurbo(this, 480, 200, textureX, textureY); // Bend tubes 4 / up
		rightWingModel[94] = new ModelRendererTurbo(this, 480, 200, textureX, textureY); // Bend tubes 4 / up
		rightWingModel[95] = new ModelRendererTurbo(this, 480, 200, textureX, textureY); // Bend tubes 4 / up
		rightWingModel[96] = new ModelRendererTurbo(this, 480, 200, textureX, textureY); // Bend tubes 4 / up
		
		rightWingModel[0].func_78790_a(0F, -2F, -12F, 25, 2, 12, 0F); // Right outer wing support
		// Entries 0 and 1 mirror leftWingModel[0] and [1] at z 18: entry 0's leading z -12 with 12
		// covers 6 to 18 and entry 1's leading 0 with 60 covers 18 to 78, and both field_78795_f
		// values are the negatives of the left ones.
		rightWingModel[0].func_78793_a(-23F, 5F, 18F);
		rightWingModel[0].field_78795_f = -0.5235988F;
		
		rightWingModel[1].func_78790_a(0F, -2F, 0F, 25, 2, 60, 0F); // Right outer wing
		rightWingModel[1].func_78793_a(-23F, 5F, 18F);
		rightWingModel[1].field_78795_f = 0.01745329F;
		
		rightWingModel[2].func_78790_a(-1F, -15F, -1F, 2, 16, 2, 0F); // Right outer wing tail strut
		// Entries 2 and 3 copy the left pair with z 9 and negated field_78795_f, while keeping the
		// same-signed field_78808_h values 0.3839724 and -0.4886922.
		rightWingModel[2].func_78793_a(-21F, -17F, 9F);
		rightWingModel[2].field_78795_f = -0.3839724F;
		rightWingModel[2].field_78808_h = 0.3839724F;
		
		rightWingModel[3].func_78790_a(-1F, -16F, -1F, 2, 17, 2, 0F); // Right outer wing nose strut
		rightWingModel[3].func_78793_a(-17F, -17F, 9F);
		rightWingModel[3].field_78795_f = -0.3839724F;
		rightWingModel[3].field_78808_h = -0.4886922F;
		
		rightWingModel[4].func_78790_a(0F, 0F, 0F, 1, 34, 1, 0F); // Right outer wing strutLXTailEnd
		// Entries 4 to 7 sit at z 18 and 57 with third integer 1, spanning 18 to 19 and 57 to 58,
		// the mirror of the left's -19 to -18 and -58 to -57.
		rightWingModel[4].func_78793_a(-28F, -30F, 18F);
		rightWingModel[4].field_78808_h = 0.1570796F;
		
		rightWingModel[5].func_78790_a(0F, 0F, 0F, 1, 34, 1, 0F); // Right outer wing strutRXTailEnd
		rightWingModel[5].func_78793_a(-13F, -30F, 18F);
		rightWingModel[5].field_78808_h = 0.1570796F;
		
		rightWingModel[6].func_78790_a(0F, 0F, 0F, 1, 34, 1, 0F); // Right outer wing strutLXTailEnd
		rightWingModel[6].func_78793_a(-13F, -30F, 57F);
		rightWingModel[6].field_78808_h = 0.1570796F;
		
		rightWingModel[7].func_78790_a(0F, 0F, 0F, 1, 34, 1, 0F); // Right outer wing strutRXTailEnd
		rightWingModel[7].func_78793_a(-28F, -30F, 57F);
		rightWingModel[7].field_78808_h = 0.1570796F;
		
		//BOLTS	
		
		rightWingModel[8].func_78790_a(0F, -2F, 0F, 29, 4, 5, 0F); // Right outer wing nut bolt RXNoseEndLeft					
		// Entries 8 to 15 share the point (-29, -31, 106) and integers 29, 4, 5. They mix third
		// leading floats 0 and -5 and together cover field_78795_f of none twice, ±π/4, ±π/2 and
		// ±3π/4, the same set of values as leftWingModel[12] to [19].
		rightWingModel[8].func_78793_a(-29F, -31F, 106F);
		rightWingModel[9].func_78790_a(0F, -2F, 0F, 29, 4, 5, 0F); // Right outer wing nut bolt RXNoseEndRight
		rightWingModel[9].func_78793_a(-29F, -31F, 106F);
		rightWingModel[9].field_78795_f = 0.7853982F;
		
		rightWingModel[10].func_78790_a(0F, -2F, -5F, 29, 4, 5, 0F); // Right outer wing nut bolt LXNoseEndLeft
		rightWingModel[10].func_78793_a(-29F, -31F, 106F);
		rightWingModel[10].field_78795_f = -1.570796F;
		
		rightWingModel[11].func_78790_a(0F, -2F, 0F, 29, 4, 5, 0F); // Right outer wing nut bolt LXNoseEndRight
		rightWingModel[11].func_78793_a(-29F, -31F, 106F);
		rightWingModel[11].field_78795_f = 2.356194F;
		
		rightWingModel[12].func_78790_a(0F, -2F, -5F, 29, 4, 5, 0F); // Right outer wing nut bolt LXTailEndLeft					
		rightWingModel[12].func_78793_a(-29F, -31F, 106F);
		
		rightWingModel[13].func_78790_a(0F, -2F, 0F, 29, 4, 5, 0F); // Right outer wing nut bolt LXTailEndleft
		rightWingModel[13].func_78793_a(-29F, -31F, 106F);
		rightWingModel[13].field_78795_f = -0.7853982F;
		
		rightWingModel[14].func_78790_a(0F, -2F, -5F, 29, 4, 5, 0F); // Right outer wing nut bolt RXTailEndright
		rightWingModel[14].func_78793_a(-29F, -31F, 106F);
		rightWingModel[14].field_78795_f = 1.570796F;
		
		rightWingModel[15].func_78790_a(0F, -2F, 0F, 29, 4, 5, 0F); // Right outer wing nut bolt RXTailEndRight
		rightWingModel[15].func_78793_a(-29F, -31F, 106F);
		rightWingModel[15].field_78795_f = -2.356194F;
		
		//Tips
		rightWingModel[16].func_78790_a(0F, -7F, -1F, 10, 2, 2, 0F); // Right outer wing oil cap 
		// Entries 16 to 18 repeat the left chain of entries 20 to 22, covering x -22 to -20, -20
		// to -10 and -10 to -8 at z 106, with field_78795_f π/4 where the left uses -π/4.
		rightWingModel[16].func_78793_a(-20F, -31F, 106F);
		rightWingModel[16].field_78795_f = 0.7853982F;
		
		rightWingModel[17].addShapeBox(-1F, -7F, -1F, 2, 2, 2, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // right wing, left
		rightWingModel[17].func_78793_a(-21F, -31F, 106F);
		rightWingModel[17].field_78795_f = 0.7853982F;
		
		rightWingModel[18].addShapeBox(19F, -7F, -1F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		rightWingModel[18].func_78793_a(-29F, -31F, 106F);
		rightWingModel[18].field_78795_f = 0.7853982F;
		
		
		//Air block
		rightWingModel[19].addShapeBox(11F, -0.5F, -6F, 2, 1, 1, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// Entries 19 and 20 reuse the arguments of left 23 and 24 at z 106 but take field_78795_f
		// -3π/4 and -π/4 instead of -π/4 and π/4; the two values still differ by π/2, as on the
		// left.
		rightWingModel[19].func_78793_a(-29F, -31F, 106F);
		rightWingModel[19].field_78795_f = -2.356194F;
		
		rightWingModel[20].func_78790_a(13F, -6F, -0.5F, 1, 1, 1, 0F);
		rightWingModel[20].func_78793_a(-29F, -31F, 106F);
		rightWingModel[20].field_78795_f = -0.7853982F;
		
		// Entries 21 to 28 use the argument list of left 25 to 32 and the same eight field_78795_f
		// values in the same order: none, π/4, π/2, 3π/4, π, -π/4, -π/2 and -3π/4.
		rightWingModel[21].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F); // Right outer wing nut bolt1
		rightWingModel[21].func_78793_a(-29F, -31F, 106F);
		rightWingModel[22].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F); // Right outer wing nut bolt2
		rightWingModel[22].func_78793_a(-29F, -31F, 106F);
		rightWingModel[22].field_78795_f = 0.7853982F;
		
		rightWingModel[23].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F); // Right outer wing nut bolt3
		rightWingModel[23].func_78793_a(-29F, -31F, 106F);
		rightWingModel[23].field_78795_f = 1.570796F;
		
		rightWingModel[24].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F); // Right outer wing nut bolt4
		rightWingModel[24].func_78793_a(-29F, -31F, 106F);
		rightWingModel[24].field_78795_f = 2.356194F;
		
		rightWingModel[25].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F); // Right outer wing nut bolt5
		rightWingModel[25].func_78793_a(-29F, -31F, 106F);
		rightWingModel[25].field_78795_f = 3.141593F;
		
		rightWingModel[26].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F); // Right outer wing nut bolt6
		rightWingModel[26].func_78793_a(-29F, -31F, 106F);
		rightWingModel[26].field_78795_f = -0.7853982F;
		
		rightWingModel[27].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F); // Right outer wing nut bolt7
		rightWingModel[27].func_78793_a(-29F, -31F, 106F);
		rightWingModel[27].field_78795_f = -1.570796F;
		
		rightWingModel[28].addShapeBox(-8F, -2F, 0F, 8, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -5F); // Right outer wing nut bolt8
		rightWingModel[28].func_78793_a(-29F, -31F, -106F);
		rightWingModel[28].field_78795_f = -2.356194F;
		
		// Entries 29 to 36 follow left 33 to 40 at (0, -31, 106), again starting 29 along x from
		// the -29 of the group above, with the same field_78795_f order.
		rightWingModel[29].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F); // Right outer wing  bolt1
		rightWingModel[29].func_78793_a(0F, -31F, 106F);
		rightWingModel[30].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F); // Right outer wing  bolt2
		rightWingModel[30].func_78793_a(0F, -31F, 106F);
		rightWingModel[30].field_78795_f = 0.7853982F;
		
		rightWingModel[31].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F); // Right outer wing  bolt3
		rightWingModel[31].func_78793_a(0F, -31F, 106F);
		rightWingModel[31].field_78795_f = 1.570796F;
		
		rightWingModel[32].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F); // Right outer wing  bolt4
		rightWingModel[32].func_78793_a(0F, -31F, 106F);
		rightWingModel[32].field_78795_f = 2.356194F;
		
		rightWingModel[33].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F); // Right outer wing  bolt5
		rightWingModel[33].func_78793_a(0F, -31F, 106F);
		rightWingModel[33].field_78795_f = 3.141593F;
		
		rightWingModel[34].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F); // Right outer wing  bolt6
		rightWingModel[34].func_78793_a(0F, -31F, 106F);
		rightWingModel[34].field_78795_f = -2.356194F;
		
		rightWingModel[35].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F); // Right outer wing  bolt7
		rightWingModel[35].func_78793_a(0F, -31F, 106F);
		rightWingModel[35].field_78795_f = -1.570796F;
		
		rightWingModel[36].addShapeBox(0F, -2F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F); // Right outer wing  bolt8
		rightWingModel[36].func_78793_a(0F, -31F, 106F);
		rightWingModel[36].field_78795_f = -0.7853982F;
		rightWingModel[37].addShapeBox(1F, -1F, -1F, 4, 2, 2, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F); // Right oil thingy
		rightWingModel[37].func_78793_a(4F, -31F, 106F);
		
		//Under block
		rightWingModel[38].addShapeBox(0F, 0F, 0F, 4, 4, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -4F, 0F); // Right outer wing string LXNosedrbottom
		rightWingModel[38].func_78793_a(-29F, -26F, 104F);
				
		rightWingModel[39].addShapeBox(0F, 0F, 0F, 25, 4, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F); // Right outer wing string LXNosep
		rightWingModel[39].func_78793_a(-25F, -26F, 104F);
	
		
		//Lots of boxes
		rightWingModel[40].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F); 
		// Entries 40 to 45 sit at z 113 with leading z -2, so each covers 111 to 113, the mirror
		// of left 44 to 49 at -113 to -111. Entries 46 to 51 repeat those points with
		// field_78795_f π/4, the same sign as the left group rather than its negative.
		rightWingModel[40].func_78793_a(-25F, -33F, 113F);
		rightWingModel[41].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[41].func_78793_a(-22F, -33F, 113F);
		rightWingModel[42].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[42].func_78793_a(-19F, -33F, 113F);
		rightWingModel[43].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[43].func_78793_a(-16F, -33F, 113F);
		rightWingModel[44].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[44].func_78793_a(-13F, -33F, 113F);
		rightWingModel[45].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[45].func_78793_a(-10F, -33F, 113F);
		rightWingModel[46].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[46].func_78793_a(-25F, -33F, 113F);
		rightWingModel[46].field_78795_f = 0.7853982F;		
		rightWingModel[47].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[47].func_78793_a(-22F, -33F, 113F);
		rightWingModel[47].field_78795_f = 0.7853982F;
		
		rightWingModel[48].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[48].func_78793_a(-19F, -33F, 113F);
		rightWingModel[48].field_78795_f = 0.7853982F;
		
		rightWingModel[49].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[49].func_78793_a(-16F, -33F, 113F);
		rightWingModel[49].field_78795_f = 0.7853982F;
		
		rightWingModel[50].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[50].func_78793_a(-13F, -33F, 113F);
		rightWingModel[50].field_78795_f = 0.7853982F;
		
		rightWingModel[51].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[51].func_78793_a(-10F, -33F, 113F);
		rightWingModel[51].field_78795_f = 0.7853982F;
		
		rightWingModel[52].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		// Entries 52 to 57 at z 114.5 with leading -2 cover 112.5 to 114.5, mirroring left 56 to
		// 61 at -114.5 to -112.5. From here to entry 70 each right piece keeps the left one's x,
		// y, integers and field values and differs only in z and the third leading float.
		rightWingModel[52].func_78793_a(-25F, -31.5F, 114.5F);
		rightWingModel[53].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[53].func_78793_a(-22F, -31.5F, 114.5F);
		rightWingModel[54].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[54].func_78793_a(-19F, -31.5F, 114.5F);
		rightWingModel[55].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[55].func_78793_a(-16F, -31.5F, 114.5F);
		rightWingModel[56].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[56].func_78793_a(-13F, -31.5F, 114.5F);
		rightWingModel[57].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[57].func_78793_a(-10F, -31.5F, 114.5F);
		
		rightWingModel[58].func_78790_a(0F, 0F, -2F, 2, 6, 2, 0F);
		rightWingModel[58].func_78793_a(-25F, -29.5F, 114.5F);
		rightWingModel[58].field_78808_h = 0.5585054F;
		
		rightWingModel[59].func_78790_a(0F, 0F, -2F, 2, 3, 2, 0F);
		rightWingModel[59].func_78793_a(-22F, -29.5F, 114.5F);
		rightWingModel[59].field_78808_h = 0.5235988F;
		
		rightWingModel[60].func_78790_a(0F, 0F, -2F, 2, 4, 2, 0F);
		rightWingModel[60].func_78793_a(-19F, -29.5F, 114.5F);
		rightWingModel[60].field_78808_h = 0.5235988F;

		rightWingModel[61].func_78790_a(0F, 0F, -2F, 2, 5, 2, 0F);
		rightWingModel[61].func_78793_a(-16F, -29.5F, 114.5F);
		rightWingModel[61].field_78808_h = 0.5235988F;
		
		rightWingModel[62].func_78790_a(0F, 0F, -2F, 2, 6, 2, 0F);
		rightWingModel[62].func_78793_a(-13F, -29.5F, 114.5F);
		rightWingModel[62].field_78808_h = 0.5235988F;
		
		rightWingModel[63].func_78790_a(0F, 0F, -2F, 2, 7, 2, 0F);
		rightWingModel[63].func_78793_a(-10F, -29.5F, 114.5F);
		rightWingModel[63].field_78808_h = 0.5235988F;
		
		rightWingModel[64].func_78790_a(0F, 0F, -2F, 2, 4, 2, 0F);
		rightWingModel[64].func_78793_a(-20.8F, -27.8F, 114.5F);
		rightWingModel[64].field_78808_h = 0.3490658F;
		
		rightWingModel[65].func_78790_a(0F, 0F, -2F, 2, 3, 2, 0F);
		rightWingModel[65].func_78793_a(-17.2F, -27F, 114.5F);
		
		rightWingModel[66].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[66].func_78793_a(-13.7F, -26.1F, 114.5F);
		
		rightWingModel[67].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[67].func_78793_a(-10.2F, -25.2F, 114.5F);
		
		rightWingModel[68].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
		rightWingModel[68].func_78793_a(-6.8F, -24.4F, 114.5F);
		
		rightWingModel[69].func_78790_a(3F, 0F, -2F, 18, 2, 2, 0F);
		rightWingModel[69].func_78793_a(-24.3F, -26.8F, 114.5F);
		rightWingModel[69].field_78808_h = -0.2094395F;
		
		rightWingModel[70].addShapeBox(21F, 0F, -2F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F);
		rightWingModel[70].func_78793_a(-24.3F, -26.8F, 114.5F);
		rightWingModel[70].field_78808_h = -0.2094395F;
		
		
		
		//Bend Tubes right
		rightWingModel[71].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Right outer wing
		// Entries 71 to 78 form the z 39 tube group with the same pairing as the left: third
		// leading 0 or 1 goes with -π/3 and -1 or -3 with π/3, four pieces at x -8 (71 to 74) and
		// four at x -22 (75 to 78).
		rightWingModel[71].func_78793_a(-8F, 4F, 39F);
		rightWingModel[71].field_78795_f = -1.047198F;
		rightWingModel[72].func_78790_a(0F, 0F, -1F, 1, 5, 1, 0F); // Right outer wing
		rightWingModel[72].func_78793_a(-8F, 4F, 39F);
		rightWingModel[72].field_78795_f = 1.047198F;
		rightWingModel[73].func_78790_a(0F, 4F, 1F, 1, 1, 2, 0F); // Right outer wing
		rightWingModel[73].func_78793_a(-8F, 4F, 39F);
		rightWingModel[73].field_78795_f = -1.047198F;
		rightWingModel[74].func_78790_a(0F, 4F, -3F, 1, 1, 2, 0F); // Right outer wing
		rightWingModel[74].func_78793_a(-8F, 4F, 39F);
		rightWingModel[74].field_78795_f = 1.047198F;
		rightWingModel[75].func_78790_a(0F, 4F, -3F, 1, 1, 2, 0F); // Right outer wing
		rightWingModel[75].func_78793_a(-22F, 4F, 39F);
		rightWingModel[75].field_78795_f = 1.047198F;
		rightWingModel[76].func_78790_a(0F, 0F, -1F, 1, 5, 1, 0F); // Right outer wing
		rightWingModel[76].func_78793_a(-22F, 4F, 39F);
		rightWingModel[76].field_78795_f = 1.047198F;
		rightWingModel[77].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Right outer wing
		rightWingModel[77].func_78793_a(-22F, 4F, 39F);
		rightWingModel[77].field_78795_f = -1.047198F;
		rightWingModel[78].func_78790_a(0F, 4F, 1F, 1, 1, 2, 0F); // Right outer wing
		rightWingModel[78].func_78793_a(-22F, 4F, 39F);
		rightWingModel[78].field_78795_f = -1.047198F;
		
		rightWingModel[79].func_78790_a(0F, 0F, 0F, 28, 4, 4, 0F);
		// Entries 80, 79 and 81 chain -28 to -24 to 4 to 7 along x at z 37, spanning 37 to 41,
		// opposite the left's -41 to -37.
		rightWingModel[79].func_78793_a(-24F, 6F, 37F);
		rightWingModel[80].addShapeBox(0F, 0F, 0F, 4, 4, 4, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F);
		rightWingModel[80].func_78793_a(-28F, 6F, 37F);
		
		rightWingModel[81].addShapeBox(0F, 0F, 0F, 3, 4, 4, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F);
		rightWingModel[81].func_78793_a(4F, 6F, 37F);
		
		//Pitch
		rightWingModel[82].func_78790_a(0F, -2F, -0.5F, 7, 4, 1, 0F); // Pitch
		// Entries 82 to 85 pair up by point, 82 and 83 at (4, 8, 39) and 84 and 85 at (4, 8, 58),
		// one of each pair set to field_78795_f π/2 and one left without it.
		rightWingModel[82].func_78793_a(4F, 8F, 39F);
		rightWingModel[83].func_78790_a(0F, -2F, -0.5F, 7, 4, 1, 0F); // Pitch
		rightWingModel[83].func_78793_a(4F, 8F, 39F);
		rightWingModel[83].field_78795_f = 1.570796F;
		rightWingModel[84].func_78790_a(0F, -2F, -0.5F, 7, 4, 1, 0F); // Pitch 
		rightWingModel[84].func_78793_a(4F, 8F, 58F);
		rightWingModel[84].field_78795_f = 1.570796F;
		rightWingModel[85].func_78790_a(0F, -2F, -0.5F, 7, 4, 1, 0F); // Pitch
		rightWingModel[85].func_78793_a(4F, 8F, 58F);
		
		rightWingModel[86].addShapeBox(0F, 0F, 0F, 3, 4, 4, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F); // Right hub cap
		// Entries 86, 87 and 88 repeat the 81, 79, 80 chain at z 56, spanning 56 to 60.
		rightWingModel[86].func_78793_a(4F, 6F, 56F);
		
		rightWingModel[87].func_78790_a(0F, 0F, 0F, 28, 4, 4, 0F); // Bend tube 1
		rightWingModel[87].func_78793_a(-24F, 6F, 56F);
		rightWingModel[88].addShapeBox(0F, 0F, 0F, 4, 4, 4, 0F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 0F, -2F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F); // Bend tube 2
		rightWingModel[88].func_78793_a(-28F, 6F, 56F);
		
		//BENT TUBES
		rightWingModel[89].func_78790_a(0F, 4F, 1F, 1, 1, 2, 0F); // Right outer wing - bend tube 6
		// Entries 89 to 96 form the z 58 tube group under the same pairing rule: 89 and 93 with
		// leading (0, 4, 1) take -π/3, 95 and 96 with (0, 4, -3) take π/3, 90 and 92 with third
		// leading 0 take -π/3, and 91 and 94 with -1 take π/3.
		rightWingModel[89].func_78793_a(-22F, 4F, 58F);
		rightWingModel[89].field_78795_f = -1.047198F;
		
		rightWingModel[90].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Right outer wing - bend tube 7
		rightWingModel[90].func_78793_a(-22F, 4F, 58F);
		rightWingModel[90].field_78795_f = -1.047198F;
		
		rightWingModel[91].func_78790_a(0F, 0F, -1F, 1, 5, 1, 0F); // Right outer wing - bend tube 8
		rightWingModel[91].func_78793_a(-22F, 4F, 58F);
		rightWingModel[91].field_78795_f = 1.047198F;
		
		rightWingModel[92].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Right outer wing - bend tube 9 
		rightWingModel[92].func_78793_a(-8F, 4F, 58F);
		rightWingModel[92].field_78795_f = -1.047198F;
		
		rightWingModel[93].func_78790_a(0F, 4F, 1F, 1, 1, 2, 0F); // Right outer wing - bend tube 10
		rightWingModel[93].func_78793_a(-8F, 4F, 58F);
		rightWingModel[93].field_78795_f = -1.047198F;
		
		rightWingModel[94].func_78790_a(0F, 0F, -1F, 1, 5, 1, 0F); // Right outer wing - bend tube 11
		rightWingModel[94].func_78793_a(-8F, 4F, 58F);
		rightWingModel[94].field_78795_f = 1.047198F;
		
		rightWingModel[95].func_78790_a(0F, 4F, -3F, 1, 1, 2, 0F); // Right outer wing - bend tube 12
		rightWingModel[95].func_78793_a(-8F, 4F, 58F);
		rightWingModel[95].field_78795_f = 1.047198F;
		
		rightWingModel[96].func_78790_a(0F, 4F, -3F, 1, 1, 2, 0F); // Right outer wing - bend tube 13
		rightWingModel[96].func_78793_a(-22F, 4F, 58F);
		rightWingModel[96].field_78795_f = 1.047198F;
		
		
		
		// Three slots. Entries 0 and 2 are placed at z -16 and entry 1 at z 16; entry 0's leading
		// z -85 with third integer 85 covers -101 to -16, entry 2's 32 covers -16 to 16, and entry
		// 1's 85 covers 16 to 101, so the three meet end to end. Entries 0 and 1 take opposite
		// field_78795_f, ∓π/180, and entry 2 none.
		topWingModel = new ModelRendererTurbo[3];
		topWingModel[0] = new ModelRendererTurbo(this, 120, 67, textureX, textureY); // Left top wing
		topWingModel[1] = new ModelRendererTurbo(this, 279, 0, textureX, textureY); // right top wing	
		topWingModel[2] = new ModelRendererTurbo(this, 127, 0, textureX, textureY); // body
		
		topWingModel[0].func_78790_a(0F, -2F, -85F, 25, 2, 85, 0F); // Left top wing
		topWingModel[0].func_78793_a(-28F, -29F, -16F);
		topWingModel[0].field_78795_f = -0.01745329F;
		
		topWingModel[1].func_78790_a(0F, -2F, 0F, 25, 2, 85, 0F); // Right top wing
		topWingModel[1].func_78793_a(-28F, -29F, 16F);
		topWingModel[1].field_78795_f = 0.01745329F;
				
		topWingModel[2].func_78790_a(0F, -2F, 0F, 20, 2, 32, 0F); // body
		topWingModel[2].func_78793_a(-28F, -29F, -16F);

		
		
		// Six slots in two sets of three, 0 to 2 at (102, -28, 28.5) and 3 to 5 at (102, -28,
		// -28.5). Within a set the leading x values chain: 2 starts at -5.5 and with first integer
		// 5 ends at -0.5, 1 covers -0.5 to 0.5, and 0 starts at 0.5 and with 12 ends at 12.5.
		yawFlapModel = new ModelRendererTurbo[6];
		yawFlapModel[0] = new ModelRendererTurbo(this, 328, 434, textureX, textureY); // Rudder
		yawFlapModel[1] = new ModelRendererTurbo(this, 336, 411, textureX, textureY);
		yawFlapModel[2] = new ModelRendererTurbo(this, 325, 390, textureX, textureY);
		yawFlapModel[3] = new ModelRendererTurbo(this, 299, 434, textureX, textureY); // Rudder
		yawFlapModel[4] = new ModelRendererTurbo(this, 306, 411, textureX, textureY); // Rudder
		yawFlapModel[5] = new ModelRendererTurbo(this, 305, 390, textureX, textureY); // Rudder
		
		yawFlapModel[0].addShapeBox(0.5F, 0F, -0.5F, 12, 14, 1, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Rudder
		// From y -28 the second integer 14 ends at -14, so these pieces span y -28 to -14, between
		// the tail pieces at -29 to -28 and -14 to -13. The leading z -0.5 with third integer 1
		// gives 28 to 29 here and -29 to -28 for entries 3 to 5.
		yawFlapModel[0].func_78793_a(102F, -28F, 28.5F);
		yawFlapModel[0].field_78796_g = 2.790295E-16F;
		
		yawFlapModel[1].func_78790_a(-0.5F, 0F, -0.5F, 1, 14, 1, 0F); // Rudder
		yawFlapModel[1].func_78793_a(102F, -28F, 28.5F);
		yawFlapModel[1].field_78796_g = 2.790295E-16F;
		
		yawFlapModel[2].addShapeBox(-5.5F, 0F, -0.5F, 5, 14, 1, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F); // Rudder
		yawFlapModel[2].func_78793_a(102F, -28F, 28.5F);
		
		yawFlapModel[3].addShapeBox(0.5F, 0F, -0.5F, 12, 14, 1, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Rudder
		yawFlapModel[3].func_78793_a(102F, -28F, -28.5F);
		yawFlapModel[3].field_78796_g = 2.790295E-16F;
		
		yawFlapModel[4].func_78790_a(-0.5F, 0F, -0.5F, 1, 14, 1, 0F); // Rudder
		yawFlapModel[4].func_78793_a(102F, -28F, -28.5F);
		yawFlapModel[4].field_78796_g = 2.790295E-16F;
		
		yawFlapModel[5].addShapeBox(-5.5F, 0F, -0.5F, 5, 14, 1, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F); // Rudder
		yawFlapModel[5].func_78793_a(102F, -28F, -28.5F);
		yawFlapModel[5].field_78796_g = 2.790295E-16F;
		
		// Two slots; both pieces share x 102, z -27 and integers 5, 1, 22, so each covers z -27 to
		// -5, with entry 0 at y -13.5 and entry 1 at -28.5, level with tailModel entries 3 and 12.
		pitchFlapLeftModel = new ModelRendererTurbo[2];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 354, 461, textureX, textureY); // left elevator
		pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 108, 430, textureX, textureY); // left elevator
		pitchFlapLeftModel[0].func_78790_a(0F, -0.5F, 0F, 5, 1, 22, 0F); // left elevator
		pitchFlapLeftModel[0].func_78793_a(102F, -13.5F, -27F);
		pitchFlapLeftModel[1].func_78790_a(0F, -0.5F, 0F, 5, 1, 22, 0F); // left elevator
		pitchFlapLeftModel[1].func_78793_a(102F, -28.5F, -27F);
		
		
		// Covers z 5 to 27, opposite the left pair, with the y values in the reverse slot order:
		// entry 0 at -28.5 and entry 1 at -13.5.
		pitchFlapRightModel = new ModelRendererTurbo[2];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 202, 430, textureX, textureY); // right elevator
		pitchFlapRightModel[1] = new ModelRendererTurbo(this, 414, 461, textureX, textureY); // right elevator
		pitchFlapRightModel[0].func_78790_a(0F, -0.5F, 0F, 5, 1, 22, 0F); // right elevator
		pitchFlapRightModel[0].func_78793_a(102F, -28.5F, 5F);
		pitchFlapRightModel[1].func_78790_a(0F, -0.5F, 0F, 5, 1, 22, 0F); // right elevator
		pitchFlapRightModel[1].func_78793_a(102F, -13.5F, 5F);
		
		
		// 18 slots split into two halves, 0 to 8 and 9 to 17, where the entries at index i and i +
		// 9 share the same pair and counterpart shapes.
		bodyWheelModel = new ModelRendererTurbo[18];
		bodyWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); 
		bodyWheelModel[1] = new ModelRendererTurbo(this, 0, 214, textureX, textureY); 
		bodyWheelModel[2] = new ModelRendererTurbo(this, 13, 200, textureX, textureY);
		bodyWheelModel[3] = new ModelRendererTurbo(this, 13, 200, textureX, textureY); 
		bodyWheelModel[4] = new ModelRendererTurbo(this, 0, 350, textureX, textureY);
		bodyWheelModel[5] = new ModelRendererTurbo(this, 0, 337, textureX, textureY);
		bodyWheelModel[6] = new ModelRendererTurbo(this, 0, 367, textureX, textureY); 
		bodyWheelModel[7] = new ModelRendererTurbo(this, 0, 381, textureX, textureY); 
		bodyWheelModel[8] = new ModelRendererTurbo(this, 25, 355, textureX, textureY); 
		bodyWheelModel[9] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); 
		bodyWheelModel[10] = new ModelRendererTurbo(this, 0, 214, textureX, textureY); 
		bodyWheelModel[11] = new ModelRendererTurbo(this, 13, 200, textureX, textureY);
		bodyWheelModel[12] = new ModelRendererTurbo(this, 13, 200, textureX, textureY);
		bodyWheelModel[13] = new ModelRendererTurbo(this, 0, 350, textureX, textureY);
		bodyWheelModel[14] = new ModelRendererTurbo(this, 0, 337, textureX, textureY);
		bodyWheelModel[15] = new ModelRendererTurbo(this, 0, 367, textureX, textureY);
		bodyWheelModel[16] = new ModelRendererTurbo(this, 0, 381, textureX, textureY);
		bodyWheelModel[17] = new ModelRendererTurbo(this, 25, 355, textureX, textureY);
		
		bodyWheelModel[0].func_78790_a(0F, 0F, -1F, 2, 6, 2, 0F); // stand
		// Entries 0 and 1 sit at z -19 and -18.5 with field_78795_f -π/12 (-0.2617994); 9 and 10
		// sit at z 19 and 18.5 with π/12. Entry 10 uses leading z 0 where 1 uses -1, so with third
		// integer 1 the spans are -19.5 to -18.5 and 18.5 to 19.5.
		bodyWheelModel[0].func_78793_a(-14F, 4F, -19F);
		bodyWheelModel[0].field_78795_f = -0.2617994F;
		bodyWheelModel[1].func_78790_a(0F, 6F, -1F, 1, 4, 1, 0F); // BAR
		bodyWheelModel[1].func_78793_a(-13.5F, 4F, -18.5F);
		bodyWheelModel[1].field_78795_f = -0.2617994F;
		
		
		bodyWheelModel[2].func_78790_a(-0.5F, -4F, -0.5F, 1, 25, 1, 0F); // Middle tint
		// Entries 2 and 3 are long pieces, second integer 25 and 22, at x 2 and -22, each set with
		// both field_78795_f and field_78796_g. Entries 11 and 12 keep the x and field_78795_f but
		// change field_78796_g, and 12's 2.495821 equals π minus 3's 0.6457718.
		bodyWheelModel[2].func_78793_a(2F, 4F, -8F);
		bodyWheelModel[2].field_78795_f = -1.064651F;
		bodyWheelModel[2].field_78796_g = -0.8726646F;

		bodyWheelModel[3].func_78790_a(-0.5F, -4F, -0.5F, 1, 22, 1, 0F); // Middle tint
		
		bodyWheelModel[3].func_78793_a(-22F, 4F, -8F);
		bodyWheelModel[3].field_78795_f = -0.9773844F;
		bodyWheelModel[3].field_78796_g = 0.6457718F;
		//Middle unit
		bodyWheelModel[4].func_78790_a(0F, -1F, 0F, 2, 3, 5, 0F); // left
		// Entries 5, 4, 6 and 7 chain along x at y 13, z -24: 5 at -15 with leading -2 and integer
		// 3 covers -17 to -14, 4 covers -14 to -12, 6 covers -12 to -9, and 7 is placed at -9.
		// Entry 8 shares 7's point but leads with x -6 and integer 5, covering -15 to -10; all
		// five take field_78795_f -π/12.
		bodyWheelModel[4].func_78793_a(-14F, 13F, -24F);
		bodyWheelModel[4].field_78795_f = -0.2617994F;
		
		bodyWheelModel[5].addShapeBox(-2F, -1F, 0F, 3, 3, 5, 0F, -1F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Middle unit 
		bodyWheelModel[5].func_78793_a(-15F, 13F, -24F);
		bodyWheelModel[5].field_78795_f = -0.2617994F;

		bodyWheelModel[6].addShapeBox(0F, -1F, 0F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // right
		bodyWheelModel[6].func_78793_a(-12F, 13F, -24F);
		bodyWheelModel[6].field_78795_f = -0.2617994F;
		
		bodyWheelModel[7].addShapeBox(0F, 0F, 1F, 3, 2, 3, 0F, 0F, 0F, 0F, 0F, -2F, -1F, 0F, -2F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Middle unit 
		bodyWheelModel[7].func_78793_a(-9F, 13F, -24F);
		
		bodyWheelModel[7].field_78795_f = -0.2617994F;
		
		bodyWheelModel[8].func_78790_a(-6F, 0F, 1F, 5, 5, 3, 0F); // wheel
		bodyWheelModel[8].func_78793_a(-9F, 13F, -24F);
		bodyWheelModel[8].field_78795_f = -0.2617994F;
		
		bodyWheelModel[9].func_78790_a(0F, 0F, -1F, 2, 6, 2, 0F); // stand
		bodyWheelModel[9].func_78793_a(-14F, 4F, 19F);
		bodyWheelModel[9].field_78795_f = 0.2617994F;
		
		bodyWheelModel[10].func_78790_a(0F, 6F, 0F, 1, 4, 1, 0F); // BAR
		bodyWheelModel[10].func_78793_a(-13.5F, 4F, 18.5F);
		bodyWheelModel[10].field_78795_f = 0.2617994F;
		
		
		bodyWheelModel[11].func_78790_a(-0.5F, -4F, -0.5F, 1, 25, 1, 0F); // Middle tint
		bodyWheelModel[11].func_78793_a(2F, 4F, 8F);
		bodyWheelModel[11].field_78795_f = -1.064651F;
		bodyWheelModel[11].field_78796_g = -2.286381F;

		bodyWheelModel[12].func_78790_a(-0.5F, -4F, -0.5F, 1, 22, 1, 0F); // Middle tint
		bodyWheelModel[12].func_78793_a(-22F, 4F, 8F);
		bodyWheelModel[12].field_78795_f = -0.9773844F;
		bodyWheelModel[12].field_78796_g = 2.495821F;
		//Middle unit
		bodyWheelModel[13].func_78790_a(0F, -1F, -5F, 2, 3, 5, 0F); // left
		// Entries 13 to 17 repeat 4 to 8 at z 24 with π/12, and their third leading floats shift
		// by -5 (0 to -5, 1 to -4), so 4's span of -24 to -19 becomes 19 to 24 on 13 and 7's -23
		// to -20 becomes 20 to 23 on 16.
		bodyWheelModel[13].func_78793_a(-14F, 13F, 24F);
		bodyWheelModel[13].field_78795_f = 0.2617994F;
		
		bodyWheelModel[14].addShapeBox(-2F, -1F, -5F, 3, 3, 5, 0F, -1F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Middle unit 
		bodyWheelModel[14].func_78793_a(-15F, 13F, 24F);
		bodyWheelModel[14].field_78795_f = 0.2617994F;
		
		bodyWheelModel[15].addShapeBox(0F, -1F, -5F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // right
		bodyWheelModel[15].func_78793_a(-12F, 13F, 24F);
		bodyWheelModel[15].field_78795_f = 0.2617994F;
		
		bodyWheelModel[16].addShapeBox(0F, 0F, -4F, 3, 2, 3, 0F, 0F, 0F, 0F, 0F, -2F, -1F, 0F, -2F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Middle unit 
		bodyWheelModel[16].func_78793_a(-9F, 13F, 24F);
		bodyWheelModel[16].field_78795_f = 0.2617994F;
		
		
		bodyWheelModel[17].func_78790_a(-6F, 0F, -4F, 5, 5, 3, 0F); // wheel
		bodyWheelModel[17].func_78793_a(-9F, 13F, 24F);
		bodyWheelModel[17].field_78795_f = 0.2617994F;
		
		
		tailWheelModel = new ModelRendererTurbo[4];
		// Four slots. Entries 0 and 1 share the pair 28, 200 and the leading (-0.5, -0.5, -0.5); 0
		// sits at x 97 with second integer 10 and no field value, 1 at x 105 with 13 and
		// field_78808_h -π/6.
		tailWheelModel[0] = new ModelRendererTurbo(this, 28, 200, textureX, textureY); 
		tailWheelModel[1] = new ModelRendererTurbo(this, 28, 200, textureX, textureY);
		tailWheelModel[2] = new ModelRendererTurbo(this, 40, 188, textureX, textureY);
		tailWheelModel[3] = new ModelRendererTurbo(this, 39, 200, textureX, textureY); 
		
		tailWheelModel[0].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 10, 1, 0F); // top tail rod
		tailWheelModel[0].func_78793_a(97F, -11F, 0F);
		tailWheelModel[1].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 13, 1, 0F); 
		tailWheelModel[1].func_78793_a(105F, -11F, 0F);
		tailWheelModel[1].field_78808_h = -0.5235988F;
		
		//base tail wheel
		tailWheelModel[2].addShapeBox(-4F, 0F, 0F, 4, 3, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F); // right stand
		// Entries 2 and 3 share the point (97, -2, -1) and field_78808_h -0.4712389 (-3π/20).
		// Entry 2's leading x -4 with first integer 4 ends at 0, where 3 starts and runs to 6, and
		// z -1 with third integer 2 covers -1 to 1 around the z 0 of entries 0 and 1.
		tailWheelModel[2].func_78793_a(97F, -2F, -1F);
		tailWheelModel[2].field_78808_h = -0.4712389F;
		
		tailWheelModel[3].addShapeBox(0F, 0F, 0F, 6, 3, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F); // right stand
		tailWheelModel[3].func_78793_a(97F, -2F, -1F);
		tailWheelModel[3].field_78808_h = -0.4712389F;
		
		
		// Propellers: nose, left wing engine, right wing engine
		propellerModels = new ModelRendererTurbo[3][3];
		// The [3][3] allocation creates three inner arrays that these assignments replace with the
		// arrays makeProp1 returns, so the row length comes from makeProp1. Row 0 is placed at
		// (-48, -9, 0), 2 along x from the (-50, -9, 0) point of noseModel entries 1 to 4, and
		// rows 1 and 2 at y -31, z ∓106, the y and z of the wing nut and bolt groups.
		propellerModels[0] = makeProp1(-48F, -9F, 0F);
		propellerModels[1] = makeProp1(5F, -31F, -106F);
		propellerModels[2] = makeProp1(5F, -31F, 106F);
		
		// Translate and flip the whole model to match the mod's coordinate system
		translateAll(0, 0, 0);
		// translateAll is passed 0, 0, 0 and, together with flipAll, runs after every array above
		// is filled, so every slot is already assigned when they run; new parts have to be added
		// above these two calls.
		flipAll();
		
	}
	
	// Builds the propeller boxes, all placed at the given offset
	private ModelRendererTurbo[] makeProp1(float x, float y, float z) {
		// Builds three blades against the shared sheet size. Each call creates a new array and new
		// ModelRendererTurbo objects, so the three rows of propellerModels never share a piece.
		ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
		
		// All three blades use the pair 0, 479.
		prop[0] = new ModelRendererTurbo(this, 0, 479, textureX, textureY);
		prop[1] = new ModelRendererTurbo(this, 0, 479, textureX, textureY);
		prop[2] = new ModelRendererTurbo(this, 0, 479, textureX, textureY);
		
		// Each blade gets the same leading (-1, -24, -1) and integers 1, 24, 2, and no
		// field_78795_f, field_78796_g or field_78808_h is set here, so within this method the
		// three are identical.
		prop[0].func_78790_a(-1F, -24F, -1F, 1, 24, 2, 0F);
		prop[1].func_78790_a(-1F, -24F, -1F, 1, 24, 2, 0F);
		prop[2].func_78790_a(-1F, -24F, -1F, 1, 24, 2, 0F);
		
		// The caller's x, y, z go unchanged to each blade, so all three blades of a row share one
		// point.
		prop[0].func_78793_a(x, y, z);
		prop[1].func_78793_a(x, y, z);
		prop[2].func_78793_a(x, y, z);
		
		// Returns the array itself; the constructor stores it directly as one row of
		// propellerModels.
		return prop;
	}
	
}
