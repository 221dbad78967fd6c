// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class Slot {
  private final IInventory inventory;
  private final int index;
  public int field_75222_d, field_75223_e, field_75221_f;
  public Slot(IInventory inv, int i, int x, int y) { inventory = inv; index = i; field_75223_e = x; field_75221_f = y; }
  public boolean func_75214_a(ItemStack s) { return true; }
  public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
  public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
  public void func_75215_d(ItemStack s) { inventory.func_70299_a(index, s); }
  /**
   * Empty here; Minecraft's version marks the inventory dirty.
   */
  public void func_75218_e() {}
  public void func_75220_a(ItemStack a, ItemStack b) {}
  public ItemStack func_190901_a(EntityPlayer p, ItemStack s) { return s; }
}
