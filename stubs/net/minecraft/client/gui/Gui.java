// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class Gui {
  public static final List<String> DRAWN = new ArrayList<>();
  /**
   * Records a line in the list instead of drawing.
   */
  public void func_73729_b(int x, int y, int u, int v, int w, int h) { DRAWN.add("rect " + x + "," + y + " uv " + u + "," + v + " " + w + "x" + h); }
}
