/*
 * Defines the garden trowel, a spade-type tool on the iron material with no right-click action of
 * its own. Each block it breaks costs durability unless that block has zero hardness. Breaking
 * either of two vanilla blocks, while the world's flag is false, gives a one-in-three chance of
 * dropping a worm item at the block.
 */
package mods.waterstrainer.item;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import mods.waterstrainer.WaterStrainer;
import mods.waterstrainer.registry.ItemRegistry;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemGardenTrowel extends ItemSpade
{
	/**
	 * One generator per item instance, used only for the worm roll.
	 */
	private Random rand = new Random();
	
	public ItemGardenTrowel()
	{
		super(Item.ToolMaterial.IRON);
		
		this.setRegistryName("garden_trowel");
		this.func_77655_b("waterstrainer.garden_trowel");
		this.func_77637_a(WaterStrainer.tabWaterStrainer);
		
		WaterStrainer.proxy.registerModel(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
	
	@Override
	public boolean func_77616_k(ItemStack stack)
	{
		return false;
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Always returns PASS, so using the trowel on a block does nothing here.
		return EnumActionResult.PASS;
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity)
	{
		// Blocks whose hardness is exactly 0 do not wear the tool; every other block costs one
		// point.
		if (state.func_185887_b(world, pos) != 0.0F)
		{
			stack.func_77972_a(1, entity);
		}
		
		if (!world.field_72995_K)
		{
			// nextInt(3) yields 0, 1 or 2, so a matching block drops one worm about one time in
			// three.
			if ((state.func_177230_c() == Blocks.field_150346_d || state.func_177230_c() == Blocks.field_150349_c) && rand.nextInt(3) == 0)
			{
				InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ItemRegistry.worm));
			}
		}
		
		// Returns true for every block, whatever happened above.
		return true;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag advanced)
	{
		tooltip.add("Has a chance to drop Bait by digging Dirt.");
	}
	
}
