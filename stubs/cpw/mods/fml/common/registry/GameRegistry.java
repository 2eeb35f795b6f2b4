// Stand-in for FML's GameRegistry: keeps what is registered under its name.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	/**
	 * The real FML registry has no public maps like these.
	 */
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final Map<String, Item> items = new HashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();

	/** Makes the block's item from itemclass's constructor that takes the block and then itemCtorArgs. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
		Object[] args = new Object[itemCtorArgs.length + 1];
		args[0] = block;
		System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
		try {
			for (Constructor<?> constructor : itemclass.getConstructors()) {
				if (constructor.getParameterTypes().length == args.length) items.put(name, (Item) constructor.newInstance(args));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		// A repeated id simply overwrites here, where Minecraft throws on a duplicate id.
		tileEntities.put(id, tileEntityClass);
	}
}
