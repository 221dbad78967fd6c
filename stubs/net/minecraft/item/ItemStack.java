// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
public final class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
  private final Item item;
  private int count, damage;
  public ItemStack(Item i) { this(i, 1, 0); }
  public ItemStack(Item i, int count, int damage) { item = i; this.count = count; this.damage = damage; }
  public boolean func_190926_b() { return item == null || count <= 0; }
  public Item func_77973_b() { return item; }
  public int func_190916_E() { return func_190926_b() ? 0 : count; }
  public void func_190917_f(int n) { count += n; }
  public void func_190918_g(int n) { count -= n; }
  public int func_77952_i() { return damage; }
  public int func_77958_k() { return item.func_77612_l(); }
  public int func_77976_d() { return item.func_77639_j(); }
  public void func_77972_a(int n, EntityLivingBase e) {
    if (item.func_77645_m() && (damage += n) > func_77958_k()) { func_190918_g(1); damage = 0; }
  }
  public ItemStack func_77946_l() { return new ItemStack(item, count, damage); }
  public boolean func_77969_a(ItemStack o) { return item == o.item && damage == o.damage; }
  /**
   * Ignores any custom name on the stack, unlike Minecraft, which returns that name first.
   */
  public String func_82833_r() { return I18n.func_135052_a(item.func_77667_c(this) + ".name"); }
  public List<String> func_82840_a(EntityPlayer p, ITooltipFlag f) {
    List<String> l = new ArrayList<>(Arrays.asList(func_82833_r()));
    // The world argument is always null here, unlike Minecraft, which passes the player's world.
    item.func_77624_a(this, null, l, f);
    return l;
  }
}
