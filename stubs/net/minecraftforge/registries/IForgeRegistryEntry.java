// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry {
  class Impl {
    private ResourceLocation name;
    /**
     * Always uses the active mod id as namespace, unlike Forge, which keeps a namespace given in
     * the name.
     */
    public void setRegistryName(String n) { name = new ResourceLocation(Loader.activeModId, n); }
    public ResourceLocation getRegistryName() { return name; }
  }
}
