/*
 * Client half of the proxy pair: registerRenders, called from CitiesCore's init, takes a new
 * render id and then registers LightBlockRenderer.
 */
package co.uk.callelin.cities.core.client;

import co.uk.callelin.cities.core.CommonProxy;
import co.uk.callelin.cities.core.client.renders.LightBlockRenderer;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * The client's proxy: it takes a render id for the lighting block and registers its renderer
 * under it.
 */
public class ClientProxy extends CommonProxy {
	
	/**
	 * The lighting block's render type, and the id LightBlockRenderer answers to.
	 */
	public static int lightBlockRenderID;
	
	@Override
	public void registerRenders() {
		// Stored before the renderer is registered, since the renderer reports this id and the
		// block's render type reads it.
		lightBlockRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new LightBlockRenderer());
	}

}
