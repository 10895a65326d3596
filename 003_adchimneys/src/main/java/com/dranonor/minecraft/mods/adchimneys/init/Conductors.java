/*
 * Builds the smoke conductors from config. Each constant makes a Conductor from its own config
 * file when the enum class initialises. initCustom makes one more per extra file in the same
 * folder and collects them in custom. The config is saved after each Conductor is built from it,
 * and unlike Chimneys no mod instance is passed.
 */
package com.dranonor.minecraft.mods.adchimneys.init;

import com.dranonor.common.CommonPath;
import com.dranonor.minecraft.forge.configs.ColorARGB;
import com.dranonor.minecraft.forge.configs.UnitConfig;
import com.dranonor.minecraft.forge.units.UnitId;
import com.dranonor.minecraft.mods.adchimneys.Main;
import com.dranonor.minecraft.mods.adchimneys.smoke.Conductor;
import com.dranonor.minecraft.mods.adchimneys.smoke.Smoke;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Built-in smoke conductors (pipes), one constant per block. The column order follows the
 * constructor: patency, argbColor. Each value is only a default that the constant's config file can
 * override; custom files add more pipes.
 */
public enum Conductors {

    /**
     * The constant name is both the block id, via UnitId.from(this), and the unit name of its
     * config.
     */
    minecraft$iron_bars( 0.9F, 0x000000 )

    ;

    /**
     * Built once per constant, when the enum class initialises.
     */
    public final Conductor conductor;

    /**
     * Runs during class initialisation, before the static custom list further down is assigned, so
     * nothing here may touch custom.
     */
    Conductors( final float patency, final int argbColor ) {

        // Constants construct during class initialisation, so Main.instance and its config must
        // exist before Conductors is first touched.
        final UnitConfig config = new UnitConfig( Main.instance.getConfig().getConfigDir(),
                                                  getClass().getSimpleName(), name() );
        // The constant's name gives the block id through UnitId.from; the color and patency are
        // defaults the config can override.
        conductor = new Conductor( config, UnitId.from( this ), ColorARGB.from( argbColor ), patency );

        config.save();
    }

    /**
     * Loads an extra conductor for each file that UnitConfig.listCustomConfigs finds under the
     * Conductors config directory. The file name without its extension is the block id.
     */
    public static void initCustom() {
        // Same folder name that the constants' configs use, resolved under the mod's config
        // directory.
        Path searchDir = Main.instance.getConfig().getConfigDir().resolve( Conductors.class.getSimpleName() );
        for ( final Path path : UnitConfig.listCustomConfigs( searchDir, Conductors.class ) ) {
            final UnitConfig config = new UnitConfig( path.toFile() );
            // A file named gold_bars plus an extension gives the block id from "gold_bars".
            final UnitId relatedBlockId = UnitId.from( CommonPath.getFileNameOnly( path ) );

            // Defaults for custom files: patency 1 and the default color.
            custom.add( new Conductor( config, relatedBlockId, Smoke.defaultColor, 1f ) );

            // Every call adds to custom, so a second call would list each file's conductor again.
            config.save();
        }
    }

    /**
     * Stays empty until initCustom runs.
     */
    public final static List<Conductor> custom = new ArrayList<>();
}
