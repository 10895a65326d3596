/*
 * Loads CitiesCore for the client side with a temp config, then for each metadata 0 to 5 puts the
 * lighting block at x = 2 × meta in a client world, draws it there and then as an item, and after
 * each draw prints every batch the Tessellator gathered. print takes the batches with takeBatches,
 * so each listing shows only the draw just before it.
 */
package examples.renders;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import co.uk.callelin.cities.core.CitiesCore;
import co.uk.callelin.cities.core.CoreBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.world.World;

/**
 * The host's part: loads the mod on a client, places lighting blocks of metadata 0 to 5 and has
 * them drawn in the world and as items, printing each drawn batch's quads.
 */
public class RendersExample {
	
	public static void main(String[] args) throws Exception {
		File config = Files.createTempDirectory("renders-config").toFile();
		config.deleteOnExit();
		Loader.instance().loadMods(Side.CLIENT, config, CitiesCore.class);
		
		World world = new World(true, 0);
		for (int meta = 0; meta <= 5; meta++) {
			// Blocks go two apart, e.g. metadata 3 at x 6, so no two are neighbours.
			world.func_147465_d(meta * 2, 64, 0, CoreBlocks.lightingBlocks, meta, 3);
			System.out.println("metadata " + meta + ", in the world at " + meta * 2 + " 64 0:");
			WorldRenderer.renderBlock(world, meta * 2, 64, 0);
			print();
			System.out.println("metadata " + meta + ", as an item:");
			new RenderBlocks().renderBlockAsItem(CoreBlocks.lightingBlocks, meta);
			print();
		}
	}
	
	static void print() {
		for (Tessellator.Batch batch : Tessellator.field_78398_a.takeBatches()) {
			System.out.println(String.format(Locale.ROOT, "  batch, translated %s %s %s:",
					batch.translation[0], batch.translation[1], batch.translation[2]));
			// Vertices come in fours, one quad each; normal, colour and brightness are read from
			// the quad's first vertex only and printed only when not null.
			for (int i = 0; i < batch.vertices.size(); i += 4) {
				Tessellator.Vertex first = batch.vertices.get(i);
				StringBuilder quad = new StringBuilder("    quad");
				for (Tessellator.Vertex v : batch.vertices.subList(i, i + 4)) {
					quad.append(String.format(Locale.ROOT, " (%s %s %s uv %s %s)", v.x, v.y, v.z, v.u, v.v));
				}
				if (first.normal != null) {
					quad.append(String.format(Locale.ROOT, " normal %s %s %s", first.normal[0], first.normal[1], first.normal[2]));
				}
				if (first.color != null) {
					// Six hex digits, e.g. 16777215 prints as FFFFFF.
					quad.append(String.format(" colour %06X", first.color));
				}
				if (first.brightness != null) {
					quad.append(" brightness " + first.brightness);
				}
				System.out.println(quad);
			}
		}
	}

}
