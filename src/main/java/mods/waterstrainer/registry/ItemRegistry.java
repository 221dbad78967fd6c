/*
 * Creates the seven mod items, keeps each in a public static field and registers it with Forge's
 * item registry; the fields stay null until init runs.
 */
package mods.waterstrainer.registry;

import mods.waterstrainer.item.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemRegistry {
  public static Item net, bait_pot, garden_trowel, efficiency_meter, worm, strainer_fisherman, strainer_simple;

  public static void init() {
    // Each field is assigned inside the array initializer, so every item is stored and then
    // registered in the listed order.
    for (Item item : new Item[] {net = new ItemNet(), bait_pot = new ItemBaitPot(), garden_trowel = new ItemGardenTrowel(),
        efficiency_meter = new ItemEfficiencyMeter(), worm = new ItemWorm(), strainer_fisherman = new ItemStrainer("strainer_fisherman"),
        strainer_simple = new ItemStrainer("strainer_simple")}) {
      ForgeRegistries.ITEMS.register(item);
    }
  }
}
