// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class Item {

	public static Item func_150898_a(Block block) {
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			if (entry.getValue() == block) return GameRegistry.items.get(entry.getKey());
		}
		return null;
	}
}
