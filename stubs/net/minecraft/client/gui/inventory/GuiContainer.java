// Minecraft stand-in.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.*;
public abstract class GuiContainer extends GuiScreen {
  public int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
  public Container field_147002_h;
  protected Slot field_147006_u;
  public GuiContainer(Container c) { field_147002_h = c; }
  public void func_73866_w_() { field_147003_i = (field_146294_l - field_146999_f) / 2; field_147009_r = (field_146295_m - field_147000_g) / 2; }
  /**
   * Only draws the background, finds the hovered slot and calls the foreground hook; slots and
   * items are not drawn.
   */
  public void func_73863_a(int x, int y, float t) {
    func_146976_a(t, x, y);
    field_147006_u = null;
    for (Slot s : field_147002_h.field_75151_b) {
      int sx = field_147003_i + s.field_75223_e, sy = field_147009_r + s.field_75221_f;
      if (x >= sx && x < sx + 16 && y >= sy && y < sy + 16) field_147006_u = s;
    }
    func_146979_b(x, y);
  }
  protected abstract void func_146976_a(float t, int x, int y);
  protected void func_146979_b(int x, int y) {}
  protected void func_191948_b(int x, int y) {
    if (field_147006_u != null && field_147006_u.func_75216_d()) drawHoveringText(field_147006_u.func_75211_c().func_82840_a(null, null), x, y, field_146289_q);
  }
  public Slot getSlotUnderMouse() { return field_147006_u; }
}
