/*
 * Base for container blocks whose right-click goes to the tile entity at the clicked position: a
 * TileBase opens its own GUI and the click counts as handled, while an empty spot or any other
 * tile leaves the click unhandled.
 */
package zalnetix.core.blocks;

import zalnetix.core.tile.TileBase;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockMachieneBase extends BlockContainer {

	public BlockMachieneBase(Material material) {
		super(material);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		TileEntity tile = world.func_147438_o(x, y, z);
		if(tile instanceof TileBase) {
			((TileBase) tile).openGui(player, (TileBase) tile);
			return true;
		}
		return false;
	}
}
