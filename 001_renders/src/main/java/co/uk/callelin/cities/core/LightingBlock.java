/*
 * Defines the lighting block. Its two icons are loaded together, the underside picks the lit one,
 * and its render type sends the host to the id that ClientProxy registered for LightBlockRenderer.
 */
package co.uk.callelin.cities.core;

import co.uk.callelin.cities.core.client.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * A light whose metadata 0 to 4 picks one of LightBlockRenderer's five shapes. It gives full
 * light and is drawn by that renderer, not as a cube.
 */
public class LightingBlock extends Block {
	
	/**
	 * Set only by func_149651_a, so it is null until the host registers icons.
	 */
	IIcon litIcon;
	
	public LightingBlock() {
		super(Material.field_151576_e);
		func_149715_a(1.0F);
	}
	
	/**
	 * The lit underside and the frame around it; the frame is the block's own icon.
	 */
	@Override
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(CitiesCore.MODID + ":lightingBlock_frame");
		litIcon = register.func_94245_a(CitiesCore.MODID + ":lightingBlock_lit");
	}
	
	/**
	 * Side 0, the underside, is lit; every other side shows the frame.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return side == 0 ? litIcon : field_149761_L;
	}
	
	@Override
	public int func_149645_b() {
		// Stays 0 on a server, where ClientProxy never runs, and on a client until registerRenders
		// stores the id.
		return ClientProxy.lightBlockRenderID;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}

}
