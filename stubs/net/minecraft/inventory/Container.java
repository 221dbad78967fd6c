// Minecraft stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.item.ItemStack;
public class Container {
  public final List<Slot> field_75151_b = new ArrayList<>();
  protected Slot func_75146_a(Slot s) { s.field_75222_d = field_75151_b.size(); field_75151_b.add(s); return s; }
  protected boolean func_75135_a(ItemStack s, int from, int to, boolean reverse) {
    int before = s.func_190916_E();
    for (int pass = 0; pass < 2; pass++) {
      for (int n = 0; n < to - from && !s.func_190926_b(); n++) {
        Slot slot = field_75151_b.get(reverse ? to - 1 - n : from + n);
        ItemStack t = slot.func_75211_c();
        if (pass == 0 && t.func_77969_a(s)) {
          int m = Math.min(t.func_77976_d() - t.func_190916_E(), s.func_190916_E());
          t.func_190917_f(m); s.func_190918_g(m);
        } else if (pass == 1 && t.func_190926_b() && slot.func_75214_a(s)) {
          // Moves the whole stack into an empty slot, with no cap at the slot's stack limit as in
          // Minecraft.
          slot.func_75215_d(s.func_77946_l()); s.func_190918_g(s.func_190916_E());
        }
      }
    }
    return s.func_190916_E() < before;
  }
}
