/*
 * Plain item for the strainer variants: one name sets both registry and translation names, and the
 * item joins the mod tab and registers a meta-0 inventory model through the proxy.
 */
package mods.waterstrainer.item;

import mods.waterstrainer.WaterStrainer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemStrainer extends Item {
  public ItemStrainer(String name) {
    setRegistryName(name);
    func_77655_b("waterstrainer." + name);
    func_77637_a(WaterStrainer.tabWaterStrainer);
    WaterStrainer.proxy.registerModel(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
  }
}
