// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.ResourceLocation;
public class ModelResourceLocation extends ResourceLocation {
  public ModelResourceLocation(ResourceLocation r, String v) { this(r.toString(), v); }
  public ModelResourceLocation(String s, String v) { super(s + "#" + v); }
}
