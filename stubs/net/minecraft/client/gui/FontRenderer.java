// Minecraft stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
  public int func_78276_b(String s, int x, int y, int color) { Gui.DRAWN.add("text " + x + "," + y + " " + s); return x + func_78256_a(s); }
  /**
   * Fixed six pixels per character, unlike Minecraft's per-glyph widths.
   */
  public int func_78256_a(String s) { return s.length() * 6; }
}
