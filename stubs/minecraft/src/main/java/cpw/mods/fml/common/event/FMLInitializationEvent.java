// Stand-in for the host: FML's initialization event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
