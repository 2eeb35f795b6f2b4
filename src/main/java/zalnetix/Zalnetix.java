/*
 * Pre-initialization registers what the blast furnace needs: the slag and pig_iron fluids, the one
 * multi-meta block with its item, and eight tile entity classes under fixed ids. The static block
 * field is set here and read later by the creative tab, so the tab's icon lookup needs preInit to
 * have run first.
 */
package zalnetix;

import zalnetix.module.tech.multiblocks.blastfurnace.blocks.BlockBlastFurnace;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceController;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceFluidExtractor;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceFluidOutput;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceGasInput;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceGasOutput;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceHeatRegulator;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceWall;
import zalnetix.module.tech.tile.blastfurnace.TileBlastFurnace;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

@Mod(modid = "zalnetix", name = "Zalnetix")
public class Zalnetix {

	/**
	 * FML fills this with the mod object, and a right-clicked part passes it to openGui as the
	 * mod, as the fluid output test expects.
	 */
	@Mod.Instance("zalnetix")
	public static Zalnetix instance;
	
	/**
	 * Null until preInit builds it.
	 */
	public static BlockBlastFurnace blockBlastFurnace;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid output drains these by name.
		FluidRegistry.registerFluid(new Fluid("slag"));
		FluidRegistry.registerFluid(new Fluid("pig_iron"));
		
		blockBlastFurnace = new BlockBlastFurnace();
		// The trailing argument goes to the item's constructor after the block, so
		// ItemBlockWithMetadata gets this same block as its icon block; the block and the item are
		// both keyed blast_furnace.
		GameRegistry.registerBlock(blockBlastFurnace, ItemBlockWithMetadata.class, "blast_furnace", blockBlastFurnace);
		
		// ZalnetixTest requires the class the block creates for every meta from 0 to 15 to be
		// among these eight.
		GameRegistry.registerTileEntity(TileBlastFurnace.class, "zalnetix.TileBlastFurnace");
		GameRegistry.registerTileEntity(TileBlastFurnaceWall.class, "zalnetix.TileBlastFurnaceWall");
		GameRegistry.registerTileEntity(TileBlastFurnaceFluidOutput.class, "zalnetix.TileBlastFurnaceFluidOutput");
		GameRegistry.registerTileEntity(TileBlastFurnaceController.class, "zalnetix.TileBlastFurnaceController");
		GameRegistry.registerTileEntity(TileBlastFurnaceGasInput.class, "zalnetix.TileBlastFurnaceGasInput");
		GameRegistry.registerTileEntity(TileBlastFurnaceGasOutput.class, "zalnetix.TileBlastFurnaceGasOutput");
		GameRegistry.registerTileEntity(TileBlastFurnaceHeatRegulator.class, "zalnetix.TileBlastFurnaceHeatRegulator");
		GameRegistry.registerTileEntity(TileBlastFurnaceFluidExtractor.class, "zalnetix.TileBlastFurnaceFluidExtractor");
	}
}
