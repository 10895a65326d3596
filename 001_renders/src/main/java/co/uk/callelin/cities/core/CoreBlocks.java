/*
 * Holds the mod's one block, which init builds and registers and CitiesCore calls in preInit.
 */
package co.uk.callelin.cities.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * The mod's blocks, made and registered with the game in preInit.
 */
public class CoreBlocks {
	
	/**
	 * LightBlockRenderer takes its item-view icons from here.
	 */
	public static Block lightingBlocks;
	
	public static void init() {
		// The block gets the name "lightingBlock" and is then registered under that same name.
		lightingBlocks = new LightingBlock().func_149663_c("lightingBlock");
		GameRegistry.registerBlock(lightingBlocks, "lightingBlock");
	}

}
