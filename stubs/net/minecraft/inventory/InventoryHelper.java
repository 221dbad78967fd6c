// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class InventoryHelper {
  /**
   * Position ignored, unlike Minecraft.
   */
  public static void func_180173_a(World w, double x, double y, double z, ItemStack s) { w.func_72838_d(new EntityItem(w, s)); }
}
