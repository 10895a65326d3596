/*
 * Checks the lighting block's drawing against expected geometry. load brings the mod up on a
 * client and fetches both icons. Each test then draws metadata 0 to 5, takes the tessellator's
 * batches, and compares every face with SHAPES and FACES through assertFace. The item test also
 * checks normals and that the GL translation comes back unchanged; the world test checks
 * brightness and the shade of each face. Metadata 5 has no shape and must draw no vertices.
 */
package co.uk.callelin.cities.core.client.renders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;

import co.uk.callelin.cities.core.CitiesCore;
import co.uk.callelin.cities.core.CoreBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

/**
 * Loads the mod on a client and has the host draw lighting blocks of metadata 0 to 5 through the
 * rendering registry, as an item and in the world.
 */
class LightBlockRendererTest {
	
	/**
	 * Per metadata 0 to 4: the low and high x and z of the shape, and the y of its underside.
	 */
	static final double[][] SHAPES = {
		{0, 1, 0.96875}, {0.25, 0.75, 0.875}, {0.25, 0.75, 0}, {0.375, 0.625, 0.875}, {0.375, 0.625, 0}};
	
	/**
	 * The faces in the order drawn: top, north, east, south, west, underside. Each corner is x y z,
	 * 0 for the shape's low side and 1 for its high side.
	 */
	static final String[] FACES = {
		"010 011 111 110", "110 100 000 010", "111 101 100 110", "011 001 101 111", "010 000 001 011",
		"001 000 100 101"};
	
	/**
	 * JUnit makes a fresh directory for the loader's config before load runs.
	 */
	@TempDir
	static File config;
	
	static IIcon lit;
	static IIcon frame;
	
	@BeforeAll
	static void load() {
		// This must come first: CoreBlocks.lightingBlocks and the registered renderer exist only
		// after the mod's events have run.
		Loader.instance().loadMods(Side.CLIENT, config, CitiesCore.class);
		// Looks up the block's two texture names, so the assertions have the icons to compare UVs
		// with.
		lit = Minecraft.func_71410_x().textureMapBlocks.func_94245_a("cities:lightingBlock_lit");
		frame = Minecraft.func_71410_x().textureMapBlocks.func_94245_a("cities:lightingBlock_frame");
	}
	
	@Test
	void itemViewDrawsTheShapesWithIconsAndNormalsAndRestoresTheTranslation() {
		// Side faces lean outward: a normal of (2, 1) / sqrt 5 has length 1, since 4/5 + 1/5 = 1,
		// so xz is about 0.894 and y about 0.447.
		float xz = (float)(2 / Math.sqrt(5));
		float y = (float)(1 / Math.sqrt(5));
		float[][] normals = {{0, 1, 0}, {0, y, -xz}, {xz, y, 0}, {0, y, xz}, {-xz, y, 0}, {0, -1, 0}};
		for (int meta = 0; meta <= 5; meta++) {
			// Taken before each draw, so a push that is never popped shows up as a changed
			// translation.
			float[] before = GL11.getTranslation();
			new RenderBlocks().renderBlockAsItem(CoreBlocks.lightingBlocks, meta);
			assertArrayEquals(before, GL11.getTranslation());
			
			List<Tessellator.Batch> batches = Tessellator.field_78398_a.takeBatches();
			if (meta == 5) {
				assertNoFaces(batches);
				continue;
			}
			// Each face is expected as its own batch, six per drawn shape, in FACES order.
			assertEquals(6, batches.size());
			for (int face = 0; face < 6; face++) {
				// The columns, 2 and 4, show the lit icon on top as well.
				IIcon icon = face == 5 || face == 0 && (meta == 2 || meta == 4) ? lit : frame;
				// The item view centres the block, so every corner is expected half a block lower
				// on each axis; for metadata 0, top corner 010 maps to (-0.5, 0.5, -0.5).
				assertFace(batches.get(face), new double[] {-0.5, -0.5, -0.5}, meta, face, icon);
				for (Tessellator.Vertex v : batches.get(face).vertices) {
					assertArrayEquals(normals[face], v.normal, 1e-4F);
				}
			}
		}
	}
	
	@Test
	void worldViewDrawsTheShapesWithIconsAndShades() {
		World world = new World(true, 0);
		// The underside sets no shade of its own.
		Integer[] shades = {0xFFFFFF, 0xCCCCCC, 0x999999, 0xCCCCCC, 0x999999, null};
		for (int meta = 0; meta <= 5; meta++) {
			// Each metadata goes to its own x, so earlier blocks stay in place and the expected
			// origin is just (meta, 64, 0).
			world.func_147465_d(meta, 64, 0, CoreBlocks.lightingBlocks, meta, 3);
			WorldRenderer.renderBlock(world, meta, 64, 0);
			
			List<Tessellator.Batch> batches = Tessellator.field_78398_a.takeBatches();
			if (meta == 5) {
				assertNoFaces(batches);
				continue;
			}
			assertEquals(6, batches.size());
			// The block's full light, 15, in the block-light bits.
			assertEquals(240, batches.get(0).vertices.get(0).brightness);
			for (int face = 0; face < 6; face++) {
				assertFace(batches.get(face), new double[] {meta, 64, 0}, meta, face, face == 5 ? lit : frame);
				for (Tessellator.Vertex v : batches.get(face).vertices) {
					// The top face is full white, north and south are 0xCC, 204 or 0.8 of 255, and
					// east and west are 0x99, 153 or 0.6 of 255.
					assertEquals(shades[face], v.color);
				}
			}
		}
	}
	
	/**
	 * Checks the face's four corners, placed where the batch was drawn, against the shape moved to
	 * origin, and that the whole icon covers the face.
	 */
	static void assertFace(Tessellator.Batch batch, double[] origin, int meta, int face, IIcon icon) {
		double[] shape = SHAPES[meta];
		// Corner i takes uvs[i], so the four corners go round the icon once and the whole icon
		// spans the face.
		double[][] uvs = {
			{icon.func_94212_f(), icon.func_94210_h()}, {icon.func_94212_f(), icon.func_94206_g()},
			{icon.func_94209_e(), icon.func_94206_g()}, {icon.func_94209_e(), icon.func_94210_h()}};
		String[] corners = FACES[face].split(" ");
		assertEquals(4, batch.vertices.size());
		for (int i = 0; i < 4; i++) {
			Tessellator.Vertex v = batch.vertices.get(i);
			String c = corners[i];
			String where = "metadata " + meta + ", face " + face + ", corner " + i;
			// Each corner's x and z take the shape's low or high bound, and its y is the block
			// top, 1, or the shape's underside; for metadata 3, corner "101" gives (0.625, 0.875,
			// 0.625) plus origin. The batch translation is added back, so a face drawn under a
			// shifted translation still compares in block space.
			assertArrayEquals(new double[] {
				origin[0] + shape[c.charAt(0) - '0'],
				origin[1] + (c.charAt(1) == '1' ? 1 : shape[2]),
				origin[2] + shape[c.charAt(2) - '0']},
				new double[] {v.x + batch.translation[0], v.y + batch.translation[1], v.z + batch.translation[2]},
				1e-9, where);
			assertArrayEquals(uvs[i], new double[] {v.u, v.v}, 1e-9, where);
		}
	}
	
	/**
	 * Drawing that has no shape may still leave batches behind, but none of them may hold
	 * vertices.
	 */
	static void assertNoFaces(List<Tessellator.Batch> batches) {
		for (Tessellator.Batch batch : batches) {
			assertEquals(0, batch.vertices.size());
		}
	}

}
