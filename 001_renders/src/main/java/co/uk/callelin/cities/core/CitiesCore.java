/*
 * Starts the mod in two host events: preInit builds and registers the blocks, and init then has
 * the side's proxy register renderers. Blocks therefore exist before any renderer is set up.
 */
package co.uk.callelin.cities.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The cities mod's start: the blocks are made in preInit, and the side's proxy sets up the
 * rendering in init.
 */
@Mod(modid = CitiesCore.MODID, name = CitiesCore.MODID, version = "1.0")
public class CitiesCore {
	
	/**
	 * Serves as the mod id, the mod name and the prefix of the lighting block's texture names.
	 */
	public static final String MODID = "cities";
	
	/**
	 * ClientProxy on the client, the plain CommonProxy on a server.
	 */
	@SidedProxy(clientSide = "co.uk.callelin.cities.core.client.ClientProxy",
			serverSide = "co.uk.callelin.cities.core.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		CoreBlocks.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
	}

}
