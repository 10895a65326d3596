/*
 * Carries smoke from source to render. A source builds one from config, combine merges smokes that
 * meet in a column, transferThrough scales one through a conductor, and pickColor chooses a
 * particle colour from the colours gathered on the way. The static settings are shared by every
 * Smoke and read when used: bounds are read at construction and maxAmount in combine, so changing
 * a setting affects only later calls.
 */
package com.dranonor.minecraft.mods.adchimneys.smoke;

import com.dranonor.common.Args;
import com.dranonor.common.CommonMath;
import com.dranonor.common.CommonTime;
import com.dranonor.common.FloatBounds;
import com.dranonor.minecraft.forge.configs.ColorARGB;
import com.dranonor.minecraft.forge.configs.ForgeConfig;
import com.dranonor.minecraft.forge.configs.UnitConfig;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;

/**
 * The smoke that a source gives and a column carries: an amount of particles, how far they blow out
 * (intencity), their scale, and the colours picked up on the way. A Smoke is not changed after it
 * is made; combine and transferThrough give new ones.
 */
public class Smoke {

    /**
     * Global settings. Main.initSmokeGlobals reads each from the mod config, with these values as
     * defaults.
     */
    public static ColorARGB defaultColor = ColorARGB.DEFAULT;
    public static float maxAmount = 50f;
    public static float maxIntencity = 10f;
    public static float maxScale = 4f;
    public static float maxGapLength = 3f;
    /**
     * The client keeps no chimney in its render set beyond this distance from the player, as
     * ClientTest checks.
     */
    public static int maxRenderDistance = 64;
    /**
     * Caps the particles the client spawns across all its chimneys in one update.
     */
    public static float maxRenderedParticlesAmount = 1000f;
    /**
     * The client intervals are milliseconds, as ClientTest sleeps them: clientUpdateInterval
     * separates particle spawns, and clientWaitForUpdateTime is how long smoke lasts unrenewed
     * before it is dropped.
     */
    public static int clientUpdateInterval = 100;
    public static int clientWaitForUpdateTime = 3000;
    /**
     * The shortest gap between server refreshes of a chimney's smoke; 0 lets every tick refresh
     * it.
     */
    public static int serverToClientUpdateInterval = 1000;
    public static int serverScheduleTickInterval = 20;

    /**
     * The tag keys are these enum names, so renaming a constant changes the saved key.
     */
    private enum Tags { AMOUNT, INTENCITY, SCALE }

    private final float amount;
    private final float intencity;
    private final float scale;
    private final List<ColorARGB> colors;
    /**
     * Stamped in every constructor, combine and transferThrough included, so each derived Smoke
     * starts a new lifetime.
     */
    private final CommonTime.Stamp created = CommonTime.Stamp.now();

    /**
     * An amount of 0 means hasParticles is false, and with no colours pickColor gives
     * defaultColor.
     */
    public Smoke() { this( 0f, 0f, 0f, new ArrayList<ColorARGB>() ); } // empty

    /**
     * Keeps the list as given; every caller here passes a fresh list, so no two Smokes share one.
     */
    private Smoke( final float amount, final float intencity, final float scale, final List<ColorARGB> colors ) {
        this.amount = amount;
        this.intencity = intencity;
        this.scale = scale;
        this.colors = colors;
    }

    public Smoke( final @Nullable UnitConfig config, final float amount, final float intencity, final float scale ) {
        this( config, amount, intencity, scale, null );
    }

    /**
     * Reads amount, intencity and scale from the unit's config, within the max settings, with the
     * given values as defaults.
     */
    public Smoke( final @Nullable UnitConfig config, final float amount, final float intencity, final float scale,
                  final @Nullable ColorARGB color ) {
        final String category = Smoke.class.getSimpleName();
        this.amount = ForgeConfig.getFloat( config, category, "amount", amount,
                new FloatBounds( 0f, maxAmount ), "Defines how many smoke particles are generated" );
        this.intencity = ForgeConfig.getFloat( config, category, "intencity", intencity,
                new FloatBounds( 0f, maxIntencity ), "Defines how far the smoke blows out" );
        this.scale = ForgeConfig.getFloat( config, category, "scale", scale,
                new FloatBounds( 0f, maxScale ), "Defines the smoke particles scale" );
        this.colors = new ArrayList<>();
        // A null colour leaves the list empty.
        if ( color != null ) this.colors.add( color );
    }

    public static Smoke getNone() {
        return new Smoke();
    }

    public float getAmount() {
        return amount;
    }

    public float getIntencity() {
        return intencity;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Below 1 there are no particles: an amount of 1 through one conductor of patency 0.9 leaves
     * 0.9 and draws nothing.
     */
    public boolean hasParticles() {
        return amount >= 1f;
    }

    public CommonTime.Time getLifeTime() {
        return CommonTime.Time.passedFrom( created );
    }

    /**
     * Amounts add, up to maxAmount; intencity and scale take the larger; the colours join.
     */
    public Smoke combine( final Smoke smoke ) {
        final List<ColorARGB> joined = new ArrayList<>( colors );
        joined.addAll( smoke.colors );
        // With the default maxAmount, 30 + 30 is capped at 50, and intencities 2 and 5 give 5.
        return new Smoke( Math.min( amount + smoke.amount, maxAmount ), Math.max( intencity, smoke.intencity ),
                          Math.max( scale, smoke.scale ), joined );
    }

    /**
     * The smoke that gets through a conductor: the amount times its patency, and its colour joins.
     */
    public Smoke transferThrough( final float patency, final ColorARGB color ) {
        final List<ColorARGB> joined = new ArrayList<>( colors );
        joined.add( color );
        // Intencity and scale pass through unchanged; an amount of 10 through patency 0.9 leaves
        // 9, then 8.1 after a second pipe.
        return new Smoke( amount * patency, intencity, scale, joined );
    }

    /**
     * The last joined colour is tried first. Each applies with the chance its alpha gives (ff always,
     * 7f about half, 00 never); when none applies, defaultColor.
     */
    public ColorARGB pickColor() {
        for ( int i = colors.size() - 1; i >= 0; i-- ) {
            final ColorARGB color = colors.get( i );
            // The loop stops at the first colour that applies, so a later opaque colour hides
            // every earlier one.
            if ( CommonMath.RANDOM.nextFloat() * 255f < color.getAlpha() ) return color;
        }
        return defaultColor;
    }

    public static Smoke getFromNBT( final NBTTagCompound tag ) {
        // Only the three numbers are stored, so the Smoke read back has no colours and a new
        // timestamp.
        return new Smoke( null, tag.func_74760_g( Tags.AMOUNT.name() ), tag.func_74760_g( Tags.INTENCITY.name() ),
                          tag.func_74760_g( Tags.SCALE.name() ) );
    }

    public void writeToNBT( final NBTTagCompound tag ) {
        tag.func_74776_a( Tags.AMOUNT.name(), amount );
        tag.func_74776_a( Tags.INTENCITY.name(), intencity );
        tag.func_74776_a( Tags.SCALE.name(), scale );
    }

    @Override
    public String toString() {
        // Colours are left out of the text.
        return Smoke.class.getSimpleName() +
                Args.group( Args.get( "amount", amount ),
                            Args.get( "intencity", intencity ),
                            Args.get( "scale", scale ) );
    }
}
