// Stand-in for Forge's FluidRegistry: the registered fluids by name.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {

	private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();

	/**
	 * Replaces; Forge keeps first.
	 */
	public static void registerFluid(Fluid fluid) {
		fluids.put(fluid.name, fluid);
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}
}
