// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
  public ItemBlock(Block b) { func_77637_a(b.tab); }
}
