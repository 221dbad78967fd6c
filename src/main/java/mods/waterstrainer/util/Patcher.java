/*
 * Small ItemStack helpers: isStackEmpty also treats null as empty, while stackSize needs a
 * non-null stack.
 */
package mods.waterstrainer.util;

import net.minecraft.item.ItemStack;

public class Patcher {
  public static boolean isStackEmpty(ItemStack stack) {
    return stack == null || stack.func_190926_b();
  }
  public static ItemStack emptyStack() {
    return ItemStack.field_190927_a;
  }
  public static int stackSize(ItemStack stack) {
    return stack.func_190916_E();
  }
}
