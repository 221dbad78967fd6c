// Minecraft stand-in.
package net.minecraft.item;
/**
 * Sets only stack size and durability, unlike Minecraft's spade, which also sets tool speed and
 * attack values.
 */
public class ItemSpade extends Item {
  public ItemSpade(ToolMaterial m) { field_77777_bU = 1; func_77656_e(m.uses); }
}
