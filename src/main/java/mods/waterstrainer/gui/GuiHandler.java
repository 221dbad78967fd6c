/*
 * Answers the mod's GUI requests by fetching the tile entity at x, y, z and pairing it with the
 * player's inventory: a ContainerStrainer as the server element and a GuiStrainer as the client
 * one. The id is never checked, so any id opens the strainer.
 */
package mods.waterstrainer.gui;

import mods.waterstrainer.inventory.ContainerStrainer;
import mods.waterstrainer.tileentity.TileEntityStrainer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
  @Override
  public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
    return new ContainerStrainer(player.field_71071_by, (TileEntityStrainer) world.func_175625_s(new BlockPos(x, y, z)));
  }
  @Override
  public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
    return new GuiStrainer(player.field_71071_by, (TileEntityStrainer) world.func_175625_s(new BlockPos(x, y, z)));
  }
}
