/*
 * Fluid output tile with a 128000-unit tank that IFluidHandler callers can drain but not fill. A
 * mode of Slag or Iron decides which fluid a typed drain releases, and untyped drains ignore it.
 * Tank contents and mode persist through NBT.
 */
package zalnetix.module.tech.multiblocks.blastfurnace.tile;

import zalnetix.Zalnetix;
import zalnetix.core.fluid.FluidTankZalnetix;
import zalnetix.core.tile.TileBase;
import zalnetix.module.tech.tile.blastfurnace.TileBlastFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

public class TileBlastFurnaceFluidOutput extends TileBlastFurnace implements IFluidHandler {

	public enum Mode {
		Slag, Iron;
	}
	
	/**
	 * Starts as Slag in the constructor and changes only through setMode or an NBT load.
	 */
	public Mode mode;
	
	public TileBlastFurnaceFluidOutput() {
		super(2);
		mode = Mode.Slag;
	}
	
	@Override
	public void openGui(EntityPlayer player, TileBase tile) {
		// Opens GUI id 6 at this tile's world position.
		player.openGui(Zalnetix.instance, 6, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
	
	private FluidTankZalnetix tank = new FluidTankZalnetix(128000);
	
	public Mode setMode(Mode mode) {
		this.mode = mode;
		return mode;
	}
	
	public Mode getMode() {
		return mode;
	}
	
	
	

	@Override
	public int fill(ForgeDirection from, FluidStack resource, boolean doFill) {
		// Accepts nothing, matching canFill, which returns false for every side and fluid.
		return 0;
	}

	
	
	@Override
	public FluidStack drain(ForgeDirection from, FluidStack resource, boolean doDrain) {
		// A typed drain succeeds only when the requested fluid is the registry's pig_iron in Iron
		// mode or slag in Slag mode; any other request returns null without touching the tank.
		if(mode == Mode.Iron) {
			if(resource.getFluid() == FluidRegistry.getFluid("pig_iron"))
				return tank.drain(resource, doDrain);
			else return null;
		}
		else if(mode == Mode.Slag) {
			if(resource.getFluid() == FluidRegistry.getFluid("slag"))
				return tank.drain(resource, doDrain);
			else return null;
		}
		else return null;
	}

	@Override
	public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain) {
		if(mode == Mode.Iron) {
			// Both modes behave the same: only the four horizontal sides may drain, so UP, DOWN
			// and UNKNOWN get null, and the fluid type is not checked.
			if(from == ForgeDirection.SOUTH || from == ForgeDirection.EAST || from == ForgeDirection.NORTH || from == ForgeDirection.WEST)
				return tank.drain(maxDrain, doDrain);
			else return null;
		}
		else if(mode == Mode.Slag) {
			if(from == ForgeDirection.SOUTH || from == ForgeDirection.EAST || from == ForgeDirection.NORTH || from == ForgeDirection.WEST)
				return tank.drain(maxDrain, doDrain);
			else return null;
		}
		else return null;
	}
	
	
	

	@Override
	public boolean canFill(ForgeDirection from, Fluid fluid) {
		return false;
	}


	@Override
	public boolean canDrain(ForgeDirection from, Fluid fluid) {
		return true;
	}

	@Override
	public FluidTankInfo[] getTankInfo(ForgeDirection from) {
		return new FluidTankInfo[] { tank.getInfo() };
	}

	public FluidTankZalnetix getTank() {
		return tank;
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		tank.writeToNBT(nbt);
		nbt.func_74768_a("mode", mode.ordinal());
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		tank.readFromNBT(nbt);
		// The mode is stored as its ordinal, so reordering the enum changes what saved tiles load
		// as; a missing key reads as 0, which is Slag.
		mode = Mode.values()[nbt.func_74762_e("mode")];
	}
}
