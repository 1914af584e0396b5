/*
 * Builds a container screen on top of a private inventory. GuiWindow creates a GuiContainerMod for
 * the same world, position and player, and draws a 176 by 166 panel with one button and one text
 * field. The container adds six filtered slots from its own 100-slot InventoryBasic first, then 27
 * main player slots and 9 hotbar slots, so container indices 0–5 are custom and 6–41 belong to the
 * player. func_82846_b relies on that order when it moves stacks between the two groups. When the
 * container is closed with world.field_72995_K false, its private inventory is dropped at i, j, k.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_gui {
	public static Object instance;

	public static int GUIID = 1;
	public static IInventory XerdaxMod;
	public static IInventory inherited;

	public mcreator_gui() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Container indices follow the order of the func_75146_a calls: 0 takes
	 * mcreator_ultimateArmor.helmet, 1 body, 2 legs, 3 boots, 4 accepts nothing, 5
	 * mcreator_bigemperorsblade.block, then 6–32 are the main rows and 33–41 the hotbar. The
	 * bounds 6 and 42 in func_82846_b come from this layout.
	 */
	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		int i;
		int j;
		int k;
		IInventory XerdaxMod;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
			// Every container gets its own new inventory, so its contents live only as long as
			// this container. Only indices 3, 6, 7, 8, 9 and 10 of its 100 are bound to slots.
			this.XerdaxMod = new InventoryBasic("VornikMod", true, 100);
			this.func_75146_a(new Slot(this.XerdaxMod, 3, 3, 3) {
				public boolean func_75214_a(ItemStack stack) {
					// Accepts a stack only when func_77973_b returns the very same object as the
					// armor field. The null test comes first, so a null stack is refused rather
					// than dereferenced, and the later filters follow the same pattern.
					return stack != null && stack.func_77973_b() == mcreator_ultimateArmor.helmet;
				}

				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
					}
				}
			});
			this.func_75146_a(new Slot(this.XerdaxMod, 6, 3, 20) {
				public boolean func_75214_a(ItemStack stack) {
					return stack != null && stack.func_77973_b() == mcreator_ultimateArmor.body;
				}

				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
					}
				}
			});
			this.func_75146_a(new Slot(this.XerdaxMod, 7, 3, 38) {
				public boolean func_75214_a(ItemStack stack) {
					return stack != null && stack.func_77973_b() == mcreator_ultimateArmor.legs;
				}

				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
					}
				}
			});
			this.func_75146_a(new Slot(this.XerdaxMod, 8, 3, 55) {
				public boolean func_75214_a(ItemStack stack) {
					return stack != null && stack.func_77973_b() == mcreator_ultimateArmor.boots;
				}

				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
					}
				}
			});
			this.func_75146_a(new Slot(this.XerdaxMod, 9, 159, 62) {
				public boolean func_75214_a(ItemStack stack) {
					// Refuses every stack, so nothing can be placed in this slot from the screen.
					return false;
				}

				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
					}
				}
			});
			this.func_75146_a(new Slot(this.XerdaxMod, 10, 157, 4) {
				public boolean func_75214_a(ItemStack stack) {
					return stack != null && stack.func_77973_b() == mcreator_bigemperorsblade.block;
				}

				public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d()) {
					}
				}
			});
			this.bindPlayerInventory(player.field_71071_by);
		}

		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		// Main inventory rows first, then the hotbar
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {

			for (int i = 0; i < 3; ++i) {
				for (int j = 0; j < 9; ++j) {
					// Index j + (i + 1) * 9 skips player slots 0–8, which the hotbar loop binds.
					// For row i = 2 and column j = 4 this gives inventory index 31 drawn at (80,
					// 120).
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}
			}

			for (int i = 0; i < 9; ++i) {
				// Hotbar slots take inventory indices 0–8 on a single row at y 142, below the main
				// rows, the last of which sits at y 120.
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}

		}

		/**
		 * Copies the clicked slot's stack, merges the real stack into the other group, and returns
		 * the copy when something moved, or the empty stack when the slot was empty or nothing
		 * could move.
		 */
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);

			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();

				// A stack from a custom slot (0–5) goes to the player range 6–41 with the last
				// argument true, and a stack from any player slot goes to the custom range 0–5.
				if (index < 6) {
					if (!this.func_75135_a(itemstack1, 6, 42, true)) {
						return ItemStack.field_190927_a;
					}
				} else if (!this.func_75135_a(itemstack1, 0, 6, false)) {
					return ItemStack.field_190927_a;
				}

				// The merge may shrink the real stack to zero, and then the slot is given the
				// empty stack rather than keeping a zero-count stack.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}

				// An unchanged count means nothing was merged: 5 left against the copy's 5 returns
				// the empty stack before func_190901_a is reached.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}

				slot.func_190901_a(playerIn, itemstack1);
			}

			return itemstack;
		}

		// The server drops the contents of the custom inventory at the stored position in the container's world
		public void func_75134_a(EntityPlayer playerIn) {
			// The super call runs first, and the drop only happens when world.field_72995_K is
			// false.
			super.func_75134_a(playerIn);
			if (!world.field_72995_K)
				InventoryHelper.func_180175_a(world, new BlockPos(this.i, this.j, this.k),
						this.XerdaxMod);
		}
	}

	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;
		GuiTextField XerdaxMod;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			// The container receives the same world, position and player as this screen, so both
			// hold matching i, j, k.
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		private static final ResourceLocation texture = new ResourceLocation("gui.png");

		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the panel by integer division, so (400 - 176) / 2 = 112, and 401 also gives
			// 112 because the half is dropped.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = 100.0F;
		}

		/**
		 * XerdaxMod is only created in func_73866_w_, so this handler and the other ones that use
		 * the text field depend on func_73866_w_ having run first.
		 */
		protected void func_73864_a(int par1, int par2, int par3) throws IOException {
			super.func_73864_a(par1, par2, par3);
			this.XerdaxMod.func_146192_a(par1, par2, par3);
		}

		public void func_73876_c() {
			super.func_73876_c();
			this.XerdaxMod.func_146178_a();

		}

		protected void func_73869_a(char par1, int par2) throws IOException {
			super.func_73869_a(par1, par2);
			this.XerdaxMod.func_146201_a(par1, par2);

		}

		/**
		 * Draws only the text field; the two coordinates are not used.
		 */
		protected void func_146979_b(int par1, int par2) {
			this.XerdaxMod.func_146194_f();
		}

		public void func_146281_b() {
			super.func_146281_b();
			// Pairs with the enableRepeatEvents(true) call in func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}

		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			// Clearing the list first means a repeat call to this method replaces the single
			// button instead of adding a duplicate.
			this.field_146292_n.clear();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 126, this.field_147009_r + 21, 50, 20,
					"Vornik Mod"));
			// The text field is built at fixed coordinates (131, 41), while the button is offset
			// from field_147003_i and field_147009_r, and each call makes a new field holding the
			// text Vornik.
			this.XerdaxMod = new GuiTextField(0, this.field_146289_q, 131, 41, 45, 20);
			this.XerdaxMod.func_146203_f(32767);
			this.XerdaxMod.func_146195_b(true);
			this.XerdaxMod.func_146180_a("Vornik");
		}

		protected void func_146284_a(GuiButton button) {
			if (button.field_146127_k == 0) {
			}

		}

		public boolean func_73868_f() {
			return false;
		}
	}
}
