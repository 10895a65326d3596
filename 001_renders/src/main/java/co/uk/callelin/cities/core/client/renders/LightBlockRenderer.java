/*
 * Draws a family of lighting blocks as custom quads, both for the inventory view and in the world.
 * Both render methods read the block's metadata (0 to 4), fetch a side-0 "lit" icon and a side-2
 * "frame" icon, and emit a top, four sides and an underside whose footprint and height depend on
 * that metadata. The inventory path centres the shape on the origin with equal and opposite GL
 * translates and gives each face a normal. The world path instead offsets every corner by the
 * block position and shades faces with fixed grey levels. Metadata outside 0..4 adds no geometry
 * in either path, and the shared tess field is reassigned at the top of each render method, so
 * neither method depends on the other having run.
 */
package co.uk.callelin.cities.core.client.renders;

import co.uk.callelin.cities.core.CoreBlocks;
import co.uk.callelin.cities.core.client.ClientProxy;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * Keeps only the tess field between calls; the shape is chosen afresh from metadata on every call,
 * so the same instance serves every block position and every inventory slot.
 */
public class LightBlockRenderer implements ISimpleBlockRenderingHandler {
	
    /**
     * Refreshed from the static Tessellator instance at the start of both render methods and never
     * read before that assignment within a call.
     */
    Tessellator tess;
	
	/**
	 * Draws one of five shapes chosen by metadata in coordinates running from -0.5 to 0.5, each
	 * face as its own closed batch with a normal set before its four corners. Each known metadata
	 * gives six quads: a top, four sides and an underside.
	 */
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId,
			RenderBlocks renderer) {
		tess = Tessellator.field_78398_a;
		
		// This centres the 0..1 box on the origin. The translate at the end undoes it, so the two
		// translates must stay equal and opposite or the caller's matrix is left shifted.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		
		// Icons always come from CoreBlocks.lightingBlocks, not from the block argument. "lit"
		// holds the side-0 icon and "frame" the side-2 icon.
		IIcon lit = CoreBlocks.lightingBlocks.func_149691_a(0, metadata);
		IIcon frame = CoreBlocks.lightingBlocks.func_149691_a(2, metadata);
		// These atlas bounds are read once and shared by every quad below; swapping a min and max
		// pair on the corners of a face mirrors the texture on that face.
		final double litMinU = lit.func_94209_e();
		final double litMaxU = lit.func_94212_f();
		final double litMinV = lit.func_94206_g();
		final double litMaxV = lit.func_94210_h();
		final double frameMinU = frame.func_94209_e();
		final double frameMaxU = frame.func_94212_f();
		final double frameMinV = frame.func_94206_g();
		final double frameMaxV = frame.func_94210_h();
		
		// 0.4472² + 0.8944² ≈ 0.2 + 0.8 = 1.0, so a side normal such as (0, 0.4472, -0.8944) has
		// unit length, tilted up from horizontal by atan(0.5) ≈ 26.6°.
		final float FACE_XZ_NORMAL = 0.8944F;
	    final float FACE_Y_NORMAL = 0.4472F;
		
		// Each face is closed with func_78381_a and the next one opened with func_78382_b. The
		// last face of every branch is closed after the branches, so any face added must keep these
		// calls paired.
		tess.func_78382_b();
	    // Variant table traced from the branches: 0 is a full 1×1 plate 1/32 thick at the top of
	    // the cell, 1 is a centred 0.5×0.5 plate 1/8 thick, 2 is that 0.5×0.5 footprint run the
	    // full height, 3 is a centred 0.25×0.25 plate 1/8 thick, and 4 is that 0.25×0.25 footprint
	    // run the full height.
	    if (metadata == 0) {
	    	// 1 - 0.96875 = 0.03125, which is 1/32 of a block, so the four sides are thin strips
	    	// hanging just under the top.
	    	double lowerY = 0.96875D;
			// Top Face
	        tess.func_78375_b(0, 1, 0);
	        // The corner order is the same in every branch: the first corner takes max U and max
	        // V, U flips to min as x goes from low to high, and V flips to min as z goes from low
	        // to high.
	        tess.func_78374_a(0, 1, 0, frameMaxU, frameMaxV);
	        tess.func_78374_a(0, 1, 1, frameMaxU, frameMinV);
	        tess.func_78374_a(1, 1, 1, frameMinU, frameMinV);
	        tess.func_78374_a(1, 1, 0, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // North & East Face
	        tess.func_78375_b(0, FACE_Y_NORMAL, -FACE_XZ_NORMAL);
	        // Side quads put max V on the y = 1 edge and min V on the lowerY edge however far
	        // apart those edges are. Here the whole frame icon is squeezed into the 1/32 strip,
	        // while in variants 2 and 4 it is stretched over the full height.
	        tess.func_78374_a(1, 1, 0, frameMaxU, frameMaxV);
	        tess.func_78374_a(1, lowerY, 0, frameMaxU, frameMinV);
	        tess.func_78374_a(0, lowerY, 0, frameMinU, frameMinV);
	        tess.func_78374_a(0, 1, 0, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // East face at x = 1, with its normal leaning toward +x and upward by the same tilt as
	        // the north face.
	        tess.func_78375_b(FACE_XZ_NORMAL, FACE_Y_NORMAL, 0);
	        tess.func_78374_a(1, 1, 1, frameMaxU, frameMaxV);
	        tess.func_78374_a(1, lowerY, 1, frameMaxU, frameMinV);
	        tess.func_78374_a(1, lowerY, 0, frameMinU, frameMinV);
	        tess.func_78374_a(1, 1, 0, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // South & West Face
	        tess.func_78375_b(0, FACE_Y_NORMAL, FACE_XZ_NORMAL);
	        tess.func_78374_a(0, 1, 1, frameMaxU, frameMaxV);
	        tess.func_78374_a(0, lowerY, 1, frameMaxU, frameMinV);
	        tess.func_78374_a(1, lowerY, 1, frameMinU, frameMinV);
	        tess.func_78374_a(1, 1, 1, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78375_b(-FACE_XZ_NORMAL, FACE_Y_NORMAL, 0);
	        tess.func_78374_a(0, 1, 0, frameMaxU, frameMaxV);
	        tess.func_78374_a(0, lowerY, 0, frameMaxU, frameMinV);
	        tess.func_78374_a(0, lowerY, 1, frameMinU, frameMinV);
	        tess.func_78374_a(0, 1, 1, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // Bottom Face
	        tess.func_78375_b(0, -1, 0);
	        // The underside sits at lowerY, always takes the lit icon and gets a straight-down
	        // normal; its closing call comes after the whole if chain.
	        tess.func_78374_a(0, lowerY, 1, litMaxU, litMaxV);
	        tess.func_78374_a(0, lowerY, 0, litMaxU, litMinV);
	        tess.func_78374_a(1, lowerY, 0, litMinU, litMinV);
	        tess.func_78374_a(1, lowerY, 1, litMinU, litMaxV);
	    } else if (metadata == 1) {
	    	// 1 - 0.875 = 0.125, so this plate is 1/8 of a block thick, and its edges at 0.25 and
	    	// 0.75 leave a quarter-block margin on each side.
	    	double lowerY = 0.875D;
			// Top Face
	        tess.func_78375_b(0, 1, 0);
	        // Same corner pattern as the variant 0 top, with the 0..1 square shrunk to 0.25..0.75.
	        tess.func_78374_a(0.25, 1, 0.25, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.25, 1, 0.75, frameMaxU, frameMinV);
	        tess.func_78374_a(0.75, 1, 0.75, frameMinU, frameMinV);
	        tess.func_78374_a(0.75, 1, 0.25, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // North & East Face
	        tess.func_78375_b(0, FACE_Y_NORMAL, -FACE_XZ_NORMAL);
	        tess.func_78374_a(0.75, 1, 0.25, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.75, lowerY, 0.25, frameMaxU, frameMinV);
	        tess.func_78374_a(0.25, lowerY, 0.25, frameMinU, frameMinV);
	        tess.func_78374_a(0.25, 1, 0.25, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78375_b(FACE_XZ_NORMAL, FACE_Y_NORMAL, 0);
	        tess.func_78374_a(0.75, 1, 0.75, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.75, lowerY, 0.75, frameMaxU, frameMinV);
	        tess.func_78374_a(0.75, lowerY, 0.25, frameMinU, frameMinV);
	        tess.func_78374_a(0.75, 1, 0.25, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // South & West Face
	        tess.func_78375_b(0, FACE_Y_NORMAL, FACE_XZ_NORMAL);
	        tess.func_78374_a(0.25, 1, 0.75, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.25, lowerY, 0.75, frameMaxU, frameMinV);
	        tess.func_78374_a(0.75, lowerY, 0.75, frameMinU, frameMinV);
	        tess.func_78374_a(0.75, 1, 0.75, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78375_b(-FACE_XZ_NORMAL, FACE_Y_NORMAL, 0);
	        tess.func_78374_a(0.25, 1, 0.25, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.25, lowerY, 0.25, frameMaxU, frameMinV);
	        tess.func_78374_a(0.25, lowerY, 0.75, frameMinU, frameMinV);
	        tess.func_78374_a(0.25, 1, 0.75, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // Bottom Face
	        tess.func_78375_b(0, -1, 0);
	        // The underside at y = 0.875 closes the plate from below, with U running max to min
	        // along x just like the top.
	        tess.func_78374_a(0.25, lowerY, 0.75, litMaxU, litMaxV);
	        tess.func_78374_a(0.25, lowerY, 0.25, litMaxU, litMinV);
	        tess.func_78374_a(0.75, lowerY, 0.25, litMinU, litMinV);
	        tess.func_78374_a(0.75, lowerY, 0.75, litMinU, litMaxV);
	    } else if (metadata == 2) {
	    	// A lower y of 0 makes the sides run the full block height and puts the underside at y
	    	// = 0.
	    	double lowerY = 0.0D;
			// Top Face
	        tess.func_78375_b(0, 1, 0);
	        // In this view, variants 2 and 4 are the only ones whose top takes the lit icon;
	        // variants 0, 1 and 3 use the frame icon on top.
	        tess.func_78374_a(0.25, 1, 0.25, litMaxU, litMaxV);
	        tess.func_78374_a(0.25, 1, 0.75, litMaxU, litMinV);
	        tess.func_78374_a(0.75, 1, 0.75, litMinU, litMinV);
	        tess.func_78374_a(0.75, 1, 0.25, litMinU, litMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // North & East Face
	        tess.func_78375_b(0, FACE_Y_NORMAL, -FACE_XZ_NORMAL);
	        tess.func_78374_a(0.75, 1, 0.25, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.75, lowerY, 0.25, frameMaxU, frameMinV);
	        tess.func_78374_a(0.25, lowerY, 0.25, frameMinU, frameMinV);
	        tess.func_78374_a(0.25, 1, 0.25, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78375_b(FACE_XZ_NORMAL, FACE_Y_NORMAL, 0);
	        tess.func_78374_a(0.75, 1, 0.75, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.75, lowerY, 0.75, frameMaxU, frameMinV);
	        tess.func_78374_a(0.75, lowerY, 0.25, frameMinU, frameMinV);
	        tess.func_78374_a(0.75, 1, 0.25, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // South & West Face
	        tess.func_78375_b(0, FACE_Y_NORMAL, FACE_XZ_NORMAL);
	        tess.func_78374_a(0.25, 1, 0.75, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.25, lowerY, 0.75, frameMaxU, frameMinV);
	        tess.func_78374_a(0.75, lowerY, 0.75, frameMinU, frameMinV);
	        tess.func_78374_a(0.75, 1, 0.75, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78375_b(-FACE_XZ_NORMAL, FACE_Y_NORMAL, 0);
	        tess.func_78374_a(0.25, 1, 0.25, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.25, lowerY, 0.25, frameMaxU, frameMinV);
	        tess.func_78374_a(0.25, lowerY, 0.75, frameMinU, frameMinV);
	        tess.func_78374_a(0.25, 1, 0.75, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // Bottom Face
	        tess.func_78375_b(0, -1, 0);
	        // With lowerY at 0, this underside lies on the floor of the cell, directly below the
	        // lit top.
	        tess.func_78374_a(0.25, lowerY, 0.75, litMaxU, litMaxV);
	        tess.func_78374_a(0.25, lowerY, 0.25, litMaxU, litMinV);
	        tess.func_78374_a(0.75, lowerY, 0.25, litMinU, litMinV);
	        tess.func_78374_a(0.75, lowerY, 0.75, litMinU, litMaxV);
	    } else if (metadata == 3) {
	    	// 0.375 and 0.625 give a 0.25-wide footprint, half the width of variant 1, at the same
	    	// 1/8 thickness.
	    	double lowerY = 0.875D;
			// Top Face
	        tess.func_78375_b(0, 1, 0);
	        tess.func_78374_a(0.375, 1, 0.375, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.375, 1, 0.625, frameMaxU, frameMinV);
	        tess.func_78374_a(0.625, 1, 0.625, frameMinU, frameMinV);
	        tess.func_78374_a(0.625, 1, 0.375, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // North & East Face
	        tess.func_78375_b(0, FACE_Y_NORMAL, -FACE_XZ_NORMAL);
	        tess.func_78374_a(0.625, 1, 0.375, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.625, lowerY, 0.375, frameMaxU, frameMinV);
	        tess.func_78374_a(0.375, lowerY, 0.375, frameMinU, frameMinV);
	        tess.func_78374_a(0.375, 1, 0.375, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78375_b(FACE_XZ_NORMAL, FACE_Y_NORMAL, 0);
	        tess.func_78374_a(0.625, 1, 0.625, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.625, lowerY, 0.625, frameMaxU, frameMinV);
	        tess.func_78374_a(0.625, lowerY, 0.375, frameMinU, frameMinV);
	        tess.func_78374_a(0.625, 1, 0.375, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // South & West Face
	        tess.func_78375_b(0, FACE_Y_NORMAL, FACE_XZ_NORMAL);
	        tess.func_78374_a(0.375, 1, 0.625, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.375, lowerY, 0.625, frameMaxU, frameMinV);
	        tess.func_78374_a(0.625, lowerY, 0.625, frameMinU, frameMinV);
	        tess.func_78374_a(0.625, 1, 0.625, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78375_b(-FACE_XZ_NORMAL, FACE_Y_NORMAL, 0);
	        tess.func_78374_a(0.375, 1, 0.375, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.375, lowerY, 0.375, frameMaxU, frameMinV);
	        tess.func_78374_a(0.375, lowerY, 0.625, frameMinU, frameMinV);
	        tess.func_78374_a(0.375, 1, 0.625, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // Bottom Face
	        tess.func_78375_b(0, -1, 0);
	        tess.func_78374_a(0.375, lowerY, 0.625, litMaxU, litMaxV);
	        tess.func_78374_a(0.375, lowerY, 0.375, litMaxU, litMinV);
	        tess.func_78374_a(0.625, lowerY, 0.375, litMinU, litMinV);
	        tess.func_78374_a(0.625, lowerY, 0.625, litMinU, litMaxV);
	    } else if (metadata == 4) {
	    	// Same 0.25-wide footprint as variant 3, run from y = 0 to 1 like variant 2, so the
	    	// sides again carry the stretched frame icon.
	    	double lowerY = 0.0D;
			// Top Face
	        tess.func_78375_b(0, 1, 0);
	        // Lit icon on top, matching variant 2's treatment of full-height columns in this view.
	        tess.func_78374_a(0.375, 1, 0.375, litMaxU, litMaxV);
	        tess.func_78374_a(0.375, 1, 0.625, litMaxU, litMinV);
	        tess.func_78374_a(0.625, 1, 0.625, litMinU, litMinV);
	        tess.func_78374_a(0.625, 1, 0.375, litMinU, litMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // North & East Face
	        tess.func_78375_b(0, FACE_Y_NORMAL, -FACE_XZ_NORMAL);
	        tess.func_78374_a(0.625, 1, 0.375, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.625, lowerY, 0.375, frameMaxU, frameMinV);
	        tess.func_78374_a(0.375, lowerY, 0.375, frameMinU, frameMinV);
	        tess.func_78374_a(0.375, 1, 0.375, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78375_b(FACE_XZ_NORMAL, FACE_Y_NORMAL, 0);
	        tess.func_78374_a(0.625, 1, 0.625, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.625, lowerY, 0.625, frameMaxU, frameMinV);
	        tess.func_78374_a(0.625, lowerY, 0.375, frameMinU, frameMinV);
	        tess.func_78374_a(0.625, 1, 0.375, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // South & West Face
	        tess.func_78375_b(0, FACE_Y_NORMAL, FACE_XZ_NORMAL);
	        tess.func_78374_a(0.375, 1, 0.625, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.375, lowerY, 0.625, frameMaxU, frameMinV);
	        tess.func_78374_a(0.625, lowerY, 0.625, frameMinU, frameMinV);
	        tess.func_78374_a(0.625, 1, 0.625, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78375_b(-FACE_XZ_NORMAL, FACE_Y_NORMAL, 0);
	        tess.func_78374_a(0.375, 1, 0.375, frameMaxU, frameMaxV);
	        tess.func_78374_a(0.375, lowerY, 0.375, frameMaxU, frameMinV);
	        tess.func_78374_a(0.375, lowerY, 0.625, frameMinU, frameMinV);
	        tess.func_78374_a(0.375, 1, 0.625, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // Bottom Face
	        tess.func_78375_b(0, -1, 0);
	        tess.func_78374_a(0.375, lowerY, 0.625, litMaxU, litMaxV);
	        tess.func_78374_a(0.375, lowerY, 0.375, litMaxU, litMinV);
	        tess.func_78374_a(0.625, lowerY, 0.375, litMinU, litMinV);
	        tess.func_78374_a(0.625, lowerY, 0.625, litMinU, litMaxV);
	    }
		// Closes the underside of whichever branch ran. For metadata above 4, this pairs with the
		// func_78382_b before the branches around an empty batch.
		tess.func_78381_a();
		
		// Reverses the translate at the start; see the note there.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}

	/**
	 * Adds the chosen shape's quads at the block's position by adding x, y and z to every corner
	 * instead of moving the GL matrix. Faces get grey levels rather than normals, and both the
	 * icons and the metadata come from this block and the renderer's block access.
	 */
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z,
			Block block, int modelId, RenderBlocks renderer) {
		// Assigned again here so this path works even when no inventory render has run before it.
		tess = Tessellator.field_78398_a;
		
		// Sets a brightness for the vertices that follow, taken from the block at this position
		// through the renderer's block access.
		tess.func_78380_c(block.func_149677_c(renderer.field_147845_a, x, y, z));
		float shade = 0.8F;
	    // The int from the block is unpacked as 0xRRGGBB. For 0xFF8040 the steps give red 255/255
	    // = 1.0, green 128/255 ≈ 0.502 and blue 64/255 ≈ 0.251, which the 0.8 shade turns into
	    // 0.8, 0.40 and 0.20.
	    int color = block.func_149720_d(world, x, y, z);
	    float red = (color >> 16 & 255) / 255.0F;
	    float green = (color >> 8 & 255) / 255.0F;
	    float blue = (color & 255) / 255.0F;
		tess.func_78386_a(shade * red, shade * green, shade * blue);

		// Read through the renderer's block access rather than the world argument. The value
		// selects both the icons below and the shape branch.
		int metadata = renderer.field_147845_a.func_72805_g(x, y, z);
		
		// Side 0 and side 2 icons of the block passed in, looked up with this position's metadata,
		// whereas the inventory view always asks CoreBlocks.lightingBlocks.
		IIcon lit = block.func_149691_a(0, metadata);
		IIcon frame = block.func_149691_a(2, metadata);
		final double litMinU = lit.func_94209_e();
		final double litMaxU = lit.func_94212_f();
		final double litMinV = lit.func_94206_g();
		final double litMaxV = lit.func_94210_h();
		final double frameMinU = frame.func_94209_e();
		final double frameMaxU = frame.func_94212_f();
		final double frameMinV = frame.func_94206_g();
		final double frameMaxV = frame.func_94210_h();
		// Faces use the full 255 on top, (int)(255 * 0.8) = 204 on the north and south faces
		// (constant z) and (int)(255 * 0.6) = 153 on the east and west faces (constant x).
		final int FULL_BRIGHTNESS = 255;
		
		// The same five shapes and corner orders as the inventory path, shifted by the block
		// position. Metadata below 0 or above 4 matches no branch and adds no vertices.
		if (metadata == 0) {
	    	double lowerY = 0.96875D;
			// Top Face
	        tess.func_78376_a(FULL_BRIGHTNESS, FULL_BRIGHTNESS, FULL_BRIGHTNESS);
	        tess.func_78374_a(x + 0, y + 1, z + 0, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0, y + 1, z + 1, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 1, y + 1, z + 1, frameMinU, frameMinV);
	        tess.func_78374_a(x + 1, y + 1, z + 0, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        // From here, each face closes the previous batch and opens a new one. Unlike the
	        // inventory path, nothing closes the last face before returning, so the underside's
	        // vertices stay in the batch left open.
	        tess.func_78382_b();
	        // North & East Face
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D));
	        tess.func_78374_a(x + 1, y + 1, z + 0, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 1, y + lowerY, z + 0, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0, y + lowerY, z + 0, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0, y + 1, z + 0, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D));
	        tess.func_78374_a(x + 1, y + 1, z + 1, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 1, y + lowerY, z + 1, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 1, y + lowerY, z + 0, frameMinU, frameMinV);
	        tess.func_78374_a(x + 1, y + 1, z + 0, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // South & West Face
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D));
	        tess.func_78374_a(x + 0, y + 1, z + 1, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0, y + lowerY, z + 1, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 1, y + lowerY, z + 1, frameMinU, frameMinV);
	        tess.func_78374_a(x + 1, y + 1, z + 1, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D));
	        tess.func_78374_a(x + 0, y + 1, z + 0, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0, y + lowerY, z + 0, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0, y + lowerY, z + 1, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0, y + 1, z + 1, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // Bottom Face
	        tess.func_78374_a(x + 0, y + lowerY, z + 1, litMaxU, litMaxV);
	        tess.func_78374_a(x + 0, y + lowerY, z + 0, litMaxU, litMinV);
	        tess.func_78374_a(x + 1, y + lowerY, z + 0, litMinU, litMinV);
	        tess.func_78374_a(x + 1, y + lowerY, z + 1, litMinU, litMaxV);
	    } else if (metadata == 1) {
	    	// 1/8-thick plate on the 0.25 to 0.75 footprint, matching variant 1 in the inventory
	    	// view.
	    	double lowerY = 0.875D;
			// Top Face
	        tess.func_78376_a(FULL_BRIGHTNESS, FULL_BRIGHTNESS, FULL_BRIGHTNESS);
	        tess.func_78374_a(x + 0.25, y + 1, z + 0.25, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.25, y + 1, z + 0.75, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.75, y + 1, z + 0.75, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.75, y + 1, z + 0.25, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // North & East Face
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D));
	        tess.func_78374_a(x + 0.75, y + 1, z + 0.25, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.75, y + lowerY, z + 0.25, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.25, y + lowerY, z + 0.25, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.25, y + 1, z + 0.25, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D));
	        tess.func_78374_a(x + 0.75, y + 1, z + 0.75, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.75, y + lowerY, z + 0.75, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.75, y + lowerY, z + 0.25, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.75, y + 1, z + 0.25, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // South & West Face
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D));
	        tess.func_78374_a(x + 0.25, y + 1, z + 0.75, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.25, y + lowerY, z + 0.75, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.75, y + lowerY, z + 0.75, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.75, y + 1, z + 0.75, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D));
	        tess.func_78374_a(x + 0.25, y + 1, z + 0.25, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.25, y + lowerY, z + 0.25, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.25, y + lowerY, z + 0.75, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.25, y + 1, z + 0.75, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // Bottom Face
	        tess.func_78374_a(x + 0.25, y + lowerY, z + 0.75, litMaxU, litMaxV);
	        tess.func_78374_a(x + 0.25, y + lowerY, z + 0.25, litMaxU, litMinV);
	        tess.func_78374_a(x + 0.75, y + lowerY, z + 0.25, litMinU, litMinV);
	        tess.func_78374_a(x + 0.75, y + lowerY, z + 0.75, litMinU, litMaxV);
	    } else if (metadata == 2) {
	    	// As in the item view, a lower y of 0 makes the column run the full block height.
	    	double lowerY = 0.0D;
			// Top Face
	        tess.func_78376_a(FULL_BRIGHTNESS, FULL_BRIGHTNESS, FULL_BRIGHTNESS);
	        // In this view the top of variant 2 takes the frame icon, while its underside at y + 0
	        // takes the lit one.
	        tess.func_78374_a(x + 0.25, y + 1, z + 0.25, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.25, y + 1, z + 0.75, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.75, y + 1, z + 0.75, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.75, y + 1, z + 0.25, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // North & East Face
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D));
	        tess.func_78374_a(x + 0.75, y + 1, z + 0.25, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.75, y + lowerY, z + 0.25, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.25, y + lowerY, z + 0.25, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.25, y + 1, z + 0.25, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D));
	        tess.func_78374_a(x + 0.75, y + 1, z + 0.75, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.75, y + lowerY, z + 0.75, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.75, y + lowerY, z + 0.25, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.75, y + 1, z + 0.25, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // South & West Face
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D));
	        tess.func_78374_a(x + 0.25, y + 1, z + 0.75, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.25, y + lowerY, z + 0.75, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.75, y + lowerY, z + 0.75, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.75, y + 1, z + 0.75, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D));
	        tess.func_78374_a(x + 0.25, y + 1, z + 0.25, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.25, y + lowerY, z + 0.25, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.25, y + lowerY, z + 0.75, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.25, y + 1, z + 0.75, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // Bottom Face
	        tess.func_78374_a(x + 0.25, y + lowerY, z + 0.75, litMaxU, litMaxV);
	        tess.func_78374_a(x + 0.25, y + lowerY, z + 0.25, litMaxU, litMinV);
	        tess.func_78374_a(x + 0.75, y + lowerY, z + 0.25, litMinU, litMinV);
	        tess.func_78374_a(x + 0.75, y + lowerY, z + 0.75, litMinU, litMaxV);
	    } else if (metadata == 3) {
	    	// 0.25-wide plate on the 0.375 to 0.625 footprint, 1/8 thick, as in the inventory
	    	// view.
	    	double lowerY = 0.875D;
			// Top Face
	        tess.func_78376_a(FULL_BRIGHTNESS, FULL_BRIGHTNESS, FULL_BRIGHTNESS);
	        tess.func_78374_a(x + 0.375, y + 1, z + 0.375, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.375, y + 1, z + 0.625, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.625, y + 1, z + 0.625, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.625, y + 1, z + 0.375, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // North & East Face
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D));
	        tess.func_78374_a(x + 0.625, y + 1, z + 0.375, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.625, y + lowerY, z + 0.375, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.375, y + lowerY, z + 0.375, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.375, y + 1, z + 0.375, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D));
	        tess.func_78374_a(x + 0.625, y + 1, z + 0.625, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.625, y + lowerY, z + 0.625, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.625, y + lowerY, z + 0.375, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.625, y + 1, z + 0.375, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // South & West Face
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D));
	        tess.func_78374_a(x + 0.375, y + 1, z + 0.625, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.375, y + lowerY, z + 0.625, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.625, y + lowerY, z + 0.625, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.625, y + 1, z + 0.625, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D));
	        tess.func_78374_a(x + 0.375, y + 1, z + 0.375, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.375, y + lowerY, z + 0.375, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.375, y + lowerY, z + 0.625, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.375, y + 1, z + 0.625, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // Bottom Face
	        tess.func_78374_a(x + 0.375, y + lowerY, z + 0.625, litMaxU, litMaxV);
	        tess.func_78374_a(x + 0.375, y + lowerY, z + 0.375, litMaxU, litMinV);
	        tess.func_78374_a(x + 0.625, y + lowerY, z + 0.375, litMinU, litMinV);
	        tess.func_78374_a(x + 0.625, y + lowerY, z + 0.625, litMinU, litMaxV);
	    } else if (metadata == 4) {
	    	// Full-height 0.25-wide column; its underside at y + 0 sits on the floor of the cell.
	    	double lowerY = 0.0D;
			// Top Face
	        tess.func_78376_a(FULL_BRIGHTNESS, FULL_BRIGHTNESS, FULL_BRIGHTNESS);
	        // As with variant 2, the top here uses the frame icon and only the underside shows the
	        // lit icon.
	        tess.func_78374_a(x + 0.375, y + 1, z + 0.375, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.375, y + 1, z + 0.625, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.625, y + 1, z + 0.625, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.625, y + 1, z + 0.375, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // North & East Face
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D));
	        tess.func_78374_a(x + 0.625, y + 1, z + 0.375, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.625, y + lowerY, z + 0.375, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.375, y + lowerY, z + 0.375, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.375, y + 1, z + 0.375, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D));
	        tess.func_78374_a(x + 0.625, y + 1, z + 0.625, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.625, y + lowerY, z + 0.625, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.625, y + lowerY, z + 0.375, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.625, y + 1, z + 0.375, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // South & West Face
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D), (int)(FULL_BRIGHTNESS * 0.8D));
	        tess.func_78374_a(x + 0.375, y + 1, z + 0.625, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.375, y + lowerY, z + 0.625, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.625, y + lowerY, z + 0.625, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.625, y + 1, z + 0.625, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        tess.func_78376_a((int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D), (int)(FULL_BRIGHTNESS * 0.6D));
	        tess.func_78374_a(x + 0.375, y + 1, z + 0.375, frameMaxU, frameMaxV);
	        tess.func_78374_a(x + 0.375, y + lowerY, z + 0.375, frameMaxU, frameMinV);
	        tess.func_78374_a(x + 0.375, y + lowerY, z + 0.625, frameMinU, frameMinV);
	        tess.func_78374_a(x + 0.375, y + 1, z + 0.625, frameMinU, frameMaxV);
	        tess.func_78381_a();
	        tess.func_78382_b();
	        // Bottom Face
	        tess.func_78374_a(x + 0.375, y + lowerY, z + 0.625, litMaxU, litMaxV);
	        tess.func_78374_a(x + 0.375, y + lowerY, z + 0.375, litMaxU, litMinV);
	        tess.func_78374_a(x + 0.625, y + lowerY, z + 0.375, litMinU, litMinV);
	        tess.func_78374_a(x + 0.625, y + lowerY, z + 0.625, litMinU, litMaxV);
	    }
		
		// Reports true for every metadata, including values that matched no branch and added
		// nothing.
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		// Returning true asks FML for the 3D inventory path, which is what routes inventory
		// drawing through renderInventoryBlock above.
		return true;
	}

	@Override
	public int getRenderId() {
		// A block meant to be drawn by this handler has to return this same ID as its render type,
		// or FML never passes it here.
		return ClientProxy.lightBlockRenderID;
	}

}
