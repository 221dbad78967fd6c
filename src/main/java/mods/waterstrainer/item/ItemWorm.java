/*
 * Bait item set up like ItemStrainer under the fixed name worm, and tagged with the IIsBait
 * marker.
 */
package mods.waterstrainer.item;

import mods.waterstrainer.WaterStrainer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemWorm extends Item implements IIsBait {
  public ItemWorm() {
    setRegistryName("worm");
    func_77655_b("waterstrainer.worm");
    func_77637_a(WaterStrainer.tabWaterStrainer);
    WaterStrainer.proxy.registerModel(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
  }
}
