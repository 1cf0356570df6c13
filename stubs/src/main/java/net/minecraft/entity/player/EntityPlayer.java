package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in of the host (Minecraft 1.7.10), not the real class: a player with an inventory and capabilities. */
public class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The server-side window opened by openGui, or null. */
	public Object openContainer;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Forge's openGui: the mod's GUI handler, looked up by the mod object, gives the window. On the
	 * client the client element becomes the current screen; on the server the server element opens,
	 * or nothing when it is null.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		else
			openContainer = handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
