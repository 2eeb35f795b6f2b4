// Stand-in for Forge's FluidTank: holds one fluid up to its capacity and saves it by the fluid's name.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidTank {

	protected FluidStack fluid;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public int fill(FluidStack resource, boolean doFill) {
		// A null resource throws here, while Forge's tank returns 0.
		if (fluid != null && fluid.getFluid() != resource.getFluid()) return 0;
		int held = fluid == null ? 0 : fluid.amount;
		int filled = Math.min(capacity - held, resource.amount);
		if (doFill) fluid = new FluidStack(resource.getFluid(), held + filled);
		return filled;
	}

	public FluidStack drain(int maxDrain, boolean doDrain) {
		if (fluid == null) return null;
		FluidStack drained = new FluidStack(fluid.getFluid(), Math.min(maxDrain, fluid.amount));
		if (doDrain) fluid = fluid.amount == drained.amount ? null : new FluidStack(fluid.getFluid(), fluid.amount - drained.amount);
		return drained;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		// An empty tank writes no keys in this stub, while Forge's writes an Empty marker.
		if (fluid != null) {
			nbt.func_74778_a("FluidName", fluid.getFluid().name);
			nbt.func_74768_a("Amount", fluid.amount);
		}
		return nbt;
	}

	public FluidTank readFromNBT(NBTTagCompound nbt) {
		Fluid saved = FluidRegistry.getFluid(nbt.func_74779_i("FluidName"));
		fluid = saved == null ? null : new FluidStack(saved, nbt.func_74762_e("Amount"));
		return this;
	}

	public FluidTankInfo getInfo() {
		return new FluidTankInfo(fluid, capacity);
	}
}
