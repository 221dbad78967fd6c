// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
public class InventoryPlayer implements IInventory {
  /**
   * Main slots only; Minecraft adds armor and offhand slots.
   */
  private final NonNullList<ItemStack> items = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
  public ItemStack func_70301_a(int i) { return items.get(i); }
  public void func_70299_a(int i, ItemStack s) { items.set(i, s); }
  public ITextComponent func_145748_c_() { return () -> "Inventory"; }
}
