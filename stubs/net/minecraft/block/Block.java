// Stand-in for Minecraft 1.7.10's Block: the settings are accepted and not kept; the hooks do nothing.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {

	public static class SoundType {
	}

	public static final SoundType field_149777_j = new SoundType();

	public Block(Material material) {
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Gives null in this stub, where Minecraft's Block returns its blockIcon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister iconRegister) {
	}

	/**
	 * Minecraft's Block adds one meta 0 stack here; this stub adds none.
	 */
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
