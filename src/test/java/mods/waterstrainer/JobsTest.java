/*
 * JUnit checks of registration, items, the strainer inventory, shift-click moves and the strainer
 * screen. Before every test a strainer base is placed at the origin and activated, so the player
 * holds a ContainerStrainer and Minecraft's current screen is the strainer GUI. Helpers build
 * tooltips, count dropped entities, shift-click stacks and capture the draw log Gui.DRAWN.
 */
package mods.waterstrainer;

import static mods.waterstrainer.registry.ItemRegistry.*;
import static org.junit.Assert.*;

import java.util.*;
import mods.waterstrainer.gui.*;
import mods.waterstrainer.inventory.ContainerStrainer;
import mods.waterstrainer.tileentity.TileEntityStrainer;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class JobsTest {
  /**
   * JUnit makes a new instance for every test, so each test starts with its own world, player and
   * position.
   */
  World world = new World();
  BlockPos pos = new BlockPos(0, 0, 0);
  EntityPlayer player = new EntityPlayer(world);
  TileEntityStrainer tile;
  ContainerStrainer container;

  @Before public void loadPlaceAndOpen() throws Exception {
    // The mod's fields are static, so it is loaded only once and later tests reuse the same block
    // and items.
    if (!Loader.isModLoaded("waterstrainer")) Loader.load(WaterStrainer.class);
    world.func_175656_a(pos, WaterStrainer.strainer_base.func_176223_P());
    tile = (TileEntityStrainer) world.func_175625_s(pos);
    WaterStrainer.strainer_base.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
    container = (ContainerStrainer) player.field_71070_bA;
  }
  List<String> tooltip(Item item, int damage) {
    // Tooltip lines of a one-item stack at the given damage, with no world or flag; the assertions
    // show that the display name comes first.
    return new ItemStack(item, 1, damage).func_82840_a(null, null);
  }
  int drops(Block block, int breaks) {
    int before = world.loadedEntityList.size();
    // Uses a new, undamaged trowel for every dig, so wear never caps the count; the difference in
    // entity count is the number of drops.
    for (int i = 0; i < breaks; i++) garden_trowel.func_179218_a(new ItemStack(garden_trowel), world, block.func_176223_P(), pos, null);
    return world.loadedEntityList.size() - before;
  }
  Item at(int slot) {
    return container.field_75151_b.get(slot).func_75211_c().func_77973_b();
  }
  ItemStack moves(int from, Item item, int to) {
    // The item goes in as a single stack; the assertion checks its container slot after the
    // shift-click.
    container.field_75151_b.get(from).func_75215_d(new ItemStack(item));
    ItemStack moved = container.func_82846_b(player, from);
    assertSame(item, at(to));
    return moved;
  }
  String draw(int x, int y) {
    Gui.DRAWN.clear();
    Minecraft mc = Minecraft.func_71410_x();
    // Setup is run again, so the layout is computed for a 400x300 screen before drawing; the log
    // is cleared first, so only this frame is returned.
    mc.field_71462_r.func_146280_a(mc, 400, 300);
    mc.field_71462_r.func_73863_a(x, y, 0);
    return String.join("\n", Gui.DRAWN);
  }
  @Test public void loadingRegistersItemsBlockModelsTileAndGuiHandler() {
    // Eight names each get a meta-0 model; dense_net at meta 1 of net brings the total to the nine
    // asserted below.
    for (String name : "net bait_pot garden_trowel efficiency_meter worm strainer_fisherman strainer_simple strainer_base".split(" ")) {
      assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("waterstrainer", name)).func_194125_a(WaterStrainer.tabWaterStrainer));
      assertEquals("waterstrainer:" + name + "#inventory", ModelLoader.MODELS.get("waterstrainer:" + name + "@0").toString());
    }
    assertEquals("waterstrainer:dense_net#inventory", ModelLoader.MODELS.get("waterstrainer:net@1").toString());
    assertEquals(9, ModelLoader.MODELS.size());
    assertSame(WaterStrainer.strainer_base, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("waterstrainer:strainer_base")));
    assertSame(TileEntityStrainer.class, GameRegistry.TILES.get("waterstrainer:strainer_base"));
    assertTrue(NetworkRegistry.INSTANCE.handlers.get(WaterStrainer.instance) instanceof GuiHandler);
  }
  @Test public void netsListBothSubtypesOnTheirTabOnlyWithTheirNames() {
    NonNullList<ItemStack> list = NonNullList.func_191196_a();
    net.func_150895_a(WaterStrainer.tabWaterStrainer, list);
    // Listing for a foreign tab must add nothing, so both entries come from the mod tab.
    net.func_150895_a(new CreativeTabs("other") { public ItemStack func_78016_d() { return null; } }, list);
    assertEquals(2, list.size());
    assertEquals("Net", list.get(0).func_82833_r());
    assertEquals("Dense Net", list.get(1).func_82833_r());
    assertEquals("item.waterstrainer.net", net.func_77667_c(new ItemStack(net, 1, 5)));
  }
  @Test public void baitPotCountsItsUsesAndExplainsOnShift() {
    assertEquals(1, bait_pot.func_77639_j());
    assertFalse(bait_pot.func_77616_k(new ItemStack(bait_pot)));
    assertEquals(Arrays.asList("Bait Pot", "§2128 uses left", "Makes Bait more efficient.", "§7Press §6shift §7for more info."), tooltip(bait_pot, 0));
    // Uses left is 128 minus the damage: 0 gives 128, and 127 gives 1 with the singular "use".
    assertEquals("§21 use left", tooltip(bait_pot, 127).get(1));
    GuiScreen.shift = true;
    assertEquals("Makes Bait in a Fisherman's Strainer more efficient.", tooltip(bait_pot, 0).get(2));
    // shift is static, so it is reset for the tests that follow.
    GuiScreen.shift = false;
  }
  @Test public void trowelDropsWormsOnTheServerWearsOnHardBlocksAndPassesOnRightClick() {
    int worms = drops(Blocks.field_150346_d, 300);
    // Between 60 and 140 drops in 300 digs, a rate of 20% to about 47%.
    assertTrue(worms > 60 && worms < 140);
    assertSame(worm, ((EntityItem) world.loadedEntityList.get(0)).func_92059_d().func_77973_b());
    assertTrue(drops(Blocks.field_150349_c, 60) > 0);
    // A fresh Block has no hardness set, and digging it drops nothing.
    assertEquals(0, drops(new Block(null), 60));
    // From here this test's world has field_72995_K set, where digging drops nothing; no other
    // test sees the flag.
    world.field_72995_K = true;
    assertEquals(0, drops(Blocks.field_150346_d, 60));
    ItemStack trowel = new ItemStack(garden_trowel);
    garden_trowel.func_179218_a(trowel, world, new Block(null).func_176223_P(), pos, null);
    // Digging a block with no hardness leaves the trowel undamaged; the 0.5-hardness block then
    // costs one point.
    assertEquals(0, trowel.func_77952_i());
    garden_trowel.func_179218_a(trowel, world, Blocks.field_150346_d.func_176223_P(), pos, null);
    assertEquals(1, trowel.func_77952_i());
    assertEquals(EnumActionResult.PASS, garden_trowel.func_180614_a(null, world, pos, null, null, 0, 0, 0));
    assertFalse(garden_trowel.func_77616_k(trowel));
    assertEquals(Arrays.asList("Garden Trowel", "Has a chance to drop Bait by digging Dirt."), tooltip(garden_trowel, 0));
  }
  @Test public void efficiencyMeterStacksToOneWithItsTooltip() {
    assertEquals(1, efficiency_meter.func_77639_j());
    assertEquals(Arrays.asList("Efficiency Meter", "Right-Click on a Strainer Base", "to measure its efficiency."), tooltip(efficiency_meter, 0));
  }
  @Test public void rightClickOpensTheTileWhileItStandsAndThePlayerIsNear() {
    assertTrue(container.func_75145_c(player));
    // At x=9 the player is 8.5 blocks from the centre in x, past the squared-distance limit of 64.
    player.field_70165_t = 9;
    assertFalse(container.func_75145_c(player));
    player.field_70165_t = 0;
    // A new tile at the same spot fails the identity check, even with the player back in reach.
    world.func_175690_a(pos, new TileEntityStrainer());
    assertFalse(container.func_75145_c(player));
  }
  @Test public void slotsTakeOnlyTheirItems() {
    for (int slot = 0; slot < 30; slot++) {
      for (Item item : new Item[] {strainer_fisherman, worm, bait_pot, net}) {
        // Only slot 0 (fisherman's strainer), 28 (worm) and 29 (bait pot) accept one of these
        // items; slots 1 to 27 take none of them.
        Item taken = slot == 0 ? strainer_fisherman : slot == 28 ? worm : slot == 29 ? bait_pot : null;
        assertEquals(item == taken, container.field_75151_b.get(slot).func_75214_a(new ItemStack(item)));
      }
    }
  }
  @Test public void shiftClickMovesStacksAsTheContainerSays() {
    // A worm from slot 30 goes to bait slot 28, and the next line shows that this is tile index 28
    // too.
    assertSame(worm, moves(30, worm, 28).func_77973_b());
    assertSame(worm, tile.func_70301_a(28).func_77973_b());
    moves(57, strainer_fisherman, 0);
    moves(31, bait_pot, 29);
    // Items that no strainer slot accepts move among slots 30 and above: the net from 32 to 57,
    // the meter from 60 to 30.
    moves(32, net, 57);
    moves(60, efficiency_meter, 30);
    // A trowel in tile slot 1 goes to 31, because 30 now holds the meter.
    moves(1, garden_trowel, 31);
    container.func_82846_b(player, 28);
    assertSame(worm, at(65));
    // A simple strainer in 33 finds no target and stays put, and the call returns an empty stack.
    assertTrue(moves(33, strainer_simple, 33).func_190926_b());
  }
  @Test public void screenDrawsBackgroundTitleSlotNamesAndTooltips() {
    // Centring 176x226 in 400x300 puts the GUI origin at 112,37; the three 16x16 rects sit at
    // offsets 80,21, 70,41 and 90,41, the same points the hover checks use.
    assertEquals("texture waterstrainer:textures/gui/strainer_base.png 256\nrect 112,37 uv 0,0 176x226\nrect 192,58 uv 176,0 16x16\n"
        + "rect 182,78 uv 176,32 16x16\nrect 202,78 uv 176,16 16x16\ntext 49,6 Strainer Base\ntext 8,132 Inventory", draw(0, 0));
    assertTrue(draw(192, 58).endsWith("hover 192,58 Strainer Slot"));
    assertTrue(draw(182, 78).endsWith("hover 182,78 Bait Slot"));
    assertTrue(draw(202, 78).endsWith("hover 202,78 Bait Pot Slot"));
    // Once the bait pot slot holds a stack, hovering shows that stack's tooltip instead of the
    // slot name.
    tile.func_70299_a(29, new ItemStack(bait_pot));
    assertTrue(draw(202, 78).endsWith("Inventory\nhover 202,78 " + String.join(" | ", tooltip(bait_pot, 0))));
  }
  @Test public void baitStatusShowsRequiredAndRedundant() {
    tile.func_70299_a(0, new ItemStack(strainer_fisherman));
    // A fisherman's strainer without a worm draws a 12x12 marker, and hovering at 169,79 reports
    // that bait is required.
    assertTrue(draw(169, 79).contains("rect 167,80 uv 192,0 12x12"));
    assertTrue(draw(169, 79).endsWith("§cBait required | This strainer requires bait!"));
    tile.func_70299_a(28, new ItemStack(worm));
    assertFalse(draw(169, 79).contains("12x12"));
    tile.func_70299_a(0, new ItemStack(strainer_simple));
    // A simple strainer with a worm in place is reported as not needing bait.
    assertTrue(draw(169, 79).endsWith("§cBait redundant | This strainer does | not need any bait!"));
  }
  @Test public void recipeHintShowsOnlyWithoutJei() {
    assertTrue(draw(267, 42).endsWith("have §9Just Enough Items (JEI)§r installed."));
    Loader.MODS.add("jei");
    assertFalse(draw(267, 42).contains("hover"));
    // jei is removed again so the following tests see no JEI.
    Loader.MODS.remove("jei");
  }
}
