// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
public class GameRegistry {
  public static final Map<String, Class<?>> TILES = new HashMap<>();
  /**
   * Only maps the name's string to the class.
   */
  public static void registerTileEntity(Class<? extends TileEntity> c, ResourceLocation r) { TILES.put(r.toString(), c); }
}
