/*
 * Draws the strainer base screen on the client, over a ContainerStrainer built from the player's
 * inventory and the strainer tile entity. Each frame, the background pass paints the base texture,
 * placeholder icons for the empty input, bait and bait-pot slots, and a warning icon. The
 * foreground pass writes the two titles, and the screen pass adds hover tooltips. The warning icon
 * and its tooltip both come from getBaitStatus, which reads the tile's slots directly. What is
 * shown therefore follows the tile's contents, not any state kept by the screen.
 */
package mods.waterstrainer.gui;

import java.util.Arrays;

import mods.waterstrainer.inventory.ContainerStrainer;
import mods.waterstrainer.registry.ItemRegistry;
import mods.waterstrainer.tileentity.TileEntityStrainer;
import mods.waterstrainer.util.APIUtils;
import mods.waterstrainer.util.Patcher;
import mods.waterstrainer.util.WaterStrainerUtils;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * Client-only screen for ContainerStrainer.
 */
@SideOnly(Side.CLIENT)
public class GuiStrainer extends GuiContainer
{
	private static final ResourceLocation guiTexture = new ResourceLocation("waterstrainer", "textures/gui/strainer_base.png");
	
	private final TileEntityStrainer tile;
	private final InventoryPlayer playerInventory;
	
	public GuiStrainer(InventoryPlayer playerInventory, TileEntityStrainer tileEntity)
	{
		super(new ContainerStrainer(playerInventory, tileEntity));
		
		this.playerInventory = playerInventory;
		tile = tileEntity;
		
		// Panel height of 226 pixels. It also places the player inventory title at 226 - 96 + 2 =
		// 132 and feeds the vertical centring in both draw passes.
		field_147000_g = 226;
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146276_q_();
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
		
		func_191948_b(mouseX, mouseY);
		
		// Slot tooltips describe what an empty slot is for. When the slot check below passes, the
		// method returns at once, so on that frame neither these labels nor the bait and recipe
		// tooltips are drawn.
		Slot slot = getSlotUnderMouse();
		
		if (slot != null)
		{
			int slotIndex = slot.field_75222_d;
			
			if (slot.func_75216_d())
			{
				return;
			}
			else if (slotIndex == ContainerStrainer.SLOT_INPUT)
			{
				drawHoveringText(Arrays.asList("Strainer Slot"), mouseX, mouseY, field_146289_q);
			}
			else if (slotIndex == ContainerStrainer.SLOT_BAIT)
			{
				drawHoveringText(Arrays.asList("Bait Slot"), mouseX, mouseY, field_146289_q);
			}
			else if (slotIndex == ContainerStrainer.SLOT_BAIT_POT)
			{
				drawHoveringText(Arrays.asList("Bait Pot Slot"), mouseX, mouseY, field_146289_q);
			}
		}
		
		// Top-left corner of the centred panel, found by halving the leftover screen space. For
		// example, a 300-pixel-high screen gives guiY = (300 - 226) / 2 = 37. The hover boxes
		// below are offsets from this corner.
		int guiX = (this.field_146294_l - this.field_146999_f) / 2,
				guiY = (this.field_146295_m - this.field_147000_g) / 2;
		
		EnumBaitStatus status = getBaitStatus();
		
		// The 12x12 box by the warning icon shows a message only for REDUNDANT or REQUIRED; NONE
		// shows nothing.
		if (isMouseHovering(mouseX, mouseY, (guiX + 57), (guiY + 42), 12, 12))
		{
			if (status == EnumBaitStatus.REDUNDANT)
			{
				drawHoveringText(Arrays.asList(TextFormatting.RED + "Bait redundant", "This strainer does", "not need any bait!"), mouseX, mouseY, field_146289_q);
			}
			else if (status == EnumBaitStatus.REQUIRED)
			{
				drawHoveringText(Arrays.asList(TextFormatting.RED + "Bait required", "This strainer requires bait!"), mouseX, mouseY, field_146289_q);
			}
		}
		else if (isMouseHovering(mouseX, mouseY, (guiX + 155), (guiY + 5), 16, 16))
		{
			// The 16x16 area at the top right explains that recipe display needs JEI. When JEI is
			// loaded, this method draws nothing there.
			if (!APIUtils.isJEILoaded())
			{
				drawHoveringText(Arrays.asList(
						WaterStrainerUtils.ctext("#RED#Show Recipes"),
						WaterStrainerUtils.ctext("This function is only available if you"),
						WaterStrainerUtils.ctext("have #BLUE#Just Enough Items (JEI)#RESET# installed.")), mouseX, mouseY, field_146289_q);
			}
		}
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		String s = I18n.func_135052_a(tile.func_70005_c_());
		// Centres the tile's localized name by shifting it left of the panel's middle by half its
		// rendered width, at y 6.
		this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
		this.field_146289_q.func_78276_b(playerInventory.func_145748_c_().func_150260_c(), 8, field_147000_g - 96 + 2, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// Resets the colour to opaque white so the bound texture is drawn untinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(guiTexture);
		int guiX = (field_146294_l - field_146999_f) / 2, guiY = (field_146295_m - field_147000_g) / 2;
		
		func_73729_b(guiX, guiY, 0, 0, field_146999_f, field_147000_g);
		
		// Each empty tool slot gets a placeholder icon from the texture column at u 176. The icons
		// are drawn at the offsets the container gives those slots: (80,21), (70,41) and (90,41).
		if (Patcher.isStackEmpty(tile.func_70301_a(ContainerStrainer.SLOT_INPUT)))
		{
			func_73729_b(guiX + 80, guiY + 21, 176, 0, 16, 16);
		}
		
		if (Patcher.isStackEmpty(tile.func_70301_a(ContainerStrainer.SLOT_BAIT)))
		{
			func_73729_b(guiX + 70, guiY + 41, 176, 32, 16, 16);
		}
		
		if (Patcher.isStackEmpty(tile.func_70301_a(ContainerStrainer.SLOT_BAIT_POT)))
		{
			func_73729_b(guiX + 90, guiY + 41, 176, 16, 16, 16);
		}
		
		// The warning icon from u 192 appears whenever getBaitStatus is REDUNDANT or REQUIRED.
		if (getBaitStatus() != EnumBaitStatus.NONE)
		{
			func_73729_b(guiX + 55, guiY + 43, 192, 0, 12, 12);
		}
	}
	
	/**
	 * Half-open test: a box at x 57 with width 12 covers x 57 through 68, so x 69 is outside.
	 */
	public boolean isMouseHovering(int mouse_x, int mouse_y, int x, int y, int xsize, int ysize)
	{
		return mouse_x >= x && mouse_x < x + xsize && mouse_y >= y && mouse_y < y + ysize;
	}
	
	/**
	 * Judges the bait setup from the input and bait slots only; the bait-pot slot is not read. No
	 * strainer gives NONE. A strainer other than the fisherman one with anything in the bait slot
	 * gives REDUNDANT. The fisherman strainer gives REQUIRED when the bait slot is empty, or when
	 * it holds a bait pot whose damage equals its maximum. Every other case falls through to NONE.
	 */
	protected EnumBaitStatus getBaitStatus()
	{
		ItemStack strainer = tile.func_70301_a(ContainerStrainer.SLOT_INPUT), bait = tile.func_70301_a(ContainerStrainer.SLOT_BAIT);
		
		if (!Patcher.isStackEmpty(strainer))
		{
			if (strainer.func_77973_b() != ItemRegistry.strainer_fisherman)
			{	
				if (!Patcher.isStackEmpty(bait))
				{
					return EnumBaitStatus.REDUNDANT;
				}
			}
			else if (Patcher.isStackEmpty(bait) || (!Patcher.isStackEmpty(bait) && bait.func_77973_b() == ItemRegistry.bait_pot && bait.func_77952_i() == bait.func_77958_k()))
			{
				return EnumBaitStatus.REQUIRED;
			}
		}
		
		return EnumBaitStatus.NONE;
	}
	
	protected static enum EnumBaitStatus
	{
		NONE, REDUNDANT, REQUIRED;
	}
}
