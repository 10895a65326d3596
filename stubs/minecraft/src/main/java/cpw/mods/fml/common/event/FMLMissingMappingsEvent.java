// Stand-in for the host: FML's event for registry names that a saved world holds and the game no
// longer has. A mod answers each by remapping it to one of its blocks or items, or leaves it.
package cpw.mods.fml.common.event;

import java.util.Collections;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class FMLMissingMappingsEvent extends FMLEvent {

  /**
   * Only DEFAULT and REMAP exist here; FML also has IGNORE, WARN and FAIL, set through the
   * mapping's ignore(), warn() and fail().
   */
  public enum Action { DEFAULT, REMAP }

  public static class MissingMapping {
    public final GameRegistry.Type type;
    public final String name;
    private Action action = Action.DEFAULT;
    private Object target;

    public MissingMapping(GameRegistry.Type type, String name) {
      this.type = type;
      this.name = name;
    }

    public void remap(Block block) {
      if (type != GameRegistry.Type.BLOCK) throw new IllegalArgumentException("Can't remap an item to a block");
      action = Action.REMAP;
      target = block;
    }

    public void remap(Item item) {
      if (type != GameRegistry.Type.ITEM) throw new IllegalArgumentException("Can't remap a block to an item");
      action = Action.REMAP;
      target = item;
    }

    public Action getAction() {
      return action;
    }

    public Object getTarget() {
      return target;
    }
  }

  private final List<MissingMapping> missing;

  public FMLMissingMappingsEvent(List<MissingMapping> missing) {
    this.missing = missing;
  }

  public List<MissingMapping> getAll() {
    return Collections.unmodifiableList(missing);
  }
}
