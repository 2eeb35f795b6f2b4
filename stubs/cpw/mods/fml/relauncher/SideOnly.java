// Stand-in for FML's SideOnly: here nothing is stripped from either side.
package cpw.mods.fml.relauncher;

public @interface SideOnly {

	Side value();
}
