/*
 * Static state shared by the smoke system. Two position-to-smoke maps, for active and rendered
 * chimneys, keep a running particle total. Two block-state registries hold conductors and
 * emitters, filled in Main.postInit. getSmokeFrom walks downward from a position recursively. A
 * chimney also gathers side-emitter smoke from its four horizontal neighbours, and each conductor
 * or emitter on the way transforms the smoke coming from below. The coverage helpers inspect the
 * block directly above a position.
 */
package com.dranonor.minecraft.mods.adchimneys;

import com.dranonor.common.CommonMath;
import com.dranonor.minecraft.forge.ForgeBounds;
import com.dranonor.minecraft.forge.ForgeWorld;
import com.dranonor.minecraft.forge.math.BlockPos;
import com.dranonor.minecraft.forge.units.BlockState;
import com.dranonor.minecraft.forge.units.UnitId;
import com.dranonor.minecraft.mods.adchimneys.blocks.Chimney;
import com.dranonor.minecraft.mods.adchimneys.smoke.Collector;
import com.dranonor.minecraft.mods.adchimneys.smoke.Conductor;
import com.dranonor.minecraft.mods.adchimneys.smoke.Emitter;
import com.dranonor.minecraft.mods.adchimneys.smoke.IEmitter;
import com.dranonor.minecraft.mods.adchimneys.smoke.Smoke;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.apache.logging.log4j.Logger;

@SuppressWarnings("unused")
public final class WorldData {

  private static final String FORMAT_REGISTERED_AS = "registered: <{}> as {}";
  private static final String FORMAT_ALREADY_REGISTERED_AS = "already registered: <{}> as {}!";
  private static final String FORMAT_SKIPPED_NO_RELATED_BLOCK = "SKIPPED: <{}> because no related block found.";

  /**
   * totalParticlesAmount always equals the sum of the stored smokes' amounts. For example, add(p,
   * 5) then add(p, 3) gives 5, then 5 - 5 + 3 = 3.
   */
  public static class SmokeLocations {

    private Map<BlockPos, Smoke> map = new ConcurrentHashMap<>();
    private float totalParticlesAmount = 0;

    public void add(BlockPos pos, Smoke smoke) {
      Smoke prevSmoke = this.map.put(pos, smoke);
      if (prevSmoke != null) this.totalParticlesAmount -= prevSmoke.getAmount();
      this.totalParticlesAmount += smoke.getAmount();
    }
    public void remove(BlockPos pos) {
      Smoke prevSmoke = this.map.remove(pos);
      if (prevSmoke != null) {
        this.totalParticlesAmount -= prevSmoke.getAmount();
      }
    }

    public float getTotalParticlesAmount() {
      return this.totalParticlesAmount;
    }
    /**
     * The factor is the limit divided by the total, for example 2000 / 4000 = 0.5, and is then
     * clamped to the FACTOR bounds. With a total of zero, the raw factor stays 0 before clamping.
     */
    public float getParticlesReductionFactor() {
      float factor = 0;
      if (CommonMath.notZero(this.totalParticlesAmount)) {
        factor = Smoke.maxRenderedParticlesAmount / this.totalParticlesAmount;
      }
      return ForgeBounds.FACTOR.getFloatBounds().enclose(factor);
    }

    /**
     * Callers get a read-only view, so changes must go through add and remove to keep the total
     * consistent.
     */
    public Map<BlockPos, Smoke> getMap() {
      return Collections.unmodifiableMap(this.map);
    }
    @Nullable
    public Smoke get(BlockPos pos) {
      return this.map.get(pos);
    }
  }
  public static SmokeLocations activeChimneys = new SmokeLocations();
  public static SmokeLocations renderChimneys = new SmokeLocations();

  /**
   * Maps a block state to its smoke container. The name, taken from the container class, is used
   * only in log messages.
   */
  public static class SmokeContainers<C extends Conductor> {

    private final Map<BlockState, C> map = new ConcurrentHashMap<>();
    private final String name;

    public SmokeContainers(Class<C> containerClass) {
      this.name = containerClass.getSimpleName();
    }

    /**
     * Looks up the exact block state first. If that fails, it falls back to the wildcard-meta
     * form, so one registration with all metas covers every metadata of a block.
     */
    @Nullable
    public C find(World world, BlockPos pos) {
      BlockState state = ForgeWorld.getBlockState(world, pos); //as is
      C container = map.get(state);
      return container != null ? container : map.get(state.withMetaAll()); //as all
    }
    /**
     * A null container logs an error. A related block state that does not exist is skipped. A
     * duplicate state keeps the first container and logs a warning.
     */
    public void register(C container) {
      if (container != null) {
        UnitId id = container.getRelatedUnitId();
        if (id.getBlockState().exists()) {
          if (this.map.putIfAbsent(id.getBlockState(), container) == null) {
            LOGGER.info(FORMAT_REGISTERED_AS, id, container);
          } else {
            LOGGER.warn(FORMAT_ALREADY_REGISTERED_AS, id, name);
          }
        } else {
          LOGGER.info(FORMAT_SKIPPED_NO_RELATED_BLOCK, id);
        }
      } else {
        LOGGER.error("{} is NULL!", name);
      }

    }
  }

  /**
   * Blocks implementing IEmitter supply their own emitter for that position. Any other block falls
   * back to the registry lookup.
   */
  public static SmokeContainers<Emitter> smokeEmitters = new SmokeContainers<Emitter>(Emitter.class) {
    @Override
    @Nullable
    public Emitter find(World world, BlockPos pos) {
      BlockState state = ForgeWorld.getBlockState(world, pos);
      if (state.getBlock() instanceof IEmitter) { //active emitters emit smoke from them self
        return ((IEmitter)state.getBlock()).getEmitter(world, pos);
      }
      return super.find(world, pos);
    }
  };
  public static SmokeContainers<Conductor> smokeConductors = new SmokeContainers<>(Conductor.class);

  /**
   * Air above means uncovered. Otherwise a registered conductor above is checked first, then an
   * emitter, and only then the vertical opacity of the block above. Null arguments return false.
   */
  public static boolean coveredBySmoketightBlock(World world, BlockPos pos) {  //solid or tight blocks
    if (world != null && pos != null) {
      BlockPos checkPos = pos.up();
      if (ForgeWorld.getBlockState(world, checkPos).getBlock() == Blocks.field_150350_a) return false; //nothing above if AIR
      Conductor conductor = smokeConductors.find(world, checkPos);
      if (conductor != null) {
        return conductor.isSmoketight();
      }
      Emitter emitter = smokeEmitters.find(world, checkPos);
      if (emitter != null) return emitter.isSmoketight();
      return ForgeWorld.isVerticalOpaque(world, pos.up());
    }
    return false;
  }
  public static boolean coveredByChimney(World world, BlockPos pos) {
    return isChimney(world, pos.up());
  }

  /**
   * Reads the neighbour's smoke with the side-emit flags (false, true), then passes it through the
   * chimney's conductor. With no emitter at pos, the result is Smoke.getNone().
   */
  public static Smoke transferSmokeFromSideEmitter(World world, BlockPos pos, Conductor conductor) {
    Smoke smoke = Smoke.getNone();
    Emitter emitter = smokeEmitters.find(world, pos);
    if (emitter != null) {
      smoke = emitter.getSmoke(world, pos, false, true); // side emit
      smoke = conductor.getTransferredSmoke(smoke);
    }
    return smoke;
  }

  public static boolean isChimney(World world, BlockPos pos) {
    return ForgeWorld.getBlock(world, pos) instanceof Chimney;
  }
  /**
   * Recursion stops at a null position, at y <= 0, or once gapLen exceeds Smoke.maxGapLength. A
   * chimney restarts the count at 0, an emitter passes gapLen unchanged, and a conductor adds 1.
   * With maxGapLength 2, three stacked pipes reached with gapLen 0 give 1, 2 and then 3, which
   * returns no smoke.
   */
  public static Smoke getSmokeFrom(World world, BlockPos pos, int gapLen) {
    if (pos == null || pos.getY() <= 0 || gapLen > Smoke.maxGapLength) return Smoke.getNone();
    Collector collector = new Collector();
    Block block = ForgeWorld.getBlock(world, pos);
    if (block instanceof Chimney) { //collect from chimney
      Conductor conductor = ((Chimney) block).getConductor();
      collector.addSmoke(transferSmokeFromSideEmitter(world, pos.east(), conductor));
      collector.addSmoke(transferSmokeFromSideEmitter(world, pos.west(), conductor));
      collector.addSmoke(transferSmokeFromSideEmitter(world, pos.north(), conductor));
      collector.addSmoke(transferSmokeFromSideEmitter(world, pos.south(), conductor));
      collector.addSmoke(conductor.getTransferredSmoke(getSmokeFrom(world, pos.down(), 0))); //gapLen as 0 for collecting side smoke
    } else {
      Emitter emitter = smokeEmitters.find(world, pos);
      if (emitter != null) { //active emitter
        // An emitter's own smoke counts only if it allows gaps or sits directly under a chimney or
        // emitter (gapLen 0). Smoke from below is still passed through it either way.
        if (emitter.isAllowGaps() || gapLen == 0) {
          collector.addSmoke(emitter.getSmoke(world, pos, true, false));
        }
        collector.addSmoke(emitter.getTransferredSmoke(getSmokeFrom(world, pos.down(), gapLen)));
      } else {
        Conductor conductor = smokeConductors.find(world, pos);
        if (conductor != null) { //pipe
          collector.addSmoke(conductor.getTransferredSmoke(getSmokeFrom(world, pos.down(), gapLen + 1)));
        }
      }
    }
    return collector.getSmoke();
  }

  /**
   * Main.instance is read when WorldData is first initialized, so this class must not be touched
   * before that field is set.
   */
  private static final Logger LOGGER = Main.instance.getLogger();
}
