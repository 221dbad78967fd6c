// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
  public static final Block field_150346_d = new Block(null).func_149711_c(0.5F), field_150349_c = new Block(null).func_149711_c(0.6F);
}
