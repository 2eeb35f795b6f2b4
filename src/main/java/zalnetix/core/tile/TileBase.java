/*
 * Base tile entity with a fixed-size item array that sends its saved state to clients: the update
 * packet carries whatever func_145841_b writes, and onDataPacket loads it back through
 * func_145839_a. A subclass that overrides saving and loading is synced the same way.
 */
package zalnetix.core.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileBase extends TileEntity {

	public ItemStack[] inventory;
	
	public TileBase(int size) {
		// Size 0 gives an empty array; every slot starts null.
		inventory = new ItemStack[size];
	}
	
	/**
	 * Opens nothing; parts with a GUI override it.
	 */
	public void openGui(EntityPlayer player, TileBase tile) {
		
	}
	
	/**
	 * Sends what func_145841_b saves to the clients.
	 */
	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbt = new NBTTagCompound();
		func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 0, nbt);
	}
	
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		func_145839_a(packet.func_148857_g());
	}
}
