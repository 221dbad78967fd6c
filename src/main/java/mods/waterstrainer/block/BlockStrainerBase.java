/*
 * Block that carries a TileEntityStrainer and, when activated, has Forge open GUI 0 of this mod at
 * its own coordinates, which GuiHandler turns into a container and a screen for that tile.
 */
package mods.waterstrainer.block;

import mods.waterstrainer.WaterStrainer;
import mods.waterstrainer.tileentity.TileEntityStrainer;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStrainerBase extends Block {
  public BlockStrainerBase() {
    super(Material.field_151575_d);
    setRegistryName("strainer_base");
    func_149663_c("waterstrainer.strainer_base");
    func_149647_a(WaterStrainer.tabWaterStrainer);
  }
  @Override
  public boolean hasTileEntity(IBlockState state) {
    return true;
  }
  @Override
  public TileEntity createTileEntity(World world, IBlockState state) {
    // Each placed block gets its own fresh 30-slot inventory; Forge calls this only because
    // hasTileEntity returns true.
    return new TileEntityStrainer();
  }
  @Override
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    // The GUI opens only while field_72995_K is false, yet true is returned either way, so the
    // activation counts as handled on both sides.
    if (!world.field_72995_K) {
      player.openGui(WaterStrainer.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }
    return true;
  }
}
