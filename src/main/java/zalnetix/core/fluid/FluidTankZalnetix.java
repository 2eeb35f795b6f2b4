package zalnetix.core.fluid;

import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;

public class FluidTankZalnetix extends FluidTank {

	public FluidTankZalnetix(int capacity) {
		super(capacity);
	}
	
	/**
	 * Drains resource.amount only when the tank holds that same fluid, else null.
	 */
	public FluidStack drain(FluidStack resource, boolean doDrain) {
		// resource must not be null; fluids are matched by identity, not by name.
		if(getFluid() == null || getFluid().getFluid() != resource.getFluid()) return null;
		return drain(resource.amount, doDrain);
	}
}
