// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.List;
import net.minecraft.client.Minecraft;
public class GuiScreen extends Gui {
  public static boolean shift;
  public Minecraft field_146297_k;
  public int field_146294_l, field_146295_m;
  public FontRenderer field_146289_q;
  /**
   * Reads the static shift flag, not the keyboard as Minecraft does.
   */
  public static boolean func_146272_n() { return shift; }
  public void func_146280_a(Minecraft mc, int w, int h) {
    field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = w; field_146295_m = h;
    func_73866_w_();
  }
  public void func_73866_w_() {}
  public void func_73863_a(int x, int y, float t) {}
  public void func_146276_q_() {}
  public void drawHoveringText(List<String> lines, int x, int y, FontRenderer f) { DRAWN.add("hover " + x + "," + y + " " + String.join(" | ", lines)); }
}
