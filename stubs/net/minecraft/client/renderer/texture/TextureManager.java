// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
import javax.imageio.ImageIO;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
  public void func_110577_a(ResourceLocation r) {
    try {
      // Missing files throw here, unlike Minecraft's fallback texture.
      Gui.DRAWN.add("texture " + r + " " + ImageIO.read(getClass().getResource("/assets/" + r.ns + "/" + r.path)).getWidth());
    } catch (Exception e) { throw new RuntimeException(e); }
  }
}
