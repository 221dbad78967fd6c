/*
 * Container for the strainer base. It lays out the tile's input slot, 27-slot output grid, bait
 * slot and bait-pot slot, then the player's main inventory and hotbar, and moves stacks between
 * them on shift-click. The slot subclasses decide what may be placed in each tile slot. The
 * shift-click handler routes stacks by the SLOT_ index constants, so the order in which the
 * constructor adds slots must match those constants.
 */
package mods.waterstrainer.inventory;

import mods.waterstrainer.item.IIsBait;
import mods.waterstrainer.item.ItemBaitPot;
import mods.waterstrainer.item.ItemStrainer;
import mods.waterstrainer.tileentity.TileEntityStrainer;
import mods.waterstrainer.util.Patcher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerStrainer extends Container {
  /**
   * Tile being viewed. Only the player-use check reads it; each slot keeps its own inventory
   * reference.
   */
  private TileEntityStrainer tile;

  // Container specs
    public static final int
        SLOT_INPUT = 0,
        SLOT_INPUT_MAX = 0,
        SLOT_OUTPUT = 1,
        SLOT_OUTPUT_MAX = 27,
        SLOT_BAIT = 28,
        SLOT_BAIT_MAX = 28,
        SLOT_BAIT_POT = 29,
        SLOT_BAIT_POT_MAX = 29,
        SLOT_INV = 30,
        SLOT_INV_MAX = 56,
        SLOT_HOTBAR = 57,
        SLOT_HOTBAR_MAX = 65;

  /**
   * Adds slots in index order: 0 input, 1–27 output, 28 bait, 29 bait pot, 30–56 player main
   * inventory, 57–65 hotbar, 66 in all. Container slot indices are positions in this list, so
   * reordering these calls breaks the SLOT_ constants and the shift-click routing.
   */
  public ContainerStrainer(InventoryPlayer playerInventory, TileEntityStrainer strainer) {
    this.tile = strainer;
    this.func_75146_a(new SlotInput(strainer, SLOT_INPUT, 80, 21));
    // Output slots take tile indices 1 to 27 in rows of nine. For example, row 1, column 2 is
    // index 1 + 9 + 2 = 12, drawn at x 8 + 36 = 44, y 76 + 18 = 94.
    int index = SLOT_OUTPUT;
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 9; j++) {
        this.func_75146_a(new SlotOutput(strainer, index, 8 + j * 18, 76 + i * 18));
        index++;
      }
    }
    this.func_75146_a(new SlotBait(strainer, SLOT_BAIT, 70, 41));
    this.func_75146_a(new SlotBaitPot(strainer, SLOT_BAIT_POT, 90, 41));

    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 9; j++) {
        // Player indices 9 to 35 form the three main rows; indices 0 to 8 go to the hotbar row at
        // y 202 below.
        this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 144 + i * 18));
      }
    }

    for (int k = 0; k < 9; k++) {
      this.func_75146_a(new Slot(playerInventory, k, 8 + k * 18, 202));
    }
  }

  /**
   * Accepts only non-empty stacks whose item is an ItemStrainer.
   */
  private class SlotInput extends Slot {
    public SlotInput(IInventory inventory, int slot, int x, int y) {
      super(inventory, slot, x, y);
    }

    public boolean func_75214_a(ItemStack stack) {
      if (!Patcher.isStackEmpty(stack) && stack.func_77973_b() instanceof ItemStrainer) {
        return true;
      }
      return false;
    }
  }

  private class SlotBait extends Slot {
    public SlotBait(IInventory inventory, int slot, int x, int y) {
      super(inventory, slot, x, y);
    }
    public boolean func_75214_a(ItemStack stack) {
      return !Patcher.isStackEmpty(stack) && stack.func_77973_b() instanceof IIsBait;
    }
  }

  private class SlotBaitPot extends Slot {
    public SlotBaitPot(IInventory inventory, int slot, int x, int y) {
      super(inventory, slot, x, y);
    }
    public boolean func_75214_a(ItemStack stack) {
      return !Patcher.isStackEmpty(stack) && stack.func_77973_b() instanceof ItemBaitPot;
    }
  }

  /**
   * Rejects every stack, so players can take items from the output grid but never place any into
   * it.
   */
  private class SlotOutput extends Slot {
    public SlotOutput(IInventory inventory, int slot, int x, int y) {
      super(inventory, slot, x, y);
    }

    public boolean func_75214_a(ItemStack stack) {
      return false;
    }
  }

  public boolean func_75145_c(EntityPlayer player) {
    return this.tile.func_70300_a(player);
  }

  /**
   * Shift-click handler. It works on the slot's live stack and keeps a copy of its earlier state.
   * Output items, and the input and bait items, go to the player's 36 slots. Player items go to
   * the tile slot that matches their type, or else swap between the main inventory and the hotbar.
   * The copy is returned only when some items moved; a failed merge or an unchanged count returns
   * the empty stack.
   */
  public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
    ItemStack itemstack = Patcher.emptyStack();
    Slot slot = this.field_75151_b.get(slotIndex);

    if (slot != null && slot.func_75216_d()) {
      ItemStack itemstack1 = slot.func_75211_c();
      itemstack = itemstack1.func_77946_l();

      // If selecting item is in the basket
      if (slotIndex >= SLOT_OUTPUT && slotIndex <= SLOT_OUTPUT_MAX) {
        // Try to put in player inventory
        if (!this.func_75135_a(itemstack1, SLOT_INV, SLOT_HOTBAR_MAX + 1, false)) {
          return Patcher.emptyStack();
        }
        slot.func_75220_a(itemstack1, itemstack);
      }
      // If selecting item in the strainer/bait slots
      else if ((slotIndex >= SLOT_INPUT && slotIndex <= SLOT_INPUT_MAX)
          || (slotIndex >= SLOT_BAIT && slotIndex <= SLOT_BAIT_MAX)
          || (slotIndex >= SLOT_BAIT_POT && slotIndex <= SLOT_BAIT_POT_MAX)) {
        // Try to put it in player inventory
        if (!this.func_75135_a(itemstack1, SLOT_INV, SLOT_HOTBAR_MAX + 1, true)) {
          return Patcher.emptyStack();
        }
      }
      // If selecting item is in the player's inventory/handbar
      else {
        // Type checks run before the location checks. So a strainer, bait or bait pot in the
        // player inventory only ever tries its own tile slot, and if that slot is full it stays
        // put rather than moving between inventory and hotbar.
        if (itemstack1.func_77973_b() instanceof ItemStrainer) {
          if (!this.func_75135_a(itemstack1, SLOT_INPUT, SLOT_INPUT_MAX + 1, false)) {
            return Patcher.emptyStack();
          }
        }
        else if (itemstack1.func_77973_b() instanceof IIsBait) {
          if (!this.func_75135_a(itemstack1, SLOT_BAIT, SLOT_BAIT_MAX + 1, false)) {
            return Patcher.emptyStack();
          }
        }
        else if (itemstack1.func_77973_b() instanceof ItemBaitPot) {
          if (!this.func_75135_a(itemstack1, SLOT_BAIT_POT, SLOT_BAIT_POT_MAX + 1, false)) {
            return Patcher.emptyStack();
          }
        }
        else if ((slotIndex >= SLOT_INV && slotIndex <= SLOT_INV_MAX)) {
          if (!this.func_75135_a(itemstack1, SLOT_HOTBAR, SLOT_HOTBAR_MAX + 1, false)) {
            return Patcher.emptyStack();
          }
        }
        else if ((slotIndex >= SLOT_HOTBAR && slotIndex <= SLOT_HOTBAR_MAX)) {
          // The end bound SLOT_HOTBAR is exclusive, so hotbar items go to slots 30–56 only.
          if (!this.func_75135_a(itemstack1, SLOT_INV, SLOT_HOTBAR, false)) {
            return Patcher.emptyStack();
          }
        }
      }

      // A fully moved stack leaves the slot empty; otherwise the slot is flagged as changed with
      // the remainder.
      if (Patcher.stackSize(itemstack1) == 0) {
        slot.func_75215_d(Patcher.emptyStack());
      } else {
        slot.func_75218_e();
      }

      // An unchanged count means nothing moved, so the empty stack is returned instead of the
      // copy.
      if (Patcher.stackSize(itemstack1) == Patcher.stackSize(itemstack)) {
        return Patcher.emptyStack();
      }

      slot.func_190901_a(player, itemstack1);
    }

    return itemstack;
  }
}
