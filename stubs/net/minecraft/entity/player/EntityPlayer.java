// Stand-in for Minecraft 1.7.10's EntityPlayer: there is no screen, so openGui keeps the last request.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.World;

public class EntityPlayer {

	/** mod, GUI id, world, x, y, z of the last openGui call. */
	public List<Object> lastGui;

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		lastGui = Arrays.<Object>asList(mod, id, world, x, y, z);
	}
}
