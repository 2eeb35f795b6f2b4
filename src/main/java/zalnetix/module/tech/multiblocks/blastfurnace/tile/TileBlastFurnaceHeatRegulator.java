package zalnetix.module.tech.multiblocks.blastfurnace.tile;

import zalnetix.core.tile.TileBase;
import zalnetix.module.tech.multiblocks.tile.TileCoil;
import zalnetix.module.tech.tile.blastfurnace.TileBlastFurnace;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * Scans the surrounding volume and marks itself master once the part counts match.
 */
public class TileBlastFurnaceHeatRegulator extends TileBlastFurnace {

	private boolean isBroken;
	private static final int ZYCLUS_STRUCTURE_CONDITION = 100;
	private int last_condition;
	public boolean isMaster;
	
	public TileBlastFurnaceHeatRegulator(int slots) {
		super(slots);
		
		
	}
	
	
	@Override
	public void func_145845_h() {
		super.func_145845_h();
		
		// The scan only runs on the server side.
		if(field_145850_b.field_72995_K) return;
		field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
		
		//Controll function
		if(last_condition >= ZYCLUS_STRUCTURE_CONDITION) {
			// last_condition stops at 100 and is never lowered, so after the first 100 ticks the
			// regulator rescans every tick, and a master whose structure is broken loses master.
			// Counts must be cleared first, or each scan would add onto the totals from the
			// last one.
			resetMulti();
			isMulti();
		}
		else {last_condition++;}
	}
	
	//Structur Handling
	protected ArrayList<TileBlastFurnaceGasInput> iGas = new ArrayList<TileBlastFurnaceGasInput>(1);
	protected ArrayList<TileBlastFurnaceGasOutput> oGas = new ArrayList<TileBlastFurnaceGasOutput>(1);
	protected ArrayList<TileBlastFurnaceController> controller = new ArrayList<TileBlastFurnaceController>(1);
	protected ArrayList<TileBlastFurnaceHeatRegulator> regulator = new ArrayList<TileBlastFurnaceHeatRegulator>(1);
	/**
	 * These numbers are only initial capacities, not limits.
	 */
	protected ArrayList<TileBlastFurnaceFluidOutput> oFluid = new ArrayList<TileBlastFurnaceFluidOutput>(2);
	protected ArrayList<TileBlastFurnaceFluidExtractor> extractor = new ArrayList<TileBlastFurnaceFluidExtractor>(2);
	protected int coils;
	
	//Scans the 5x5x7 area above the regulator for the blast furnace structure
	public void isMulti() {
		if(!isMaster) {
			// dx and dz cover the 5x5 layer around the regulator, dy the height from 0 to 6,
			// starting at the regulator's own layer.
			for (int dx = 0; dx < 5; dx++) {
				for (int dz = 0; dz < 5; dz++) {
					for (int dy = 0; dy < 7; dy++) {
						TileEntity tile = field_145850_b.func_147438_o(field_145851_c-2+dx, field_145848_d+dy, field_145849_e-2+dz);
						// break leaves only the height loop; the outer loops keep going, but
						// isBroken stays set, so the master check below can no longer pass.
						if(!(tile instanceof TileBlastFurnace)) { System.out.print("Break on: " + dx + ", " + dy + ", " + dz + ", "); isBroken = true; break; }
						//Coils
						if((tile instanceof TileCoil)) { coils++; }
						
						if((tile instanceof TileBlastFurnaceFluidOutput)) { oFluid.add((TileBlastFurnaceFluidOutput) tile); }
						
						if((tile instanceof TileBlastFurnaceGasInput)) { iGas.add((TileBlastFurnaceGasInput) tile); }
						if((tile instanceof TileBlastFurnaceGasOutput)) { oGas.add((TileBlastFurnaceGasOutput) tile); }
						
						if((tile instanceof TileBlastFurnaceFluidExtractor)) { extractor.add((TileBlastFurnaceFluidExtractor) tile); }
						
						if((tile instanceof TileBlastFurnaceHeatRegulator)) { regulator.add((TileBlastFurnaceHeatRegulator) tile); }
						if((tile instanceof TileBlastFurnaceController)) { controller.add((TileBlastFurnaceController) tile); }
					}
				}
			}
			
			// The check runs once the whole volume has been read. It needs one controller, one or
			// two fluid outputs with an equal number of extractors, two gas inputs, two gas
			// outputs and one regulator.
			if(!isBroken && controller.size() == 1 && oFluid.size() < 3 && oFluid.size() > 0 && extractor.size() == oFluid.size()) {
				
				//static test of Gas purpose
				if(iGas.size() == 2 && oGas.size() == 2) {
					
					if(regulator.size() == 1) {
						System.out.print("MultiBlock is Masterd;");
						isMaster = true;
					}
				}
			}
		}
	}
	
	/**
	 * Clears isMaster as well, so the next isMulti call scans from scratch.
	 */
	public void resetMulti() {
		iGas.clear();
		oGas.clear();
		oFluid.clear();
		extractor.clear();
		controller.clear();
		regulator.clear();
		coils = 0;
		isBroken = false;
		isMaster = false;
	}
	
	public void getCooling() {
		
	}
	

	@Override
	public void openGui(EntityPlayer player, TileBase tile) {

	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		// Only isMaster is saved; the part lists are rebuilt by scanning.
		nbt.func_74757_a("isMaster", isMaster);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		isMaster = nbt.func_74767_n("isMaster");
	}
	
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		// Clears the last scan's counts; the packet then sets isMaster.
		resetMulti();
		super.onDataPacket(net, packet);
		
		// Rescans on the client when data arrives, but isMulti does nothing while isMaster is
		// already true.
		isMulti();
	}
}
