/*
 * Extends Conductor into a smoke source: besides patency and tint, it holds its own Smoke and
 * flags for gaps, emitting upward or aside, and an optional NBT key. getSmoke hands out that smoke
 * only when the requested direction is enabled and, if a key is set, the block's tile entity
 * reports a positive value for it. writeToNBT and getFromNBT store and restore every setting in
 * one sub-compound, with no config on reload.
 */
package com.dranonor.minecraft.mods.adchimneys.smoke;

import com.dranonor.common.Args;
import com.dranonor.common.CommonString;
import com.dranonor.minecraft.forge.ForgeWorld;
import com.dranonor.minecraft.forge.configs.ColorARGB;
import com.dranonor.minecraft.forge.configs.ForgeConfig;
import com.dranonor.minecraft.forge.configs.UnitConfig;
import com.dranonor.minecraft.forge.math.BlockPos;
import com.dranonor.minecraft.forge.units.UnitId;
import com.google.common.base.Strings;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Emitter extends Conductor {

    private final boolean allowGaps;
    private final boolean canEmitUpward;
    private final boolean canEmitAside;
    private final String nbtControlKey;
    private final Smoke smoke;

    /**
     * Keys of the NBT sub-compound; getFromNBT and writeToNBT must use the same names, so renaming
     * one of them breaks reading data saved earlier.
     */
    private enum Tags { RELATED_BLOCK_ID, PATENCY, COLOR,
        ALLOW_GAPS, CAN_EMIT_UPWARD, CAN_EMIT_ASIDE, NBT_CONTROL_KEY }

    /**
     * A zero-patency emitter with no directions enabled, so getSmoke on it always returns empty
     * smoke.
     */
    public Emitter() { this( 0f, Smoke.getNone(), Smoke.defaultColor, false, false, false ); }

    public Emitter( float patency, Smoke smoke, ColorARGB color, boolean allowGaps,
                    boolean canEmitUpward, boolean canEmitAside ) {
        this( null, UnitId.EMPTY, patency, smoke, color, allowGaps, canEmitUpward, canEmitAside, null );
    }

    public Emitter( final @Nullable UnitConfig config, final UnitId relatedBlockId, final float patency,
                    final Smoke smoke, final ColorARGB color, final boolean allowGaps,
                    final boolean canEmitUpward, final boolean canEmitAside, final @Nullable String nbtControlKey ) {

        super( config, relatedBlockId, color, patency );

        final String category = this.getClass().getSimpleName();
        // Builds its own Smoke from the given values plus the color read above and config, rather
        // than keeping the passed instance.
        this.smoke = new Smoke( config, smoke.getAmount(), smoke.getIntencity(), smoke.getScale(), getColor() );

        this.allowGaps = ForgeConfig.getBool( config, category, "allowGaps", allowGaps,
                "If false, the emitter should be connected directly to a chimney to produce smoke." );

        this.canEmitUpward = ForgeConfig.getBool( config, category,
                "canEmitUpward", canEmitUpward,
                "If true, the smoke will be transferred to blocks above the emitter." );

        this.canEmitAside = ForgeConfig.getBool( config, category,
                "canEmitAside", canEmitAside,
                "If true, the smoke will be transferred to the chimneys directly connected from aside." );

        // A null key is stored as an empty string, which needToCheckNBT treats as no check.
        this.nbtControlKey = ForgeConfig.getStr( config, category,
                "nbtControlKey", Strings.nullToEmpty( nbtControlKey ),
                "Defines the key name of NBT tag that needs to be checked.\n" +
                        "Smoke from this emitter will be gotten only if the returning value is > 0 or true.\n" +
                        "Set empty string for no checks" );
    }


    /**
     * Reads the sub-compound written by writeToNBT and rebuilds the emitter with a null config, so
     * saved values are used as stored and no config file is read or written.
     */
    public static Emitter getFromNBT( final NBTTagCompound compound ) {
        final NBTTagCompound tag = compound.func_74775_l( Emitter.class.getSimpleName() );

        final UnitId relatedBlockId = UnitId.from( tag.func_74779_i( Tags.RELATED_BLOCK_ID.name() ) );
        final float patency = tag.func_74760_g( Tags.PATENCY.name() );
        // Smoke reads its own entries from the same sub-compound that writeToNBT passed to
        // Smoke.writeToNBT.
        final Smoke smoke = Smoke.getFromNBT( tag );
        final int intARGB = tag.func_74762_e( Tags.COLOR.name() );

        final boolean allowGaps = tag.func_74767_n( Tags.ALLOW_GAPS.name() );
        final boolean canEmitUpward = tag.func_74767_n( Tags.CAN_EMIT_UPWARD.name() );
        final boolean canEmitAside = tag.func_74767_n( Tags.CAN_EMIT_ASIDE.name() );
        final String nbtControlKey = tag.func_74779_i( Tags.NBT_CONTROL_KEY.name() );

        return new Emitter( null, relatedBlockId, patency, smoke, ColorARGB.from( intARGB ),
                            allowGaps, canEmitUpward, canEmitAside, nbtControlKey );
    }

    public void writeToNBT( final NBTTagCompound compound ) {
        final NBTTagCompound tag = new NBTTagCompound();

        tag.func_74778_a( Tags.RELATED_BLOCK_ID.name(), getRelatedUnitId().toString() );
        tag.func_74776_a( Tags.PATENCY.name(), getPatency() );
        getSmoke().writeToNBT( tag );
        tag.func_74768_a( Tags.COLOR.name(), getColor().getARGB() );

        tag.func_74757_a( Tags.ALLOW_GAPS.name(), isAllowGaps() );
        tag.func_74757_a( Tags.CAN_EMIT_UPWARD.name(), canEmitUpward() );
        tag.func_74757_a( Tags.CAN_EMIT_ASIDE.name(), canEmitAside() );
        tag.func_74778_a( Tags.NBT_CONTROL_KEY.name(), getNbtControlKey() );

        // The sub-compound is keyed by the runtime class name, while getFromNBT looks it up by
        // Emitter's class name.
        compound.func_74782_a( this.getClass().getSimpleName(), tag );
    }


    /**
     * Because && binds tighter than ||, either an enabled matching direction suffices: e.g.
     * useTopEmitter true with canEmitUpward true and no NBT key returns this emitter's smoke even
     * if useSideEmitter is false. The result is combined into a new Smoke rather than returning
     * the field itself.
     */
    public Smoke getSmoke( World world, BlockPos pos, boolean useTopEmitter, boolean useSideEmitter ) {
        if ( ( useTopEmitter && canEmitUpward() || useSideEmitter && canEmitAside() ) &&
                ( !needToCheckNBT() || getNBTControlValue( world, pos ) ) ) {
            return new Smoke().combine( smoke );
        } else return new Smoke(); // empty
    }

    public boolean needToCheckNBT() {
        return !CommonString.isNullOrEmpty( getNbtControlKey() );
    }

    /**
     * Returns false when world, pos or the tile entity is missing; otherwise the tile's full state
     * is written into a fresh compound and the key is read as an integer that must be above zero,
     * so a missing key also counts as off.
     */
    public boolean getNBTControlValue( final World world, final BlockPos pos ) {
        if ( world != null && pos != null ) {
            final TileEntity tile = ForgeWorld.getTileEntity( world, pos );
            if ( tile != null ) {
                final NBTTagCompound compound = new NBTTagCompound();
                tile.func_145841_b( compound );
                return compound.func_74762_e( getNbtControlKey() ) > 0;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return Emitter.class.getSimpleName() +
                Args.group( Args.get( "allowGaps", isAllowGaps() ),
                            Args.get( "canEmitUpward", canEmitUpward() ),
                            Args.get( "canEmitAside", canEmitAside() ),
                            Args.get( "nbtControlKey", getNbtControlKey() ), getSmoke() ) +
                Args.extend( super.toString() );
    }

    /**
     * Only stored, restored and printed here; the chimney logic that reads it decides what "gaps"
     * means.
     */
    public boolean isAllowGaps() {
        return allowGaps;
    }

    public boolean canEmitUpward() {
        return canEmitUpward;
    }

    public boolean canEmitAside() {
        return canEmitAside;
    }

    public String getNbtControlKey() {
        return nbtControlKey;
    }

    public Smoke getSmoke() {
        return smoke;
    }

}
