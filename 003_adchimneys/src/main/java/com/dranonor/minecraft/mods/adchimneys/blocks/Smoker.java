/*
 * A block that makes smoke by itself. The constructor names the block after its id, builds one
 * Smoke and one Emitter from the unit config, and saves the config. getEmitter hands that same
 * Emitter to every caller, whatever the world or position.
 */
package com.dranonor.minecraft.mods.adchimneys.blocks;

import com.dranonor.minecraft.forge.ForgeMod;
import com.dranonor.minecraft.forge.configs.UnitConfig;
import com.dranonor.minecraft.forge.math.BlockPos;
import com.dranonor.minecraft.forge.units.ForgeBlock;
import com.dranonor.minecraft.mods.adchimneys.Main;
import com.dranonor.minecraft.mods.adchimneys.smoke.Emitter;
import com.dranonor.minecraft.mods.adchimneys.smoke.IEmitter;
import com.dranonor.minecraft.mods.adchimneys.smoke.Smoke;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * A block that makes smoke by itself. It gives its own Emitter, so a chimney above it smokes
 * without a registry entry for it.
 */
public class Smoker extends ForgeBlock implements IEmitter
{
    private final Emitter emitter;

    public Smoker (ForgeMod mod, UnitConfig unitConfig)
    {
        // An empty name leaves the class reg name, "smoker", as the registry name.
        super(mod, unitConfig, "", Material.field_151576_e, Main.CHIMNEYS_TAB);
        func_149663_c(getId().getRegName());
        // The texture name comes from the same id as the block name, as a resource location
        // string.
        func_149658_d(getId().toResLoc().toString());

        // Defaults as for custom emitters: 10 amount, 2 intensity, 2 scale, patency 1, default
        // color, gaps allowed, upward only, and no NBT check.
        Smoke smoke = new Smoke(unitConfig, 10f, 2f, 2f);
        this.emitter = new Emitter(unitConfig, getId(), 1f, smoke, Smoke.defaultColor, true, true, false, null);
        // Saved last, after Smoke and Emitter have read their settings from it.
        unitConfig.save();
    }

    @Override
    public Emitter getEmitter (World world, BlockPos pos)
    {
        // One Emitter serves every placed Smoker, so its settings apply to the block type, not to
        // a single position.
        return emitter;
    }
}
