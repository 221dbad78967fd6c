// Minecraft stand-in.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public interface IBlockState {
  Block func_177230_c();
  /**
   * Ignores both arguments and reads the block's hardness field directly.
   */
  default float func_185887_b(World w, BlockPos p) { return func_177230_c().hardness; }
}
