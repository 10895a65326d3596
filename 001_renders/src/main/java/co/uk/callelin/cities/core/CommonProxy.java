/*
 * Base proxy whose registerRenders does nothing; ClientProxy overrides it on the client.
 */
package co.uk.callelin.cities.core;

/**
 * The server's proxy. A server draws nothing, so there is nothing to set up.
 */
public class CommonProxy {
	
	public void registerRenders() {
	}

}
