/*
 * Builds the mod's chimney blocks from config. Each constant makes a Chimney from its own config
 * file when the enum class initialises. initCustom adds one Chimney per extra file in the same
 * folder, with fixed defaults. Both paths save the config only after the Chimney has been built
 * from it.
 */
package com.dranonor.minecraft.mods.adchimneys.init;

import com.dranonor.common.CommonPath;
import com.dranonor.minecraft.forge.configs.ColorARGB;
import com.dranonor.minecraft.forge.configs.UnitConfig;
import com.dranonor.minecraft.forge.units.UnitId;
import com.dranonor.minecraft.mods.adchimneys.Main;
import com.dranonor.minecraft.mods.adchimneys.blocks.Chimney;
import com.dranonor.minecraft.mods.adchimneys.smoke.Smoke;

import java.nio.file.Path;

/**
 * Built-in chimneys, one constant per related vanilla block. The column order follows the
 * constructor: patency, argbColor, stackSize. Each value is only a default that the constant's
 * config file can override.
 */
public enum Chimneys {

    /**
     * The constant name is the related block id, via UnitId.from(this), the chimney's registry
     * name and the unit name of its config.
     */
    cobblestone( 1.0F, 0x000000, 4 ),
    end_stone  ( 1.0F, 0x000000, 4 )

    ;

    /**
     * Built once per constant, when the enum class initialises.
     */
    public final Chimney instance;

    Chimneys( final float patency, final int argbColor, final int stackSize ) {

        // Constants construct during class initialisation, so Main.instance and its config must
        // exist before Chimneys is first touched.
        final UnitConfig config = new UnitConfig( Main.instance.getConfig().getConfigDir(),
                                                  getClass().getSimpleName(), name() );
        // The constant's name is passed as the chimney's name and, through UnitId.from, as its
        // related block id; for end_stone both come from "end_stone".
        instance = new Chimney( Main.instance, config, name(), UnitId.from( this ), patency,
                                ColorARGB.from( argbColor ), stackSize );

        // Written once per constant, during class initialisation, after the Chimney has read its
        // settings.
        config.save();
    }

    /**
     * Adds a chimney for each other file under the Chimneys config directory. The file name without
     * its extension is the related block id, and its name is the chimney's registry name.
     */
    public static void initCustom() {
        // Same folder name that the constants' configs use, resolved under the mod's config
        // directory.
        Path searchDir = Main.instance.getConfig().getConfigDir().resolve( Chimneys.class.getSimpleName() );
        for ( final Path path : UnitConfig.listCustomConfigs( searchDir, Chimneys.class ) ) {
            final UnitConfig config = new UnitConfig( path.toFile() );
            // A file named brick plus an extension gives the id from "brick", and that id's reg
            // name also names the new chimney.
            final UnitId relatedBlockId = UnitId.from( CommonPath.getFileNameOnly( path ) );

            // Defaults for custom files: patency 1, default color, 4 per craft.
            new Chimney( Main.instance, config, relatedBlockId.getRegName(), relatedBlockId, 1f,
                         Smoke.defaultColor, 4 );

            // Each file is saved right after its Chimney is built, so values it read are kept in
            // that file.
            config.save();
        }
    }
}
