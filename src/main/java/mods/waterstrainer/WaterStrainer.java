/*
 * Mod entry point whose preInit wires everything in a fixed order: items through ItemRegistry,
 * then the strainer base block and its item form, that item's inventory model, the tile entity
 * class and the GUI handler. Its static fields are the handles other classes share: instance for
 * opening GUIs, proxy for model registration, the creative tab and the block.
 */
package mods.waterstrainer;

import mods.waterstrainer.block.BlockStrainerBase;
import mods.waterstrainer.gui.GuiHandler;
import mods.waterstrainer.proxy.CommonProxy;
import mods.waterstrainer.registry.ItemRegistry;
import mods.waterstrainer.tileentity.TileEntityStrainer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "waterstrainer")
public class WaterStrainer {
  @Mod.Instance
  public static WaterStrainer instance;
  /**
   * FML injects ClientProxy on the client and CommonProxy on a dedicated server, whose
   * registerModel does nothing.
   */
  @SidedProxy(clientSide = "mods.waterstrainer.proxy.ClientProxy", serverSide = "mods.waterstrainer.proxy.CommonProxy")
  public static CommonProxy proxy;
  public static final CreativeTabs tabWaterStrainer = new CreativeTabs("tabWaterStrainer") {
    public ItemStack func_78016_d() {
      return new ItemStack(ItemRegistry.strainer_fisherman);
    }
  };
  public static BlockStrainerBase strainer_base;

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    // Items come first because their constructors read proxy and tabWaterStrainer, and the tab
    // icon reads ItemRegistry.strainer_fisherman.
    ItemRegistry.init();
    ForgeRegistries.BLOCKS.register(strainer_base = new BlockStrainerBase());
    ItemBlock item = new ItemBlock(strainer_base);
    item.setRegistryName("strainer_base");
    ForgeRegistries.ITEMS.register(item);
    proxy.registerModel(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    // The tile class is keyed by the block's registry name, which the tests expect as
    // waterstrainer:strainer_base.
    GameRegistry.registerTileEntity(TileEntityStrainer.class, strainer_base.getRegistryName());
    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
  }
}
