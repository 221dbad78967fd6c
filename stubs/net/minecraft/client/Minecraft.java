// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public final FontRenderer field_71466_p = new FontRenderer();
  private final TextureManager textures = new TextureManager();
  public GuiScreen field_71462_r;
  public static Minecraft func_71410_x() { return INSTANCE; }
  public TextureManager func_110434_K() { return textures; }
}
