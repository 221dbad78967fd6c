/*
 * Client proxy that binds an item and meta value to its inventory model through Forge's
 * ModelLoader; item constructors call it during preInit.
 */
package mods.waterstrainer.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
  @Override
  public void registerModel(Item item, int meta, ModelResourceLocation model) {
    ModelLoader.setCustomModelResourceLocation(item, meta, model);
  }
}
