/*
 * Lets a block hand out the Emitter that applies at a given world position.
 */
package com.dranonor.minecraft.mods.adchimneys.smoke;

import com.dranonor.minecraft.forge.math.BlockPos;

import net.minecraft.world.World;

public interface IEmitter {
    Emitter getEmitter( World world, BlockPos pos );
}
