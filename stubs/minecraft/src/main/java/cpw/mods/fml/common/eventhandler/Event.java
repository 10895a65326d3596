// Stand-in for the host: FML's base event.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
