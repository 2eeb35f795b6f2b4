/*
 * Tests the fluid output part, meta 1, placed at 3, 4, 5 with 1000 mB in its tank: it accepts no
 * fluid from outside, drains by stack only the fluid its mode selects, drains by amount only on
 * horizontal faces, keeps tank and mode through saving, and asks for GUI 6 when right-clicked
 * through the block.
 */
package zalnetix.module.tech.multiblocks.blastfurnace.tile;

import static org.junit.Assert.*;

import example.BlastFurnaceExample;
import zalnetix.Zalnetix;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceFluidOutput.Mode;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class TileBlastFurnaceFluidOutputTest {

	private final World world = new World(false);
	private TileBlastFurnaceFluidOutput output;
	/**
	 * Static because the static BeforeClass method looks them up once start has registered them.
	 */
	private static Fluid slag, pigIron;

	@BeforeClass
	public static void start() {
		BlastFurnaceExample.start();
		slag = FluidRegistry.getFluid("slag");
		pigIron = FluidRegistry.getFluid("pig_iron");
	}

	/**
	 * Each call creates a new tile and puts it in place of the last one, so a mode set earlier is
	 * lost.
	 */
	private void place(Fluid fluid) {
		output = (TileBlastFurnaceFluidOutput) Zalnetix.blockBlastFurnace.func_149915_a(world, 1);
		world.func_147455_a(3, 4, 5, output);
		// The tank is filled directly, because filling through the part always gives 0.
		output.getTank().fill(new FluidStack(fluid, 1000), true);
	}

	@Test
	public void acceptsNothingMayBeDrainedAndShowsItsCapacity() {
		place(slag);
		// Even slag, the fluid it holds, is refused from outside.
		assertEquals(0, output.fill(ForgeDirection.UP, new FluidStack(slag, 100), true));
		assertFalse(output.canFill(ForgeDirection.NORTH, slag));
		assertTrue(output.canDrain(ForgeDirection.NORTH, slag));
		// The tank reports 128000 mB of capacity even for the UNKNOWN direction.
		assertEquals(128000, output.getTankInfo(ForgeDirection.UNKNOWN)[0].capacity);
	}

	@Test
	public void drainByStackGivesOnlyTheModesFluid() {
		place(slag);
		// The mode a new tile starts in lets slag out.
		assertSame(slag, output.drain(ForgeDirection.NORTH, new FluidStack(slag, 100), true).getFluid());
		output.setMode(Mode.Iron);
		assertNull(output.drain(ForgeDirection.NORTH, new FluidStack(slag, 100), true));
		// In Iron mode with a slag tank both requests give null: slag because of the mode, pig
		// iron because the tank has none.
		assertNull("the tank holds no pig iron", output.drain(ForgeDirection.NORTH, new FluidStack(pigIron, 100), true));
		// A new tile starts in its default mode again, so Iron is set once more.
		place(pigIron);
		output.setMode(Mode.Iron);
		assertEquals(100, output.drain(ForgeDirection.NORTH, new FluidStack(pigIron, 100), true).amount);
		output.setMode(Mode.Slag);
		assertNull(output.drain(ForgeDirection.NORTH, new FluidStack(pigIron, 100), true));
		// 1000 mB minus the 100 drained in Iron mode leaves 900; the Slag-mode request took
		// nothing.
		assertEquals(900, output.getTank().getFluid().amount);
	}

	@Test
	public void drainByAmountOnlyOnTheFourHorizontalFaces() {
		place(slag);
		for (Mode mode : Mode.values()) {
			output.setMode(mode);
			for (ForgeDirection from : ForgeDirection.values()) {
				// Horizontal means NORTH, SOUTH, WEST or EAST; the tank holds slag, so even Iron
				// mode drains by amount, and each drain takes only 10 mB.
				boolean horizontal = from != ForgeDirection.UP && from != ForgeDirection.DOWN && from != ForgeDirection.UNKNOWN;
				assertEquals(mode + " " + from, horizontal, output.drain(from, 10, true) != null);
			}
		}
	}

	@Test
	public void tankAndModeSurviveSaving() {
		place(slag);
		output.setMode(Mode.Iron);
		NBTTagCompound nbt = new NBTTagCompound();
		output.func_145841_b(nbt);
		// A fresh tile with no world restores the fluid by its name, the 1000 mB and the Iron
		// mode.
		TileBlastFurnaceFluidOutput loaded = new TileBlastFurnaceFluidOutput();
		loaded.func_145839_a(nbt);
		assertSame(slag, loaded.getTank().getFluid().getFluid());
		assertEquals(1000, loaded.getTank().getFluid().amount);
		assertEquals(Mode.Iron, loaded.getMode());
	}

	@Test
	public void rightClickThroughTheBlockAsksForGuiSix() {
		place(slag);
		EntityPlayer player = new EntityPlayer();
		// The click at the part's position returns true and records the mod instance, GUI id 6,
		// the world and the part's own coordinates.
		assertTrue(Zalnetix.blockBlastFurnace.func_149727_a(world, 3, 4, 5, player, 2, 0, 0, 0));
		assertEquals(Arrays.<Object>asList(Zalnetix.instance, 6, world, 3, 4, 5), player.lastGui);
		// With no tile at the clicked spot the block reports the click as unhandled.
		assertFalse("no tile there", Zalnetix.blockBlastFurnace.func_149727_a(world, 0, 0, 0, player, 2, 0, 0, 0));
	}
}
