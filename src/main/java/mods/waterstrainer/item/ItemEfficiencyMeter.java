/*
 * Registers the efficiency meter, an item that stacks to one and adds a fixed two-line tooltip;
 * none of its code here reacts to being used.
 */
package mods.waterstrainer.item;

import java.util.List;

import javax.annotation.Nullable;

import mods.waterstrainer.WaterStrainer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEfficiencyMeter extends Item {
  public ItemEfficiencyMeter() {
    super();

    this.field_77777_bU = 1;
    this.setRegistryName("efficiency_meter");
    this.func_77655_b("waterstrainer.efficiency_meter");
    this.func_77637_a(WaterStrainer.tabWaterStrainer);

    // Builds the model location from getRegistryName, so this call must stay after
    // setRegistryName.
    WaterStrainer.proxy.registerModel(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
  }

  @Override
  public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag advanced) {
    tooltip.add("Right-Click on a Strainer Base");
    tooltip.add("to measure its efficiency.");
  }
}
