/*
 * Builds one smoke Emitter per enum constant when the enum is first loaded, using the constant's
 * arguments as defaults that a per-constant config file may override, and then saves that file.
 * initCustom adds more emitters, one per extra config file in the Emitters config directory, into
 * the shared static custom list, with fixed defaults. Both paths read Main.instance's config
 * directory, so the main mod instance and its config must exist before this enum is first touched
 * or initCustom is called.
 */
package com.dranonor.minecraft.mods.adchimneys.init;

import com.dranonor.common.CommonPath;
import com.dranonor.minecraft.forge.configs.ColorARGB;
import com.dranonor.minecraft.forge.configs.UnitConfig;
import com.dranonor.minecraft.forge.units.UnitId;
import com.dranonor.minecraft.mods.adchimneys.Main;
import com.dranonor.minecraft.mods.adchimneys.smoke.Emitter;
import com.dranonor.minecraft.mods.adchimneys.smoke.Smoke;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public enum Emitters {

    /**
     * Argument order: patency, allowGaps, canEmitUpward, canEmitAside, nbtControlKey, smokeAmount,
     * smokeIntencity, smokeScale, argbColor; an empty nbtControlKey means smoke is produced
     * without checking any tile entity tag.
     */
    actuallyadditions$blockFurnaceDouble$4( 0.9F, true, true, true,    "", 10, 2.0F, 2.5F, 0x000000 ),
    actuallyadditions$blockFurnaceDouble$5( 0.9F, true, true, true,    "", 10, 2.0F, 2.5F, 0x000000 ),
    actuallyadditions$blockFurnaceDouble$6( 0.9F, true, true, true,    "", 10, 2.0F, 2.5F, 0x000000 ),
    actuallyadditions$blockFurnaceDouble$7( 0.9F, true, true, true,    "", 10, 2.0F, 2.5F, 0x000000 ),
    /**
     * A non-empty key such as "BurnTime" makes the emitter smoke only while that integer tag in
     * the block's tile entity is above zero.
     */
    actuallyadditions$blockCoalGenerator  ( 0.9F, true, true, true,    "BurnTime", 10, 2.0F, 2.5F, 0x11974F15 ),
    actuallyadditions$blockOilGenerator   ( 0.9F, true, true, true,    "BurnTime", 10, 2.0F, 2.5F, 0x11534928 ),

    advgenerators$SyngasController        ( 0.9F, false, true, true,   "heat", 10, 2.0F, 2.5F, 0x000000 ),

    /**
     * Open fires like this one allow gaps and emit only upward, not to chimneys at the side.
     */
    betterwithmods$stoked_flame           ( 1.0F, true, true, false,  "", 10, 1.5F, 2.0F, 0x330089F0 ),

    cfm$fire_pit_on                       ( 0.9F, true, true, false,   "", 20, 1.5F, 2.0F, 0x22FF6600 ),

    cookingforblockheads$oven             ( 0.9F, true, true, true,    "BurnTime", 10, 2.0F, 2.5F, 0x000000 ),

    EnderIO$blockStirlingGenerator        ( 0.9F, false, true, true,    "burnTime", 10, 2.0F, 2.5F, 0x000000 ),
    EnderIO$blockCombustionGenerator      ( 0.9F, false, true, true,    "active", 10, 2.0F, 2.5F, 0x000000 ),

    IC2$blockGenerator$0                  ( 0.9F, false, true, true,    "active", 10, 2.0F, 2.5F, 0x11BBC2C4 ),
    IC2$blockHeatGenerator$0              ( 0.9F, false, true, true,    "active", 10, 2.0F, 2.5F, 0x11BBC2C4 ),
    IC2$blockMachine$1                    ( 0.9F, false, true, true,    "active", 10, 2.0F, 2.5F, 0x11E4E4E4 ),

    ImmersiveEngineering$stoneDevice$1    ( 0.9F, false, true, true,    "active", 10, 2.0F, 2.2F, 0x000000 ),
    ImmersiveEngineering$stoneDevice$2    ( 0.9F, false, true, true,    "active", 10, 2.0F, 2.2F, 0x000000 ),

    ImmersiveEngineering$metalMultiblock$1( 0.9F, false, true, true,    "active", 10, 2.0F, 2.2F, 0x000000 ),

    machines$mythril_furnace_lit          ( 0.9F, false, true, true,    "", 10, 2.0F, 2.5F, 0x330F88C7 ),
    machines$onyx_furnace_lit             ( 0.9F, false, true, true,    "", 10, 2.0F, 2.5F, 0x332A2A2A ),

    minecraft$fire                        ( 1.0F, true, true, false,  "", 10, 1.0F, 2.0F, 0x22FF6600 ),
    minecraft$lit_furnace                 ( 0.9F, false, true, true,    "", 10, 2.0F, 2.0F, 0x11808080 ),

    mfm$IronFurnaceActive       ( 0.9F, false, true, true,    "", 10, 2.0F, 2.5F, 0x33999999 ),
    mfm$GoldFurnaceActive       ( 0.9F, false, true, true,    "", 12, 2.2F, 2.5F, 0x33FFFF00 ),
    mfm$DiamondFurnaceActive    ( 0.9F, false, true, true,    "", 15, 2.6F, 2.5F, 0x3333CCFF ),
    mfm$ObsidianFurnaceActive   ( 0.9F, false, true, true,    "", 15, 2.8F, 2.5F, 0x33663399 ),
    mfm$NetherrackFurnaceActive ( 0.9F, false, true, true,    "", 20, 3.0F, 2.5F, 0x33993333 ),
    mfm$BoneFurnaceActive       ( 0.9F, false, true, true,    "", 10, 2.0F, 2.5F, 0x33663333 ),
    mfm$BrickFurnaceActive      ( 0.9F, false, true, true,    "", 15, 2.2F, 2.5F, 0x33CC6633 ),
    mfm$QuartzFurnaceActive     ( 0.9F, false, true, true,    "", 20, 2.5F, 2.5F, 0x33FFFFFF ),

    funores$alloysmelter        ( 0.9F, false, true, true,   "BurnTime", 10, 2.0F, 2.5F, 0x115F1210 ),
    funores$metalfurnace        ( 0.9F, false, true, true,   "BurnTime", 10, 2.0F, 2.5F, 0x11CC6700 ),

    /**
     * Entries with a zero alpha byte, such as 0x000000, carry a tint whose alpha the color
     * setting's own description treats as never applied.
     */
    furnace3d$lit_furnace       ( 0.9F, false, true, true,    "", 15, 3.0F, 2.5F, 0x11808080 ),

    furnus$furnus               ( 0.9F, false, true, true,    "burning", 10, 2.0F, 2.5F, 0x11563E22 ),
    furnus$pulvus               ( 0.9F, false, true, true,    "burning", 10, 2.0F, 2.5F, 0x11B2AA83 ),

    mysticalagriculture$seed_reprocessor         ( 0.9F, false, true, true,   "Progress", 10, 0.0F, 2.5F, 0x9952525C ),
    mysticalagriculture$inferium_furnace_active  ( 0.9F, false, true, true,   "", 12, 2.3F, 2.5F, 0x333C4A00 ),
    mysticalagriculture$prudentium_furnace_active( 0.9F, false, true, true,   "", 14, 2.7F, 2.5F, 0x3307460E ),
    mysticalagriculture$intermedium_furnace_active( 0.9F, false, true, true,  "", 16, 3.2F, 2.5F, 0x336A2D00 ),
    mysticalagriculture$superium_furnace_active  ( 0.9F, false, true, true,   "", 18, 3.7F, 2.5F, 0x33033A68 ),
    mysticalagriculture$supremium_furnace_active ( 0.9F, false, true, true,   "", 20, 4.0F, 2.5F, 0x336D0909 ),
    mysticalagriculture$ultimate_furnace_active  ( 0.9F, false, true, true,   "", 50, 10.0F, 2.5F, 0x33282828 ),

    vimmersion$lit_furnace( 0.9F, false, true, true, "", 12, 2.5F, 2.2F, 0x11808080 ),

    Steamcraft$boiler                            ( 0.9F, false, true, true,   "BurnTime", 10, 2.0F, 2.5F, 0x00000000 ),

    TConstruct$Smeltery$0                        ( 0.9F, false, true, true,   "ValidStructure", 10, 2.0F, 2.5F, 0x0 ),

    thermalexpansion$machine$0                   ( 0.9F, false, true, true,   "Active", 10, 2.0F, 2.5F, 0x33FF0000 ),
    thermalexpansion$machine$3                   ( 0.9F, false, true, true,   "Active", 10, 2.0F, 2.5F, 0x33FF0000 ),

    /**
     * The campfire constants step down together: each step of 2 in the suffix lowers the amount by
     * 2 and the intensity by 0.2, e.g. $1 gives 19 and 1.5, $3 gives 17 and 1.3, down to $15 with
     * 5 and 0.1.
     */
    toughasnails$campfire$1                      ( 0.9F, true, true, false,  "", 19, 1.5F, 2.0F, 0x22FF6600 ),
    toughasnails$campfire$3                      ( 0.9F, true, true, false,  "", 17, 1.3F, 2.0F, 0x22FF6600 ),
    toughasnails$campfire$5                      ( 0.9F, true, true, false,  "", 15, 1.1F, 2.0F, 0x22FF6600 ),
    toughasnails$campfire$7                      ( 0.9F, true, true, false,  "", 13, 0.9F, 2.0F, 0x22FF6600 ),
    toughasnails$campfire$9                      ( 0.9F, true, true, false,  "", 11, 0.7F, 2.0F, 0x22FF6600 ),
    toughasnails$campfire$11                     ( 0.9F, true, true, false,  "", 9, 0.5F, 2.0F, 0x22FF6600 ),
    toughasnails$campfire$13                     ( 0.9F, true, true, false,  "", 7, 0.3F, 2.0F, 0x22FF6600 ),
    toughasnails$campfire$15                     ( 0.9F, true, true, false,  "", 5, 0.1F, 2.0F, 0x22FF6600 )

    ;

    /**
     * Built once per constant in the constructor and shared by every caller; its values come from
     * the config file, with the constructor arguments only as defaults.
     */
    public final Emitter emitter;

    Emitters( final float patency, final boolean allowGaps, final boolean canEmitUpward, final boolean canEmitAside,
              final String nbtControlKey, final int smokeAmount, final float smokeIntencity,
              final float smokeScale, final int argbColor ) {

        // Each constant gets its own config named by the enum's simple class name and the
        // constant's name, so renaming a constant starts a fresh config with default values.
        final UnitConfig config = new UnitConfig( Main.instance.getConfig().getConfigDir(),
                                                  getClass().getSimpleName(), name() );
        final ColorARGB color = ColorARGB.from( argbColor );
        // The constant itself is handed to UnitId.from to name the block this emitter belongs to.
        final UnitId relatedBlockId = UnitId.from( this );

        // The Smoke and the Emitter both read from the same config, so their entries end up in one
        // file, which is written once by the save below.
        final Smoke smoke = new Smoke( config, smokeAmount, smokeIntencity, smokeScale );
        emitter = new Emitter( config, relatedBlockId, patency, smoke, color, allowGaps,
                                canEmitUpward, canEmitAside, nbtControlKey );

        config.save();
    }

    /**
     * Runs separately from the constants and can add duplicates to custom if called more than
     * once, since the list is never cleared here.
     */
    public static void initCustom() {
        Path searchDir = Main.instance.getConfig().getConfigDir().resolve( Emitters.class.getSimpleName() );
        for ( final Path path : UnitConfig.listCustomConfigs( searchDir, Emitters.class ) ) {
            final UnitConfig config = new UnitConfig( path.toFile() );
            // The related block id comes from the config file's name without its path, so the file
            // name decides which block the custom emitter belongs to.
            final UnitId relatedBlockId = UnitId.from( CommonPath.getFileNameOnly( path ) );

            // Custom emitters default to amount 10, intensity 2, scale 2, full patency, the
            // default smoke color, gaps allowed, upward only and no NBT check, unless their config
            // says otherwise.
            final Smoke smoke = new Smoke( config, 10f, 2f, 2f );
            final Emitter emitter = new Emitter( config, relatedBlockId, 1f, smoke, Smoke.defaultColor,
                                                 true, true, false, null );
            custom.add( emitter );

            config.save();
        }
    }

    /**
     * Filled only by initCustom; read by whatever looks up custom emitters, so it is empty until
     * initCustom has run.
     */
    public final static List<Emitter> custom = new ArrayList<>();
}
