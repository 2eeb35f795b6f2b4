/*
 * Runs preInit through the example's start and checks its registrations: both fluids, the block
 * and its metadata item under blast_furnace, the creative tab's icon item, and that the tile class
 * the block creates for every meta from 0 to 15 is among exactly eight registered classes.
 */
package zalnetix;

import static org.junit.Assert.*;

import example.BlastFurnaceExample;
import zalnetix.api.Tabs;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;

public class ZalnetixTest {

	@Test
	public void preInitRegistersFluidsBlockAndEveryTileTheBlockCreates() {
		BlastFurnaceExample.start();
		assertNotNull(FluidRegistry.getFluid("slag"));
		assertNotNull(FluidRegistry.getFluid("pig_iron"));
		assertSame(Zalnetix.blockBlastFurnace, GameRegistry.blocks.get("blast_furnace"));
		assertTrue(GameRegistry.items.get("blast_furnace") instanceof ItemBlockWithMetadata);
		assertSame(GameRegistry.items.get("blast_furnace"), Tabs.tabZalnetixMultiBlocks.func_78016_d());
		for (int meta = 0; meta < 16; meta++) {
			Class<?> tile = Zalnetix.blockBlastFurnace.func_149915_a(new World(false), meta).getClass();
			assertTrue(tile.getName(), GameRegistry.tileEntities.containsValue(tile));
		}
		assertEquals(8, GameRegistry.tileEntities.size());
	}
}
