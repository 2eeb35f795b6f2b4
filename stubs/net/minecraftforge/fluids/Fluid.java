// Stand-in for Forge's Fluid: a fluid known by its name.
package net.minecraftforge.fluids;

public class Fluid {

	final String name;

	public Fluid(String name) {
		this.name = name;
	}
}
