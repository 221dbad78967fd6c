// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class ForgeRegistries {
  public static final Registry<Item> ITEMS = new Registry<>();
  public static final Registry<Block> BLOCKS = new Registry<>();
  public static class Registry<V extends IForgeRegistryEntry.Impl> extends HashMap<String, V> {
    public void register(V v) { put(v.getRegistryName().toString(), v); }
    /**
     * Unknown names give null here, unlike Forge's block and item registries, which give air.
     */
    public V getValue(ResourceLocation r) { return get(r.toString()); }
  }
}
