/*
 * Server proxy with an empty model registration, since a server renders nothing.
 */
package mods.waterstrainer.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class CommonProxy {
  public void registerModel(Item item, int meta, ModelResourceLocation model) {}
}
