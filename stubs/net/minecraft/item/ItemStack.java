// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

public class ItemStack {

	private final int meta;

	public ItemStack(Item item, int size, int meta) {
		this.meta = meta;
	}

	public int func_77960_j() {
		return meta;
	}
}
