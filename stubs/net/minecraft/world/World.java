// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World {
  public boolean field_72995_K;
  public final List<Entity> loadedEntityList = new ArrayList<>();
  private final Map<String, TileEntity> tiles = new HashMap<>();
  public TileEntity func_175625_s(BlockPos p) { return tiles.get(p.toString()); }
  public void func_175690_a(BlockPos p, TileEntity t) { t.field_145850_b = this; t.field_174879_c = p; tiles.put(p.toString(), t); }
  /**
   * Keeps no block state and only adds a tile entity, unlike Minecraft, which records the state.
   */
  public void func_175656_a(BlockPos p, IBlockState s) { if (s.func_177230_c().hasTileEntity(s)) func_175690_a(p, s.func_177230_c().createTileEntity(this, s)); }
  public boolean func_72838_d(Entity e) { return loadedEntityList.add(e); }
}
