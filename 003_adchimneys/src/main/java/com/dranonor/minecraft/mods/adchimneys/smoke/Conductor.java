/*
 * Describes a block that passes smoke on, with a patency factor, an ARGB tint and the id of the
 * block it belongs to, each read from an optional config under a category named after the runtime
 * class. getTransferredSmoke pushes incoming smoke through Smoke.transferThrough with these
 * values, and Emitter extends this class, so an emitter's settings live in a "Conductor" category.
 */
package com.dranonor.minecraft.mods.adchimneys.smoke;

import com.dranonor.common.Args;
import com.dranonor.common.FloatBounds;
import com.dranonor.minecraft.forge.configs.ColorARGB;
import com.dranonor.minecraft.forge.configs.ForgeConfig;
import com.dranonor.minecraft.forge.configs.UnitConfig;
import com.dranonor.minecraft.forge.units.IRelatedUnitId;
import com.dranonor.minecraft.forge.units.UnitId;

import javax.annotation.Nullable;

public class Conductor implements IRelatedUnitId {

    private final ColorARGB addColor;
    private final UnitId relatedBlockId;
    private final float patency;

    /**
     * Upper bound of the configured patency; values above 1.0 let more smoke through than came in.
     */
    public final static float MAX_PATENCY = 5f;

    public Conductor() { this( 0f ); }

    public Conductor( final float patency ) {
        // With no config, the defaults are used as given: an empty block id and the default smoke
        // color.
        this( null, UnitId.EMPTY, Smoke.defaultColor, patency );
    }

    public Conductor( final @Nullable UnitConfig config, final UnitId relatedBlockId,
                      final ColorARGB smokeAddColor, final float patency ) {

        final String category = this.getClass().getSimpleName();

        // A null config leaves the passed default in effect; the value is bounded to the range 0
        // to MAX_PATENCY.
        this.patency = ForgeConfig.getFloat( config, category, "patency", patency,
                new FloatBounds( 0f, MAX_PATENCY ),
                "Defines how much smoke can be transferred through (1.0 means 100%)" );

        this.addColor = ForgeConfig.getColorARGB( config, category, "color", smokeAddColor,
                "Defines a color in ARGB (Alpha, Red, Green, Blue) hex format (0xaarrggbb) which will be applied to the smoke.\n" +
                "The alpha channel of this color (aa) determines probability of applying (ff - always, 7f - 1/2, 00 - never).\n" );

        this.relatedBlockId = ForgeConfig.getUnitId( config, category, "relatedBlockId", relatedBlockId,
                "Id is a basic unit (block or item) identifier in <modId:unitName:meta> format.\n" +
                        "ModId can be omitted for vanilla items. Meta can be omitted too if it equals 0.\n" +
                        "UnitName must be lowercase, words separated by '_', words order - from private to common (example: black_iron_ore).\n" +
                        "Unit name will be automatically converted to ore dictionary name with reverse word order (example: oreIronBlack).\n" +
                        "Use '*' char as meta value to specify all possible values.\n" +
                        "Also you may use just ore dictionary name as full id.\n" );
    }

    public ColorARGB getColor() {
        return addColor;
    }

    public float getPatency() {
        return patency;
    }

    /**
     * Null input or a smoketight conductor gives a new empty Smoke, never null, so callers can
     * combine the result without checks.
     */
    public Smoke getTransferredSmoke( final Smoke smoke ) {
        if ( smoke != null && !isSmoketight() ) {
            return smoke.transferThrough( getPatency(), getColor() );
        } else {
            return new Smoke(); // empty
        }
    }

    /**
     * True when patency times Smoke.maxAmount is below 1, so even the largest smoke amount would
     * pass less than one unit through.
     */
    public boolean isSmoketight() {
        return ( getPatency() < 1f / Smoke.maxAmount );
    }

    @Override
    public String toString() {
        return Conductor.class.getSimpleName() +
                Args.group( Args.get( "patency", getPatency() ),
                            Args.get( "color", getColor().getHexARGB() ),
                            Args.get( "relatedUnitId", getRelatedUnitId() ) );
    }

    @Override
    public UnitId getRelatedUnitId() {
        return relatedBlockId;
    }
}
