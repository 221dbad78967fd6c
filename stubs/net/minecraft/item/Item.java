// Minecraft stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl {
  public enum ToolMaterial {
    IRON(250);
    final int uses;
    ToolMaterial(int uses) { this.uses = uses; }
  }
  protected int field_77777_bU = 64;
  private int maxDamage;
  private boolean hasSubtypes;
  private String unlocalizedName;
  private CreativeTabs tab;
  public void func_77627_a(boolean b) { hasSubtypes = b; }
  public void func_77656_e(int d) { maxDamage = d; }
  public void func_77655_b(String n) { unlocalizedName = "item." + n; }
  public void func_77637_a(CreativeTabs t) { tab = t; }
  /**
   * Plain equality here; Minecraft's Item also matches the search tab.
   */
  public boolean func_194125_a(CreativeTabs t) { return t == tab; }
  public int func_77612_l() { return maxDamage; }
  public int func_77639_j() { return field_77777_bU; }
  public boolean func_77645_m() { return maxDamage > 0 && !hasSubtypes; }
  public int getDamage(ItemStack s) { return s.func_77952_i(); }
  public boolean func_77616_k(ItemStack s) { return func_77639_j() == 1 && func_77645_m(); }
  public String func_77667_c(ItemStack s) { return unlocalizedName; }
  public int func_77647_b(int damage) { return 0; }
  /**
   * Adds nothing in this stub; Minecraft's Item adds one stack of itself when it is on that tab.
   */
  public void func_150895_a(CreativeTabs t, NonNullList<ItemStack> items) {}
  public void func_77624_a(ItemStack s, World w, List<String> tooltip, ITooltipFlag f) {}
  public EnumActionResult func_180614_a(EntityPlayer p, World w, BlockPos pos, EnumHand h, EnumFacing f, float x, float y, float z) { return EnumActionResult.PASS; }
  public boolean func_179218_a(ItemStack s, World w, IBlockState st, BlockPos pos, EntityLivingBase e) { return false; }
}
