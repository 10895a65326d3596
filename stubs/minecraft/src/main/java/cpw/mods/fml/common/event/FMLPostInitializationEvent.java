// Stand-in for the host: FML's post-initialization event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent {
}
