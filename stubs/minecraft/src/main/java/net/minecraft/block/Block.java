// Stand-in for the host: Minecraft 1.7.10's Block, not rebuilt. Plain fields and behaviour only.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {

  /** The game's block registry by "modid:name"; vanilla blocks sit under "minecraft". */
  public static final Map<String, Block> REGISTRY = new LinkedHashMap<>();

  /** Registers the block and an ItemBlock for it under the full name. */
  public static void register(String fullName, Block block) {
    REGISTRY.put(fullName, block);
    block.registryName = fullName;
    Item.register(fullName, block, new ItemBlock(block));
  }

  public final Material material;
  public IIcon field_149761_L;
  protected String textureName;
  protected String unlocalizedName;
  protected String registryName;
  protected int lightValue;
  protected float hardness;
  protected float resistance;
  protected boolean opaque = true;
  protected boolean tickRandomly;
  protected CreativeTabs creativeTab;
  public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

  public Block(Material material) {
    this.material = material;
  }

  public String getRegistryName() {
    return registryName;
  }

  public Block setOpaque(boolean opaque) {
    this.opaque = opaque;
    return this;
  }

  public Block func_149675_a(boolean tickRandomly) {
    this.tickRandomly = tickRandomly;
    return this;
  }

  public Block func_149663_c(String name) {
    this.unlocalizedName = name;
    return this;
  }

  public Block func_149658_d(String textureName) {
    this.textureName = textureName;
    return this;
  }

  public String func_149641_N() {
    return textureName;
  }

  public Block func_149647_a(CreativeTabs tab) {
    this.creativeTab = tab;
    return this;
  }

  public Block func_149715_a(float lightLevel) {
    this.lightValue = (int) (15.0F * lightLevel);
    return this;
  }

  /**
   * Stores the value as given, unlike Minecraft, which stores three times it, so func_149638_a
   * here gives resistance / 5 where Minecraft gives three fifths of the argument.
   */
  public Block func_149752_b(float resistance) {
    this.resistance = resistance;
    return this;
  }

  /**
   * Stores only the hardness, unlike Minecraft, which also raises resistance to at least five
   * times the hardness.
   */
  public Block func_149711_c(float hardness) {
    this.hardness = hardness;
    return this;
  }

  public int func_149750_m() {
    return lightValue;
  }

  public float func_149638_a(Entity exploder) {
    return resistance / 5.0F;
  }

  public float func_149712_f(World world, int x, int y, int z) {
    return hardness;
  }

  public void func_149651_a(IIconRegister register) {
    this.field_149761_L = register.func_94245_a(func_149641_N());
  }

  public IIcon func_149691_a(int side, int meta) {
    return field_149761_L;
  }

  public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    this.minX = minX;
    this.minY = minY;
    this.minZ = minZ;
    this.maxX = maxX;
    this.maxY = maxY;
    this.maxZ = maxZ;
  }

  public void func_149683_g() {
  }

  /** Adds the current bounds, moved to x, y, z, when they meet the mask. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
    AxisAlignedBB box = AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    if (mask.intersectsWith(box)) {
      list.add(box);
    }
  }

  public int func_149645_b() {
    return 0;
  }

  public boolean func_149686_d() {
    return true;
  }

  public boolean func_149662_c() {
    return opaque;
  }

  public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
    return func_149662_c();
  }

  /** Block light in the packed sky/block brightness format (block light in bits 4 to 7). */
  public int func_149677_c(IBlockAccess world, int x, int y, int z) {
    // Ignores the world, sky light and neighbours, unlike Minecraft, which reads the world's
    // lighting at x, y, z with this block's light as a floor.
    return func_149750_m() << 4;
  }

  public int func_149720_d(IBlockAccess world, int x, int y, int z) {
    return 0xFFFFFF;
  }

  public void func_149726_b(World world, int x, int y, int z) {
  }

  public void func_149664_b(World world, int x, int y, int z, int meta) {
  }

  public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
  }

  public void func_149734_b(World world, int x, int y, int z, Random rand) {
  }

  public void func_149674_a(World world, int x, int y, int z, Random rand) {
  }

  @Override
  public String toString() {
    return registryName != null ? registryName : super.toString();
  }
}
