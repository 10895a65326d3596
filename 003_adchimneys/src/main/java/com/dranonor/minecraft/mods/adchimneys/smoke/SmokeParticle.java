/*
 * A client-only particle built from one smoke's intencity and scale and a picked colour. It gets
 * only upward motion, so it drifts straight up and fades at MAX_AGE.
 */
package com.dranonor.minecraft.mods.adchimneys.smoke;

import com.dranonor.minecraft.forge.configs.ColorARGB;
import com.dranonor.minecraft.forge.math.Vect3d;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * One client-side smoke particle. It rises at a speed that takes it intencity blocks up over its
 * life, at the smoke's scale and in the picked colour.
 */
@SideOnly( Side.CLIENT )
public class SmokeParticle extends EntityFX {

    public static final int MAX_AGE = 40; // ticks

    public SmokeParticle( final World world, final Vect3d pos, final float intencity, final float scale,
                          final ColorARGB color ) {
        super( world, pos.getX(), pos.getY(), pos.getZ(), 0.0, 0.0, 0.0 );
        // Set here, since the host's constructor does not keep the motion it is given.
        this.field_70159_w = 0.0;
        // Per tick, intencity 2 gives 2 / 40 = 0.05 blocks, which is 2 blocks over the 40 ticks.
        this.field_70181_x = intencity / MAX_AGE;
        this.field_70179_y = 0.0;
        this.field_70547_e = MAX_AGE;
        this.field_70544_f = scale;
        // Colour bytes 0 to 255 become 0 to 1, so 0x80 gives about 0.502.
        this.field_70552_h = color.getRed() / 255f;
        this.field_70553_i = color.getGreen() / 255f;
        this.field_70551_j = color.getBlue() / 255f;
    }
}
