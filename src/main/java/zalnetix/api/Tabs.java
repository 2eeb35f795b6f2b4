/*
 * Defines the multi-block creative tab, whose icon is the blast furnace block's item, looked up on
 * each request.
 */
package zalnetix.api;

import zalnetix.Zalnetix;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tabs {

	public static CreativeTabs tabZalnetixMultiBlocks = new CreativeTabs("zalnetixMultiBlocks") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Zalnetix.blockBlastFurnace);
		}
	};
}
