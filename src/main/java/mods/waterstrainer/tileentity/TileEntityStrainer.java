/*
 * Thirty-slot item store behind each strainer base, read and written by slot index, with a
 * translation-key name and a reach check for whoever has it open.
 */
package mods.waterstrainer.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;

public class TileEntityStrainer extends TileEntity implements IInventory {
  /**
   * Slots start as the shared empty stack, never null; an index outside 0 to 29 throws from the
   * list.
   */
  private final NonNullList<ItemStack> inventory = NonNullList.func_191197_a(30, ItemStack.field_190927_a);
  @Override
  public ItemStack func_70301_a(int index) {
    return inventory.get(index);
  }
  @Override
  public void func_70299_a(int index, ItemStack stack) {
    inventory.set(index, stack);
  }
  public String func_70005_c_() {
    return "tile.waterstrainer.strainer_base.name";
  }
  public boolean func_70300_a(EntityPlayer player) {
    BlockPos pos = field_174879_c;
    // Needs the same tile object still at its position and a squared distance to the block centre
    // of at most 64 (8 blocks). Example: a player at x=9 beside a block at the origin gets
    // 8.5²+0.5²+0.5²=72.75, so false.
    return field_145850_b.func_175625_s(pos) == this
        && player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
  }
}
