// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer extends EntityLivingBase {
  public final InventoryPlayer field_71071_by = new InventoryPlayer();
  public Container field_71070_bA;
  public EntityPlayer(World w) { super(w); }
  /**
   * Calls both handler sides directly; Forge instead splits them between server and client.
   */
  public void openGui(Object mod, int id, World w, int x, int y, int z) {
    IGuiHandler h = NetworkRegistry.INSTANCE.handlers.get(mod);
    field_71070_bA = (Container) h.getServerGuiElement(id, this, w, x, y, z);
    Minecraft.func_71410_x().field_71462_r = (GuiScreen) h.getClientGuiElement(id, this, w, x, y, z);
  }
}
