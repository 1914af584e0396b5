// Stand-in for Minecraft's EntityPlayer: inventory, capabilities, game type, food level, the messages it was sent,
// whether it is an operator, the container it has open; its tick runs the armour it wears, and openGui asks the mod's
// GUI handler.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<TextComponentString> messages = new ArrayList<TextComponentString>();
	public Container field_71070_bA;
	public GameType gameType = GameType.SURVIVAL;
	public int foodLevel = 20;
	// Whether the server lists the player as an operator; only an operator may use a command that asks for a level.
	public boolean operator;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return field_71071_by.func_70301_a(inventoryIndex(slot));
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.func_70299_a(inventoryIndex(slot), stack);
	}

	private int inventoryIndex(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.field_70461_c;
		return slot == EntityEquipmentSlot.OFFHAND ? 40 : 36 + slot.func_188454_b();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}

	@Override
	public void func_145747_a(TextComponentString message) {
		messages.add(message);
	}

	@Override
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return operator;
	}

	public void func_71033_a(GameType type) {
		this.gameType = type;
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
	}

	// Forge's call: the server side opens the handler's container, the client shows its screen.
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (this instanceof EntityPlayerMP)
			field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		else
			Minecraft.func_71410_x().func_147108_a((GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
