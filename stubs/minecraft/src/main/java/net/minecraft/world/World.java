// Stand-in for the host: Minecraft 1.7.10's World, not rebuilt. Blocks with metadata and tile
// entities by position, scheduled block updates that tick() runs when due.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {

  public final boolean field_72995_K;
  public final WorldProvider field_73011_w;
  public final Random rand = new Random();

  private final Map<Long, Block> blocks = new HashMap<>();
  private final Map<Long, Integer> metas = new HashMap<>();
  private final Map<Long, TileEntity> tiles = new HashMap<>();
  private final List<ScheduledUpdate> scheduled = new ArrayList<>();
  private long totalTime;

  public World(boolean isRemote, int dimensionId) {
    this.field_72995_K = isRemote;
    this.field_73011_w = new WorldProvider(dimensionId);
  }

  private static long key(int x, int y, int z) {
    return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
  }

  @Override
  public Block func_147439_a(int x, int y, int z) {
    Block block = blocks.get(key(x, y, z));
    return block != null ? block : Blocks.field_150350_a;
  }

  @Override
  public int func_72805_g(int x, int y, int z) {
    Integer meta = metas.get(key(x, y, z));
    return meta != null ? meta : 0;
  }

  @Override
  public TileEntity func_147438_o(int x, int y, int z) {
    return tiles.get(key(x, y, z));
  }

  public void setTileEntity(int x, int y, int z, TileEntity tile) {
    tile.field_145850_b = this;
    tile.field_145851_c = x;
    tile.field_145848_d = y;
    tile.field_145849_e = z;
    tiles.put(key(x, y, z), tile);
  }

  /** Sets the block and its metadata; a changed block loses its tile entity and gets onBlockAdded. */
  public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
    // Only y is checked, unlike Minecraft, which also refuses x or z beyond 30000000 either way.
    if (y < 0 || y >= 256) return false;
    long key = key(x, y, z);
    Block old = func_147439_a(x, y, z);
    if (block == Blocks.field_150350_a) {
      blocks.remove(key);
      metas.remove(key);
    } else {
      blocks.put(key, block);
      metas.put(key, meta);
    }
    // Flags are ignored, so no neighbour is notified and nothing is sent. onBlockAdded also runs
    // on a remote world, unlike Minecraft, which runs it only where field_72995_K is false.
    if (old != block) {
      tiles.remove(key);
      block.func_149726_b(this, x, y, z);
    }
    return true;
  }

  public boolean func_147468_f(int x, int y, int z) {
    return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
  }

  /** Schedules block's updateTick at x, y, z in delay ticks; one pending entry per block and place. */
  public void func_147464_a(int x, int y, int z, Block block, int delay) {
    // Schedules on a remote world too, unlike Minecraft, where only the server world keeps
    // scheduled updates.
    ScheduledUpdate update = new ScheduledUpdate(x, y, z, block, totalTime + delay);
    if (!scheduled.contains(update)) {
      scheduled.add(update);
    }
  }

  /** One game tick: runs the scheduled updates that have come due, where their block still stands. */
  public void tick() {
    totalTime++;
    List<ScheduledUpdate> due = new ArrayList<>();
    for (Iterator<ScheduledUpdate> it = scheduled.iterator(); it.hasNext(); ) {
      ScheduledUpdate update = it.next();
      if (update.time <= totalTime) {
        due.add(update);
        it.remove();
      }
    }
    for (ScheduledUpdate update : due) {
      if (func_147439_a(update.x, update.y, update.z) == update.block) {
        update.block.func_149674_a(this, update.x, update.y, update.z, rand);
      }
    }
  }

  private static final class ScheduledUpdate {
    final int x, y, z;
    final Block block;
    final long time;

    ScheduledUpdate(int x, int y, int z, Block block, long time) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.block = block;
      this.time = time;
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof ScheduledUpdate)) return false;
      ScheduledUpdate other = (ScheduledUpdate) o;
      return x == other.x && y == other.y && z == other.z && block == other.block;
    }

    @Override
    public int hashCode() {
      return Objects.hash(x, y, z, block);
    }
  }
}
