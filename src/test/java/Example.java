/*
 * Loads the mod, places a strainer base at the origin and activates it, so the player gets the
 * container and Minecraft the screen. It then puts a fisherman's strainer in container slot 0,
 * lays the screen out at 400x300, draws it with the mouse at 169,79 (the point the tests use for
 * the bait-status hover) and prints each logged draw call in order.
 */
import mods.waterstrainer.WaterStrainer;
import mods.waterstrainer.registry.ItemRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// Does the host's part: opens a strainer base and draws its screen.
public class Example {
  public static void main(String[] args) throws Exception {
    Loader.load(WaterStrainer.class);
    World world = new World();
    BlockPos pos = new BlockPos(0, 0, 0);
    world.func_175656_a(pos, WaterStrainer.strainer_base.func_176223_P());
    EntityPlayer player = new EntityPlayer(world);
    WaterStrainer.strainer_base.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
    player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(ItemRegistry.strainer_fisherman));
    Minecraft mc = Minecraft.func_71410_x();
    mc.field_71462_r.func_146280_a(mc, 400, 300);
    mc.field_71462_r.func_73863_a(169, 79, 0);
    Gui.DRAWN.forEach(System.out::println);
  }
}
