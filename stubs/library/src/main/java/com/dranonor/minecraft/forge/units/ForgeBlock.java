// Replacement of the library mod, written from its callers: a mod's block. It hands itself to its
// mod's registrator when constructed, which registers it with the game once it is ready.
package com.dranonor.minecraft.forge.units;

import com.dranonor.common.Args;
import com.dranonor.minecraft.forge.ForgeMod;
import com.dranonor.minecraft.forge.ForgeWorld;
import com.dranonor.minecraft.forge.configs.UnitConfig;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class ForgeBlock extends Block {

  private final ForgeMod mod;
  private final UnitId id;

  /**
   * The id is <modId>:<name>_<class reg name> (an empty part left out). The unit config is the one
   * the subclass reads its settings from; this class reads none.
   */
  public ForgeBlock(ForgeMod mod, UnitConfig unitConfig, String name, Material material, CreativeTabs tab) {
    super(material);
    this.mod = mod;
    this.id = UnitId.from(mod.getId(), UnitId.buildRegName(name, getClassRegName()));
    func_149647_a(tab);
    mod.getRegistrator().addUnit(this);
  }

  public UnitId getId() {
    return id;
  }

  public ForgeMod getMod() {
    return mod;
  }

  public String getStringId() {
    return id.toString();
  }

  /** The config category of this class's settings. */
  public String getClassCategory() {
    return getClass().getSimpleName();
  }

  /** The part of the registry name that the class adds; "" for none. */
  public String getClassRegName() {
    return getClass().getSimpleName().toLowerCase(Locale.ROOT);
  }

  /** Whether the block can be registered now; the registrator asks again at each init stage. */
  public boolean isReadyToRegister() {
    return true;
  }

  /** Called once, right after the block is registered. */
  public void onInit() {
  }

  public void setLightValue(int lightValue) {
    this.lightValue = lightValue;
  }

  public void setResistance(float resistance) {
    func_149752_b(resistance);
  }

  public boolean isServerSide(World world) {
    return ForgeWorld.isServerSide(world);
  }

  @Override
  public String toString() {
    return ForgeBlock.class.getSimpleName() + Args.group(Args.get("id", id));
  }
}
