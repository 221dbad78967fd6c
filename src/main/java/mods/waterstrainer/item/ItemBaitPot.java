/*
 * Defines the bait pot: a single-stacking item with 128 points of damage. Its tooltip shows the
 * remaining uses and, with shift held, a longer text on its effect on bait.
 */
package mods.waterstrainer.item;

import java.util.List;

import javax.annotation.Nullable;

import mods.waterstrainer.WaterStrainer;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBaitPot extends Item
{
	public ItemBaitPot()
	{
		super();
		
		this.field_77777_bU = 1;
		
		// 128 uses. GuiStrainer treats a pot whose damage has reached this maximum as needing bait
		// again.
		this.func_77656_e(128);
		this.setRegistryName("bait_pot");
		this.func_77655_b("waterstrainer.bait_pot");
		this.func_77637_a(WaterStrainer.tabWaterStrainer);
		
		WaterStrainer.proxy.registerModel(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
	
	@Override
	public boolean func_77616_k(ItemStack stack)
	{
		return false;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag advanced)
	{
		if (func_77645_m())
		{
			// Remaining uses are the maximum minus the damage; damage 100 leaves 28. Any value of
			// 1 or less, including 0 at full damage, prints the singular line. The section-sign
			// prefixes are Minecraft colour codes.
			int uses = this.func_77612_l() - this.getDamage(stack);
			
			if (uses <= 1)
			{
				tooltip.add("§21 use left");
			}
			else
			{
				tooltip.add("§2" + uses + " uses left");
			}
		}
		else
		{
			tooltip.add("§2Does not break");
		}
		
		if (GuiScreen.func_146272_n())
		{
			tooltip.add("Makes Bait in a Fisherman's Strainer more efficient.");
			tooltip.add("Bait has a chance of 50% to not be consumed as");
			tooltip.add("long as a Bait Pot is present in the Strainer Base.");
		}
		else
		{
			tooltip.add("Makes Bait more efficient.");
			tooltip.add("§7Press §6shift §7for more info.");
		}
	}
}
