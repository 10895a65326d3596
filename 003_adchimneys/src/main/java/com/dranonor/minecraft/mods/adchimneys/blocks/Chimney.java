/*
 * Implements a chimney block that passes smoke upward and renders it as four thin walls around an
 * open shaft. On each scheduled or random tick, func_149674_a calls updateOn, either directly or
 * on an Updater thread when MAX_ACTIVE_THREADS_AMOUNT is positive. On the server, updateOn caches
 * a Smoke in WorldData.activeChimneys, melts nearby snow and sends an UpdateBlockMsg to nearby
 * clients. On the client, it adds the position to WorldData.renderChimneys, which
 * Renderer.onPlayerTick reads to spawn SmokeParticle instances. Removal and explosion handlers
 * take the position out of both WorldData maps. The Renderer also draws the walls, both in the
 * world and as an inventory item.
 */
package com.dranonor.minecraft.mods.adchimneys.blocks;

import com.dranonor.common.Args;
import com.dranonor.common.CommonMath;
import com.dranonor.common.CommonTime;
import com.dranonor.common.FloatBounds;
import com.dranonor.minecraft.forge.ForgeMain;
import com.dranonor.minecraft.forge.ForgeMod;
import com.dranonor.minecraft.forge.ForgeRendering;
import com.dranonor.minecraft.forge.ForgeWorld;
import com.dranonor.minecraft.forge.configs.ColorARGB;
import com.dranonor.minecraft.forge.configs.ForgeConfig;
import com.dranonor.minecraft.forge.configs.UnitConfig;
import com.dranonor.minecraft.forge.entities.ForgeEntity;
import com.dranonor.minecraft.forge.materials.CraftingRecipe;
import com.dranonor.minecraft.forge.math.BlockPos;
import com.dranonor.minecraft.forge.math.Vect3d;
import com.dranonor.minecraft.forge.messages.UpdateBlockMsg;
import com.dranonor.minecraft.forge.units.ForgeBlock;
import com.dranonor.minecraft.forge.units.IRelatedUnitId;
import com.dranonor.minecraft.forge.units.UnitId;
import com.dranonor.minecraft.mods.adchimneys.Main;
import com.dranonor.minecraft.mods.adchimneys.WorldData;
import com.dranonor.minecraft.mods.adchimneys.smoke.Conductor;
import com.dranonor.minecraft.mods.adchimneys.smoke.Smoke;
import com.dranonor.minecraft.mods.adchimneys.smoke.SmokeParticle;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.lwjgl.opengl.GL11;

/**
 Проводит дым.
 */
public class Chimney extends ForgeBlock implements IRelatedUnitId
{
    /**
     * Thickness of each wall's collision slab in func_149743_a, as a fraction of a block, so 0.125
     * is one eighth. The visual walls use Renderer.SIDE_WIDTH (0.16) instead, so the drawn walls
     * are slightly thicker than the collision slabs.
     */
    protected static final double WALL_THICKNESS = 0.125;


    /**
     * Client-only handler that draws the chimney walls and spawns smoke particles for every
     * chimney registered in WorldData.renderChimneys. It must be subscribed to tick events for
     * onPlayerTick to run.
     */
    @SideOnly (Side.CLIENT)
        public static class Renderer implements ISimpleBlockRenderingHandler
    {
        // Particle spawn offsets inside the block: dyBounds covers 0 to 0.6 vertically, and
        // dxzBounds covers 0.4 to 0.6 on each horizontal axis, which keeps particles near the
        // shaft's center.
        private static final FloatBounds dyBounds = new FloatBounds(0.0F, 0.6F);
        private static final FloatBounds dxzBounds = new FloatBounds(0.4F, 0.6F);

        // Small shrink applied to the open edges of a wall so that neighboring walls sharing a
        // corner do not draw coplanar faces at exactly the same place.
        private static final double INSET = 0.001;

        // Visual wall thickness used by ChimneySides, so the east wall spans x from 0.84 to 1.0.
        public static final double SIDE_WIDTH = 0.16;

        // Box of each of the four walls in block-local coordinates. East and west walls keep full
        // height and pull z in by INSET. North and south walls pull both x and y in by INSET.
        enum ChimneySides
        {
            east (1.0 - SIDE_WIDTH, 0.0, INSET,  1.0, 1.0, 1.0 - INSET),
            west (0.0, 0.0, INSET,  SIDE_WIDTH, 1.0, 1.0 - INSET),
            north (INSET, INSET,  0.0,  1.0 - INSET, 1.0 - INSET, SIDE_WIDTH),
            south (INSET, INSET,  1.0 - SIDE_WIDTH,  1.0 - INSET, 1.0 - INSET, 1.0);

            public final AxisAlignedBB bounds;

            ChimneySides (double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
                this.bounds = AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
            }
        }

        // Time of the last completed smoke pass, used to throttle onPlayerTick to
        // Smoke.clientUpdateInterval milliseconds.
        private CommonTime.Stamp lastUpdate = CommonTime.Stamp.now();


        // Fires once per player tick, but does real work only when the throttle allows it. For
        // each chimney in the render set it either spawns particles or drops the entry.
        @SubscribeEvent
        public void onPlayerTick (TickEvent.PlayerTickEvent event)
        {
            if (CommonTime.Time.passedFrom(lastUpdate).inMillis() < Smoke.clientUpdateInterval)
                return; // Too fast.

            // Entries are taken from the live map of WorldData.renderChimneys; a failing entry is
            // removed through WorldData.renderChimneys.remove rather than through the iterator.
            for (Iterator<Map.Entry<BlockPos, Smoke>> iterator = WorldData.renderChimneys.getMap().entrySet()
                                                                          .iterator(); iterator.hasNext(); )
            {
                Map.Entry<BlockPos, Smoke> entry = iterator.next();
                BlockPos pos = entry.getKey();
                Smoke smoke = entry.getValue();

                // Distance from the entity held in the client's field_71451_h to the chimney
                // block's position, compared later against Smoke.maxRenderDistance.
                double distance = ForgeEntity.getCurPosition(Minecraft.func_71410_x().field_71451_h).distance(Vect3d.from(pos));
                float totalParticlesAmount = WorldData.renderChimneys.getTotalParticlesAmount();

                // An entry keeps rendering only if all four conditions hold: the global particle
                // budget is positive, the smoke has particles, the smoke's age is within
                // Smoke.clientWaitForUpdateTime, and the chimney is in range. Smoke that the
                // server has stopped refreshing therefore ages out and is removed.
                if (totalParticlesAmount > 0.0F && smoke.hasParticles() && smoke.getLifeTime()
                                                                                .inMillis() <= Smoke.clientWaitForUpdateTime && distance <= Smoke.maxRenderDistance)
                {
                    float factor = WorldData.renderChimneys.getParticlesReductionFactor();
                    renderSmoke(event.player.field_70170_p, smoke, pos, factor);
                }
                else
                    WorldData.renderChimneys.remove(pos);
            }

            lastUpdate = CommonTime.Stamp.now();
        }

        // Spawns round(amount × factor) particles. For example, an amount of 5 with factor 0.5
        // gives Math.round(2.5) = 3, and a factor of 0 spawns none. Each particle takes the
        // smoke's intensity and scale and a color from pickColor.
        public void renderSmoke (World world,
                                 Smoke smoke,
                                 BlockPos pos,
                                 float factor)
        {
            int smokeAmount = Math.round(smoke.getAmount() * factor);

            for (int i = 0; i < smokeAmount; i++) {
                // The double offsets come from float draws, and are added to the block corner so
                // every particle starts inside the block's column.
                double dx = dxzBounds.randomBetween().floatValue();
                double dy = dyBounds.randomBetween().floatValue();
                double dz = dxzBounds.randomBetween().floatValue();
                Vect3d smokePos = Vect3d.from(pos).move(dx, dy, dz);

                SmokeParticle smokeParticle = new SmokeParticle(world, smokePos, smoke.getIntencity(), smoke.getScale(),
                                                                smoke.pickColor());

                // Hands the particle to the client's effect renderer held in field_71452_i, which
                // then owns its lifetime.
                Minecraft.func_71410_x().field_71452_i.func_78873_a(smokeParticle);
            }
        }


        // The translate by -0.5 centers the unit block on the origin for the item view. The
        // tessellator calls before and after bracket the vertices from renderChimneyItem. The
        // final translate restores the GL matrix for whatever is drawn next.
        @Override
        public void renderInventoryBlock (Block block, int metadata, int modelID, RenderBlocks renderer)
        {
            Tessellator tess = Tessellator.field_78398_a;
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            tess.func_78382_b();

            renderChimneyItem(tess, block, 0, 0, 0, renderer);

            tess.func_78381_a();
            GL11.glTranslatef(+0.5F, +0.5F, +0.5F);
        }

        // Always returns true after drawing the walls at the world coordinates.
        @Override
        public boolean renderWorldBlock (IBlockAccess world, int x, int y, int z,
                                         Block block, int modelId, RenderBlocks renderer)
        {
            renderChimneyBlock(block, x, y, z, renderer);
            return true;
        }


        // Draws the block once per wall, each time with the renderer's bounds set to that wall's
        // box, so the four passes together produce a hollow square shaft. The initial
        // func_147753_b(true) call on the renderer is made before any pass.
        public void renderChimneyBlock (Block block, int x, int y, int z, RenderBlocks renderer)
        {
            renderer.func_147753_b(true);

            ForgeRendering.setRenderBounds(renderer, ChimneySides.east.bounds);
            renderer.func_147784_q(block, x, y, z);
            ForgeRendering.setRenderBounds(renderer, ChimneySides.west.bounds);
            renderer.func_147784_q(block, x, y, z);
            ForgeRendering.setRenderBounds(renderer, ChimneySides.north.bounds);
            renderer.func_147784_q(block, x, y, z);
            ForgeRendering.setRenderBounds(renderer, ChimneySides.south.bounds);
            renderer.func_147784_q(block, x, y, z);
        }

        // Draws each wall with the block's icon for the matching face at metadata 0, offset by x,
        // y, z (all 0 from renderInventoryBlock).
        public void renderChimneyItem (Tessellator tess, Block block, int x, int y, int z, RenderBlocks renderer)
        {
            drawSide(tess, ChimneySides.east, x, y, z,
                     block.func_149691_a(ForgeRendering.Faces.east.ordinal(), 0));
            drawSide(tess, ChimneySides.west, x, y, z,
                     block.func_149691_a(ForgeRendering.Faces.west.ordinal(), 0));
            drawSide(tess, ChimneySides.north, x, y, z,
                     block.func_149691_a(ForgeRendering.Faces.north.ordinal(), 0));
            drawSide(tess, ChimneySides.south, x, y, z,
                     block.func_149691_a(ForgeRendering.Faces.south.ordinal(), 0));
        }

        // Emits six quads for one wall box, four vertices each, with a normal set before each
        // quad. The four vertical faces map the icon's full u and v range. The top and bottom
        // faces use a narrowed texture range, so a thin wall's top shows only part of the texture.
        public void drawSide (Tessellator tessellator,
                              ChimneySides side, int x, int y, int z,
                              IIcon icon)
        {
            // Shifts the wall's local box by the given coordinates; the shared box in ChimneySides
            // is not changed, because the shifted copy is what gets drawn.
            AxisAlignedBB bounds = side.bounds.func_72325_c(x, y, z);
            // Texture coordinate ranges of the icon, taken from its four edge getters; they are
            // replaced below before the top and bottom faces are drawn.
            FloatBounds u = new FloatBounds(icon.func_94209_e(), icon.func_94212_f());
            FloatBounds v = new FloatBounds(icon.func_94206_g(), icon.func_94210_h());

            //spotless off
            tessellator.func_78375_b(1.0F, 0, 0);
            // Quad order is +x, -x, -z, +z faces, each with max u and max v at the bottom-first
            // corner.
            tessellator.func_78374_a(bounds.field_72336_d,bounds.field_72338_b,bounds.field_72339_c,  u.max.floatValue(), v.max.floatValue());
            tessellator.func_78374_a(bounds.field_72336_d,bounds.field_72337_e,bounds.field_72339_c,  u.max.floatValue(), v.min.floatValue());
            tessellator.func_78374_a(bounds.field_72336_d,bounds.field_72337_e,bounds.field_72334_f,  u.min.floatValue(), v.min.floatValue());
            tessellator.func_78374_a(bounds.field_72336_d,bounds.field_72338_b,bounds.field_72334_f,  u.min.floatValue(), v.max.floatValue());

            tessellator.func_78375_b(-1.0F, 0, 0);
            tessellator.func_78374_a(bounds.field_72340_a,bounds.field_72338_b,bounds.field_72334_f,  u.max.floatValue(), v.max.floatValue());
            tessellator.func_78374_a(bounds.field_72340_a,bounds.field_72337_e,bounds.field_72334_f,  u.max.floatValue(), v.min.floatValue());
            tessellator.func_78374_a(bounds.field_72340_a,bounds.field_72337_e,bounds.field_72339_c,  u.min.floatValue(), v.min.floatValue());
            tessellator.func_78374_a(bounds.field_72340_a,bounds.field_72338_b,bounds.field_72339_c,  u.min.floatValue(), v.max.floatValue());

            tessellator.func_78375_b(0, 0, -1.0F);
            tessellator.func_78374_a(bounds.field_72340_a,bounds.field_72338_b,bounds.field_72339_c,  u.max.floatValue(), v.max.floatValue());
            tessellator.func_78374_a(bounds.field_72340_a,bounds.field_72337_e,bounds.field_72339_c,  u.max.floatValue(), v.min.floatValue());
            tessellator.func_78374_a(bounds.field_72336_d,bounds.field_72337_e,bounds.field_72339_c,  u.min.floatValue(), v.min.floatValue());
            tessellator.func_78374_a(bounds.field_72336_d,bounds.field_72338_b,bounds.field_72339_c,  u.min.floatValue(), v.max.floatValue());

            tessellator.func_78375_b(0, 0, 1.0F);
            tessellator.func_78374_a(bounds.field_72336_d,bounds.field_72338_b,bounds.field_72334_f,  u.max.floatValue(), v.max.floatValue());
            tessellator.func_78374_a(bounds.field_72336_d,bounds.field_72337_e,bounds.field_72334_f,  u.max.floatValue(), v.min.floatValue());
            tessellator.func_78374_a(bounds.field_72340_a,bounds.field_72337_e,bounds.field_72334_f,  u.min.floatValue(), v.min.floatValue());
            tessellator.func_78374_a(bounds.field_72340_a,bounds.field_72338_b,bounds.field_72334_f,  u.min.floatValue(), v.max.floatValue());

            // East and west walls are thin along x, so u is recomputed with approxUp from the
            // wall's x extent. North and south walls are thin along z, so v is recomputed from the
            // z extent. The unshifted side.bounds is used so the result does not depend on the
            // block position.
            switch (side) {
                case east:
                case west:
                    u = new FloatBounds(u.approxUp((float) side.bounds.field_72340_a),
                                        u.approxUp((float) side.bounds.field_72336_d));
                    break;
                case south:
                case north:
                    v = new FloatBounds(v.approxUp((float) side.bounds.field_72339_c),
                                        v.approxUp((float) side.bounds.field_72334_f));
                    break;
            }

            // Top and bottom quads use the narrowed u or v from the switch above.
            tessellator.func_78375_b(0, 1.0F, 0);
            tessellator.func_78374_a(bounds.field_72336_d,bounds.field_72337_e,bounds.field_72334_f,  u.max.floatValue(), v.max.floatValue());
            tessellator.func_78374_a(bounds.field_72336_d,bounds.field_72337_e,bounds.field_72339_c,  u.max.floatValue(), v.min.floatValue());
            tessellator.func_78374_a(bounds.field_72340_a,bounds.field_72337_e,bounds.field_72339_c,  u.min.floatValue(), v.min.floatValue());
            tessellator.func_78374_a(bounds.field_72340_a,bounds.field_72337_e,bounds.field_72334_f,  u.min.floatValue(), v.max.floatValue());

            tessellator.func_78375_b(0, -1.0F, 0);
            tessellator.func_78374_a(bounds.field_72336_d,bounds.field_72338_b,bounds.field_72334_f,  u.max.floatValue(), v.max.floatValue());
            tessellator.func_78374_a(bounds.field_72336_d,bounds.field_72338_b,bounds.field_72339_c,  u.max.floatValue(), v.min.floatValue());
            tessellator.func_78374_a(bounds.field_72340_a,bounds.field_72338_b,bounds.field_72339_c,  u.min.floatValue(), v.min.floatValue());
            tessellator.func_78374_a(bounds.field_72340_a,bounds.field_72338_b,bounds.field_72334_f,  u.min.floatValue(), v.max.floatValue());
            //spotless on
        }

        @Override public boolean shouldRender3DInInventory (int modelId) {return true;}

        @Override public int getRenderId() {return Main.RENDER_ID;}
    }


    /**
     * Holds the related block id, added smoke color and patency passed to the constructor. It is
     * read by onInit, the texture and recipe setup, toString and getRelatedUnitId.
     */
    private final Conductor conductor;

    /**
     * Builds the Conductor first, because the texture name and the recipe below both read the
     * related unit id from it.
     */
    public Chimney (ForgeMod mod, UnitConfig unitConfig, String name,
                    UnitId relatedBlockId, float patency, ColorARGB smokeAddColor,
                    int stackSize)
    {
        super(mod, unitConfig, name, Material.field_151576_e, Main.CHIMNEYS_TAB);
        this.conductor = new Conductor(unitConfig, relatedBlockId, smokeAddColor, patency);

        func_149675_a(true);

        // The block and texture names.
        func_149663_c(UnitId.buildRegName(getId().getRegName(), this.getClass().getSimpleName()));
        // The default texture name reuses the related unit's id, renamed to this chimney's
        // registry name. The configuration entry "textureName" under this class's category may
        // override it.
        String textureName = getConductor().getRelatedUnitId().withNewName(getId().getRegName()).toResLoc()
                                           .toString();
        textureName = ForgeConfig.getStr(unitConfig, getClassCategory(), "textureName", textureName,
                                         "Defines the name of the texture for the chimney.");
        func_149658_d(textureName);

        // Crafting.
        CraftingRecipe recipe = CraftingRecipe.CreateMain(unitConfig, "101 101 101", getStringId(), stackSize,
                                                          new String[]{
                                                                  getConductor().getRelatedUnitId()
                                                                                .toString()
                                                          });
        // The recipe uses the pattern "101 101 101" with the related unit's id as its only
        // ingredient, and yields stackSize chimneys.
        getMod().getRegistrator().addCrafting(recipe);
    }


    /**
     * The parent method is called once for each of four slabs (west, north, east, south), each
     * WALL_THICKNESS thick. This gives entities four walls to collide with while leaving the
     * middle of the shaft empty.
     */
    @Override
    public void func_149743_a (World w, int x, int y, int z,
                               AxisAlignedBB aaBB, List list, Entity entity)
    {
        float thickness = (float) WALL_THICKNESS;

        func_149676_a(0.0F, 0.0F, 0.0F, thickness, 1.0F, 1.0F);
        super.func_149743_a(w, x, y, z, aaBB, list, entity);

        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thickness);
        super.func_149743_a(w, x, y, z, aaBB, list, entity);

        func_149676_a(1.0F - thickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        super.func_149743_a(w, x, y, z, aaBB, list, entity);

        func_149676_a(0.0F, 0.0F, 1.0F - thickness, 1.0F, 1.0F, 1.0F);
        super.func_149743_a(w, x, y, z, aaBB, list, entity);

        // Restores the full-cube bounds, so the last slab set above does not remain as the block's
        // bounds after this call.
        func_149683_g();
    }

    /**
     * Sets the bounds to the full unit cube; func_149743_a depends on this to undo its slab
     * bounds.
     */
    @Override
    public void func_149683_g()
    {
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    public String getClassRegName()
    {
        return "";
    }

    @Override
    public int func_149645_b() {return Main.RENDER_ID;}

    @Override
    public boolean func_149686_d() {return false;}

    @Override
    public boolean func_149662_c() {return false;}

    /**
     * Only the four horizontal faces report as solid; the top and bottom, where the shaft is open,
     * do not.
     */
    @Override
    public boolean isSideSolid (IBlockAccess world, int x, int y, int z, ForgeDirection side) {
        switch (side) {
            case UP:
            case DOWN:
                return false;
            default:
                return true;
        }
    }

    @Override
    public void func_149651_a (IIconRegister registrator) {
        this.field_149761_L = registrator.func_94245_a(this.func_149641_N());
    }

    /**
     * The chimney waits for registration until its related block state exists, since onInit and
     * the texture both derive from that block.
     */
    @Override
    public boolean isReadyToRegister()
    {
        return getConductor().getRelatedUnitId().getBlockState().exists();
    }

    /**
     * Running func_149674_a right when the block is added performs the first update and, on the
     * server, schedules the next tick, which starts the repeating update cycle.
     */
    @Override
    public void func_149726_b (World world, int x, int y, int z)
    {
        func_149674_a(world, x, y, z, CommonMath.RANDOM); // Инициирует проверку состояния.
        super.func_149726_b(world, x, y, z);
    }

    /**
     * Both WorldData maps drop the position before the parent call, so no stale smoke stays cached
     * or rendered for a chimney that is gone.
     */
    @Override
    public void func_149664_b (World world, int x, int y, int z, int meta)
    {
        BlockPos pos = BlockPos.from(x, y, z);
        WorldData.activeChimneys.remove(pos);
        WorldData.renderChimneys.remove(pos);
        super.func_149664_b(world, x, y, z, meta);
    }

    /**
     * Same cleanup as func_149664_b, for a block destroyed by an explosion.
     */
    @Override
    public void func_149723_a (World world, int x, int y, int z, Explosion explosion)
    {
        BlockPos pos = BlockPos.from(x, y, z);
        WorldData.activeChimneys.remove(pos);
        WorldData.renderChimneys.remove(pos);
        super.func_149723_a(world, x, y, z, explosion);
    }

    /**
     * Client-only hook; it routes display ticks into func_149674_a so the client also rechecks
     * cover and refreshes its render entry.
     */
    @Override @SideOnly (Side.CLIENT)
        public void func_149734_b (World world, int x, int y, int z, Random rand)
    {
        func_149674_a(world, x, y, z, rand); // randomDisplayTick: инициирует проверку состояния.
        super.func_149734_b(world, x, y, z, rand);
    }

    /**
     * Limit on concurrent Updater threads. At the default of 0, every update runs on the calling
     * thread.
     */
    public static int MAX_ACTIVE_THREADS_AMOUNT = 0;

    /**
     * Count of running Updater threads, raised in the Updater constructor and lowered when run
     * finishes.
     */
    private static AtomicInteger activeThreadsAmount = new AtomicInteger(0);

    /**
     * Performs one update and, on the server, reschedules itself every
     * Smoke.serverScheduleTickInterval ticks.
     */
    @Override
    public void func_149674_a (World world, int x, int y, int z, Random rand)
    {
        BlockPos pos = BlockPos.from(x, y, z);

        // With threading enabled and the limit reached, no Updater is started and this position is
        // not updated on this tick; a later tick tries again.
        if (MAX_ACTIVE_THREADS_AMOUNT > 0) {
            if (activeThreadsAmount.get() < MAX_ACTIVE_THREADS_AMOUNT)
                new Updater(world, pos);
        }
        else
            updateOn(world, pos);

        if (isServerSide(world))
            world.func_147464_a(x, y, z, this, Smoke.serverScheduleTickInterval);

        super.func_149674_a(world, x, y, z, rand);
    }

    /**
     * Background thread that runs one updateOn call at minimum priority and then ends.
     */
    private static class Updater extends Thread
    {
        private final World world;
        private final BlockPos pos;

        public Updater (World world, BlockPos pos)
        {
            this.world = world;
            this.pos = pos;

            setName("updater");
            setPriority(MIN_PRIORITY);

            // The counter is raised before start so that the count already includes this thread
            // when func_149674_a next compares it with the limit.
            activeThreadsAmount.incrementAndGet();
            start();
        }

        public void run()
        {
            updateOn(world, pos);
            activeThreadsAmount.decrementAndGet();
        }
    }


    /**
     * Shared update logic for both sides. A chimney covered by another chimney or by a smoke-tight
     * block emits nothing on the server and is taken out of the client render set.
     */
    private static void updateOn (World world, BlockPos pos)
    {
        boolean covered = WorldData.coveredByChimney(world, pos) || WorldData.coveredBySmoketightBlock(world, pos);

        if (ForgeWorld.isServerSide(world) && !covered)
        {
            // The cached smoke is reused until its age reaches Smoke.serverToClientUpdateInterval.
            // This limits how often the smoke is recomputed and how often messages are sent.
            Smoke smoke = WorldData.activeChimneys.get(pos);

            if (smoke == null || smoke.getLifeTime().inMillis() >= Smoke.serverToClientUpdateInterval)
            {
                // Получаем состояние, если оно есть.
                smoke = WorldData.getSmokeFrom(world, pos, 0);
                // The refreshed smoke replaces the cached one, and its age, which gates the next
                // refresh, is read from this stored value.
                WorldData.activeChimneys.add(pos, smoke);

                // Snow melting and the client message happen only for smoke that has particles, so
                // an empty chimney sends nothing.
                if (smoke.hasParticles())
                {
                    meltSnowAround(world, pos, smoke);

                    // Отправляем состояние направо и налево.
                    UpdateBlockMsg message = new UpdateBlockMsg(pos);
                    // Sends the message to clients near the chimney within
                    // Smoke.maxRenderDistance. This is the same radius onPlayerTick uses to stop
                    // rendering.
                    NetworkRegistry.TargetPoint point = new NetworkRegistry.TargetPoint(world.field_73011_w.field_76574_g,
                                                                                        pos.getX(), pos.getY(), pos
                                                                                                .getZ(), Smoke.maxRenderDistance);
                    ForgeMain.instance.getRegistrator().networkChannel.sendToAllAround(message, point);
                }
            }
        }

        // The client computes the smoke itself from the world and keeps the render set in sync. A
        // null result or smoke without particles removes the entry.
        if (ForgeWorld.isClientSide(world)) {
            if (!covered)
            {
                Smoke smoke = WorldData.getSmokeFrom(world, pos, 0);

                if (smoke != null && smoke.hasParticles())
                    WorldData.renderChimneys.add(pos, smoke);
                else
                    WorldData.renderChimneys.remove(pos);
            }
            else
                WorldData.renderChimneys.remove(pos);
        }
    }

    /**
     * Melts at most one snow layer per call, on the server only.
     */
    private static void meltSnowAround (World world, BlockPos pos, Smoke smoke)
    {
        if (ForgeWorld.isServerSide(world))
        {
            // Melting happens only when a random value between 0 and Smoke.maxAmount falls below
            // the smoke amount. With an amount of 3, a draw of 2.1 melts and a draw of 7 does not,
            // so denser smoke melts more often.
            boolean shouldMelt = CommonMath.Random.between(0.0F, Smoke.maxAmount) < smoke.getAmount();
            if (shouldMelt)
            {
                // Ищем снег вокруг дымохода.
                BlockPos startPos = CommonMath.Random.from(ForgeWorld.Position.getAllAround(pos, true));
                // Nothing happens when no surrounding position is picked.
                if (startPos != null)
                {
                    // Search height scales with the smoke's intensity but is at least 1. An
                    // intensity of 0.3 gives 1 (offsets 0 and 1), and an intensity of 2.6 rounds
                    // to 3 (offsets 0 through 3).
                    int maxOffset = Math.max(1, Math.round(smoke.getIntencity()));

                    // Ищем снег на нужной высоте.
                    for (int offset = 0; offset <= maxOffset; offset++)
                    {
                        // Snow is sought upward from the chosen neighbor, and the first layer
                        // found is melted, which stops the search.
                        BlockPos snowPos = startPos.up(offset);
                        if (ForgeWorld.SnowMelter.isSnow(world, snowPos)) {
                            ForgeWorld.SnowMelter.meltLayerAt(world, snowPos);
                            break;
                        }

                        // Если на пути препятствие - прекращаем поиск.
                        BlockPos checkPos = pos.up(offset + 1);
                        // The obstacle test looks at the chimney's own column, one block above the
                        // current offset. It stops at another chimney, at a vertically opaque
                        // block, or at the Blocks field_150359_w block.
                        if (WorldData.isChimney(world, checkPos) || ForgeWorld.isVerticalOpaque(world, checkPos) || ForgeWorld
                                .getBlock(world, checkPos) == Blocks.field_150359_w)
                            break;
                    }
                }
            }
        }
    }


    /**
     * Copies the light value, the resistance (times 5) and the hardness from the related block
     * before the base initialization runs. When the related block is null, these stay at their
     * defaults.
     */
    @Override
    public void onInit()
    {
        Block relatedBlock = getConductor().getRelatedUnitId().getBlockState().getBlock();
        if (relatedBlock != null) {
            int lightValue = relatedBlock.func_149750_m();
            setLightValue(lightValue);

            float resistance = relatedBlock.func_149638_a(null) * 5.0F;
            setResistance(resistance);

            float hardness = relatedBlock.func_149712_f(null, 0, 0, 0);
            func_149711_c(hardness);
        }

        super.onInit();
    }

    @Override
    public String toString()
    {
        return Chimney.class.getSimpleName() + Args.group(getConductor()) + Args
                .extend(super.toString());
    }

    @Override
    public UnitId getRelatedUnitId()
    {
        return getConductor().getRelatedUnitId();
    }

    /**
     * Returns the single Conductor created in the constructor; it is never replaced.
     */
    public Conductor getConductor()
    {
        return conductor;
    }
}
