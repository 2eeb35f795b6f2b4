/*
 * Tests BlockBlastFurnace without preInit: which tile class each meta from 0 to 11 creates, the
 * twelve texture names it registers and which of them each meta shows on bottom, top and side, and
 * the stacks its creative list offers.
 */
package zalnetix.module.tech.multiblocks.blastfurnace.blocks;

import static org.junit.Assert.*;

import zalnetix.core.tile.TileBase;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.*;
import zalnetix.module.tech.tile.blastfurnace.TileBlastFurnace;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockBlastFurnaceTest {

	private final BlockBlastFurnace block = new BlockBlastFurnace();

	@Test
	public void eachMetaCreatesItsPart() {
		// The index is the meta: walls at 0, 3 and 10, a plain TileBlastFurnace at 4, 8 and 11,
		// and one distinct part at each other meta.
		Class<?>[] tiles = { TileBlastFurnaceWall.class, TileBlastFurnaceFluidOutput.class, TileBlastFurnaceController.class,
				TileBlastFurnaceWall.class, TileBlastFurnace.class, TileBlastFurnaceGasInput.class, TileBlastFurnaceGasOutput.class,
				TileBlastFurnaceHeatRegulator.class, TileBlastFurnace.class, TileBlastFurnaceFluidExtractor.class,
				TileBlastFurnaceWall.class, TileBlastFurnace.class };
		for (int meta = 0; meta < tiles.length; meta++) {
			assertEquals("meta " + meta, tiles[meta], block.func_149915_a(new World(false), meta).getClass());
		}
		// Meta 7 is the heat regulator, whose inventory has exactly one slot.
		assertEquals(1, ((TileBase) block.func_149915_a(new World(false), 7)).inventory.length);
	}

	@Test
	public void iconsHaveTexturesAndFacesFollowTheMeta() {
		final List<String> names = new ArrayList<String>();
		// The fake register records each requested name and returns an icon whose toString drops
		// the zalnetix:blast_furnace_ prefix, so the face checks compare suffixes such as brick.
		block.func_149651_a(new IIconRegister() {
			public IIcon func_94245_a(final String name) {
				names.add(name);
				return new IIcon() {
					public String toString() {
						return name.substring("zalnetix:blast_furnace_".length());
					}
				};
			}
		});
		// The faces table uses twelve different suffixes and every face must come from a
		// registered name, so these twelve requests name each texture exactly once.
		assertEquals(12, names.size());
		for (String name : names) {
			// For example, zalnetix:blast_furnace_brick must exist as
			// /assets/zalnetix/textures/blocks/blast_furnace_brick.png on the test classpath.
			String path = "/assets/zalnetix/textures/blocks/" + name.substring("zalnetix:".length()) + ".png";
			assertNotNull(path, getClass().getResource(path));
		}
		// bottom, top and side of metas 0 to 11
		String[][] faces = { { "brick", "brick", "brick" }, { "brick", "brick", "brick_fluid_output" },
				{ "brick", "brick", "brick_controller" }, { "metal", "metal", "metal" },
				{ "metal_item_input", "metal_item_input", "metal" }, { "metal", "metal", "metal_gas_input" },
				{ "metal", "metal", "metal_gas_output" }, { "brick_heat_regulator", "brick_heat_regulator", "brick" },
				{ "metal_heat_coil_top", "metal_heat_coil_top", "metal_heat_coil" },
				{ "brick", "brick_fluid_extractor", "brick_fluid_extractor" },
				{ "metal_chamber", "metal_chamber", "metal_chamber" }, { "brick", "brick", "brick" } };
		for (int meta = 0; meta < faces.length; meta++) {
			// Only sides 0, 1 and 2 are checked; for meta 9 that is plain brick below and the
			// fluid extractor texture on top and on the side.
			for (int side = 0; side < 3; side++) {
				assertEquals("meta " + meta + " side " + side, faces[meta][side], block.func_149691_a(side, meta).toString());
			}
		}
	}

	@Test
	public void creativeTabListsMetasZeroToTen() {
		List<ItemStack> list = new ArrayList<ItemStack>();
		// Null item and tab are accepted; the list holds metas 0 to 10 in order, so meta 11 is not
		// offered.
		block.func_149666_a(null, null, list);
		assertEquals(11, list.size());
		for (int meta = 0; meta < 11; meta++) {
			assertEquals(meta, list.get(meta).func_77960_j());
		}
	}
}
