// Forge stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
  public static final Map<String, ModelResourceLocation> MODELS = new HashMap<>();
  /**
   * Only records the model in a map keyed name@meta.
   */
  public static void setCustomModelResourceLocation(Item i, int meta, ModelResourceLocation m) { MODELS.put(i.getRegistryName() + "@" + meta, m); }
}
