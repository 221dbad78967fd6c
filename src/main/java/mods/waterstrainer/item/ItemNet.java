/*
 * Defines one item with two metadata variants, net and dense net. Each metadata value is mapped to
 * its model, translation key and creative-tab entry through the EnumSubtype lookup table.
 */
package mods.waterstrainer.item;

import mods.waterstrainer.WaterStrainer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemNet extends Item
{
	public ItemNet()
	{
		super();
		
		this.func_77627_a(true);
		this.setRegistryName("net");
		this.func_77637_a(WaterStrainer.tabWaterStrainer);
		
		// Registers one model per variant; for example, meta 1 uses waterstrainer:dense_net.
		for (int i = 0; i < EnumSubtype.META_LOOKUP.length; i++)
		{
			WaterStrainer.proxy.registerModel(this, i, new ModelResourceLocation("waterstrainer:" + EnumSubtype.getSubtype(i).name, "inventory"));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Meta 1 gives item.waterstrainer.dense_net; unknown values fall back to the plain net
		// key.
		return "item.waterstrainer." + EnumSubtype.getSubtype(stack.func_77952_i()).name;
	}
	
	@Override
	public int func_77647_b(int damage)
	{
		// Out-of-range damage, such as 5, maps to meta 0.
		return EnumSubtype.getSubtype(damage).meta;
	}
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if (func_194125_a(tab))
		{
			for (int i = 0; i < EnumSubtype.META_LOOKUP.length; i++)
			{
				items.add(new ItemStack(this, 1, i));
			}
		}
	}
	
	public enum EnumSubtype
	{
		NET(0, "net"),
		DENSE_NET(1, "dense_net");
		
		private static final EnumSubtype[] META_LOOKUP;
	    
	    static
	    {
	        // The table is indexed by each constant's meta, so metas must be unique and run from 0
	        // to n-1. A gap would leave a null entry, and a duplicate would overwrite an earlier
	        // one.
	        META_LOOKUP = new EnumSubtype[values().length];
			
	        for (EnumSubtype type : values())
	        {
	            META_LOOKUP[type.meta] = type;
	        }
	    }
		
		private int meta;
		private String name;
		
		 private EnumSubtype(int meta, String name)
		 {
			this.meta = meta;
			this.name = name;
		 }
		 
		 public static EnumSubtype getSubtype(int meta)
		 {
			// Any meta outside the table, negative values included, yields NET.
			return (meta >= 0 && meta < META_LOOKUP.length ? META_LOOKUP[meta] : META_LOOKUP[0]);
		 }
	}
}
