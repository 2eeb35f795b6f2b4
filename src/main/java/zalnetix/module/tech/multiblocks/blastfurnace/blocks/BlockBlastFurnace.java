/*
 * Defines one multi-metadata block for the blast furnace, in which each metadata value picks a
 * texture per side and a tile entity type. Textures are loaded into an array indexed by the
 * metadata constants. The icon lookup reads that array by metadata and side, and tile creation
 * maps the same values to wall, fluid, gas, controller, regulator or extractor tiles. Metadata 9
 * has no named constant yet gets its own icon and tile.
 */
package zalnetix.module.tech.multiblocks.blastfurnace.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zalnetix.api.Tabs;
import zalnetix.core.blocks.BlockMachieneBase;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceController;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceFluidExtractor;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceFluidOutput;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceGasInput;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceGasOutput;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceHeatRegulator;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceWall;
import zalnetix.module.tech.tile.blastfurnace.TileBlastFurnace;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockBlastFurnace extends BlockMachieneBase {
	
	/**
	 * Filled by the icon registration method; slot 9 holds the heat coil top texture and slot 12
	 * is never set.
	 */
	public IIcon[] icons;
	
	/**
	 * Final with constant initializers, so these are constant expressions and can serve as switch
	 * case labels below; value 9 has no name.
	 */
	public final int meta_brick = 0;
	public final int meta_brick_fluid_output = 1;
	public final int meta_brick_controller = 2;
	public final int meta_metal = 3;
	public final int meta_metal_item_input = 4;
	public final int meta_metal_gas_input = 5;
	public final int meta_metal_gas_output = 6;
	public final int meta_brick_heat_regulator = 7;
	public final int meta_metal_heat_coil = 8;
	public final int meta_brick_fluid_extractor = 10;
	public final int meta_metal_chamber = 11;
	
	public BlockBlastFurnace() {
		super(Material.field_151573_f);
		func_149672_a(field_149777_j);
		setHarvestLevel("pickaxe", 1);
		
		func_149663_c("machine.furnace.blast");
		func_149647_a(Tabs.tabZalnetixMultiBlocks);
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 0 is the bottom face and side 1 the top. Fluid output, controller and gas blocks
		// show their own texture on the four sides and plain brick or metal on top and bottom,
		// while item input, heat regulator and heat coil do the reverse. Metadata 0, 11 and any
		// unlisted value reach the brick fallback at the end.
		switch (meta) {
		case meta_brick_fluid_output:
			switch (side) {
			case 0: return icons[meta_brick];
			case 1: return icons[meta_brick];
			default: return icons[meta_brick_fluid_output];
			}
		case meta_brick_controller:
			switch (side) {
			case 0: return icons[meta_brick];
			case 1: return icons[meta_brick];
			default: return icons[meta_brick_controller];
			}
		case meta_metal: return icons[meta_metal];
		case meta_metal_item_input:
			switch (side) {
			case 0: return icons[meta_metal_item_input];
			case 1: return icons[meta_metal_item_input];
			default: return icons[meta_metal];
			}
			
		case meta_metal_gas_input:
			switch (side) {
			case 0: return icons[meta_metal];
			case 1: return icons[meta_metal];
			default: return icons[meta_metal_gas_input];
			}
		case meta_metal_gas_output:
			switch (side) {
			case 0: return icons[meta_metal];
			case 1: return icons[meta_metal];
			default: return icons[meta_metal_gas_output];
			}
		case meta_brick_heat_regulator:
			switch (side) {
			case 0: return icons[meta_brick_heat_regulator];
			case 1: return icons[meta_brick_heat_regulator];
			default: return icons[meta_brick];
			}
		case meta_metal_heat_coil:
			switch (side) {
			// Slot 9 is the heat coil top texture, registered at meta_metal_heat_coil+1.
			case 0: return icons[meta_metal_heat_coil+1];
			case 1: return icons[meta_metal_heat_coil+1];
			default: return icons[meta_metal_heat_coil];
			}
		// Metadata 9 shows brick only on the bottom and the extractor texture on the other five
		// faces.
		case 9:
			switch (side) {
			case 0: return icons[meta_brick];
			case 1: return icons[meta_brick_fluid_extractor];
			default: return icons[meta_brick_fluid_extractor];
			}
			
		case meta_brick_fluid_extractor:
			switch (side) {
			// Slot 11 holds the texture registered under the chamber name, used here on every face
			// of metadata 10.
			case 0: return icons[meta_brick_fluid_extractor+1];
			default: return icons[meta_brick_fluid_extractor+1];
			}
		}
		
		return icons[meta_brick];
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// Thirteen slots, so that indices meta_metal_heat_coil+1 and meta_metal_chamber fit
		// alongside the metadata indices.
		icons = new IIcon[13];
		icons[meta_brick] = iconRegister.func_94245_a("zalnetix:blast_furnace_brick");
		icons[meta_brick_fluid_output] = iconRegister.func_94245_a("zalnetix:blast_furnace_brick_fluid_output");
		icons[meta_brick_controller] = iconRegister.func_94245_a("zalnetix:blast_furnace_brick_controller");
		icons[meta_brick_heat_regulator] = iconRegister.func_94245_a("zalnetix:blast_furnace_brick_heat_regulator");
		icons[meta_brick_fluid_extractor] = iconRegister.func_94245_a("zalnetix:blast_furnace_brick_fluid_extractor");
		
		icons[meta_metal] = iconRegister.func_94245_a("zalnetix:blast_furnace_metal");
		icons[meta_metal_item_input] = iconRegister.func_94245_a("zalnetix:blast_furnace_metal_item_input");
		icons[meta_metal_gas_input] = iconRegister.func_94245_a("zalnetix:blast_furnace_metal_gas_input");
		icons[meta_metal_gas_output] = iconRegister.func_94245_a("zalnetix:blast_furnace_metal_gas_output");
		icons[meta_metal_heat_coil] = iconRegister.func_94245_a("zalnetix:blast_furnace_metal_heat_coil");
		icons[meta_metal_heat_coil+1] = iconRegister.func_94245_a("zalnetix:blast_furnace_metal_heat_coil_top");
		
		icons[meta_metal_chamber] = iconRegister.func_94245_a("zalnetix:blast_furnace_metal_chamber");
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Metadata 0, 3 and 10 all become plain walls, while 4, 8, 11 and any other value fall to
		// a zero-slot base tile. For example, metadata 7 yields a regulator built with one slot.
		switch (meta) {
		case meta_brick: return new TileBlastFurnaceWall();
		case meta_brick_fluid_output: return new TileBlastFurnaceFluidOutput();
		case meta_brick_controller: return new TileBlastFurnaceController();
		case meta_metal: return new TileBlastFurnaceWall();
		case meta_metal_gas_input: return new TileBlastFurnaceGasInput();
		case meta_metal_gas_output: return new TileBlastFurnaceGasOutput();
		case meta_brick_fluid_extractor: return new TileBlastFurnaceWall();
		case meta_brick_heat_regulator: return new TileBlastFurnaceHeatRegulator(1);
		case 9: return new TileBlastFurnaceFluidExtractor();
		
		
		default: return new TileBlastFurnace(0);
		}
		
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
		// Lists metadata 0 through 10, eleven stacks, one for each value.
		for (int i = 0; i < 11; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
