// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl {
  public float hardness;
  public CreativeTabs tab;
  /**
   * The material is dropped here; Minecraft's Block keeps it.
   */
  public Block(Material m) {}
  public IBlockState func_176223_P() { return () -> this; }
  public void func_149663_c(String n) {}
  public void func_149647_a(CreativeTabs t) { tab = t; }
  public Block func_149711_c(float h) { hardness = h; return this; }
  public boolean hasTileEntity(IBlockState s) { return false; }
  public TileEntity createTileEntity(World w, IBlockState s) { return null; }
  public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer pl, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
}
