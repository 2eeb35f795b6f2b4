/*
 * Tests when the heat regulator at the bottom of the example furnace becomes master: on a server
 * world on its 101st tick, only while the structure has exactly the required parts, and never on a
 * client world. It also checks that the flag survives saving and reaches a client tile by packet.
 */
package zalnetix.module.tech.multiblocks.blastfurnace.tile;

import static org.junit.Assert.*;

import example.BlastFurnaceExample;
import zalnetix.Zalnetix;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileBlastFurnaceHeatRegulatorTest {

	@BeforeClass
	public static void start() {
		BlastFurnaceExample.start();
	}

	/**
	 * Each call is one update tick of the regulator.
	 */
	private static void tick(TileBlastFurnaceHeatRegulator regulator, int ticks) {
		for (int i = 0; i < ticks; i++) {
			regulator.func_145845_h();
		}
	}

	@Test
	public void wholeFurnaceBecomesMasterAfterHundredTicksUntilBroken() {
		World world = new World(false);
		TileBlastFurnaceHeatRegulator regulator = BlastFurnaceExample.build(world);
		// After 100 ticks it is still not master; the 101st tick sets the flag.
		tick(regulator, 100);
		assertFalse(regulator.isMaster);
		tick(regulator, 1);
		assertTrue(regulator.isMaster);
		// The wall placed here takes the place of a gas output from the example, and one tick
		// later the regulator is no longer master.
		world.func_147455_a(0, 6, 2, Zalnetix.blockBlastFurnace.func_149915_a(world, 0));
		tick(regulator, 1);
		assertFalse(regulator.isMaster);
	}

	@Test
	public void missingOrExtraGasOutputOrClientWorldNeverMaster() {
		World world = new World(false);
		TileBlastFurnaceHeatRegulator regulator = BlastFurnaceExample.build(world);
		// With that gas output missing from the start, even 150 ticks never make it master.
		world.func_147455_a(0, 6, 2, Zalnetix.blockBlastFurnace.func_149915_a(world, 0));
		tick(regulator, 150);
		assertFalse(regulator.isMaster);

		World extra = new World(false);
		regulator = BlastFurnaceExample.build(extra);
		// Meta 6 adds a third gas output to the two the example has.
		extra.func_147455_a(2, 6, 2, Zalnetix.blockBlastFurnace.func_149915_a(extra, 6));
		tick(regulator, 101);
		assertFalse("a third gas output read after the required parts", regulator.isMaster);

		// A client world never makes the regulator master, however many ticks pass.
		TileBlastFurnaceHeatRegulator client = BlastFurnaceExample.build(new World(true));
		tick(client, 150);
		assertFalse(client.isMaster);
	}

	@Test
	public void masterSurvivesSavingAndReachesTheClient() {
		TileBlastFurnaceHeatRegulator regulator = BlastFurnaceExample.build(new World(false));
		tick(regulator, 101);
		NBTTagCompound nbt = new NBTTagCompound();
		regulator.func_145841_b(nbt);
		// A tile without a world still reads the master flag back from the saved NBT.
		TileBlastFurnaceHeatRegulator loaded = new TileBlastFurnaceHeatRegulator(1);
		loaded.func_145839_a(nbt);
		assertTrue(loaded.isMaster);

		TileBlastFurnaceHeatRegulator client = new TileBlastFurnaceHeatRegulator(1);
		new World(true).func_147455_a(0, 0, 0, client);
		// The packet carries the master's saved NBT, so loading it on a client tile sets the flag
		// there.
		client.onDataPacket(null, (S35PacketUpdateTileEntity) regulator.func_145844_m());
		assertTrue(client.isMaster);

		TileBlastFurnaceHeatRegulator scanning = BlastFurnaceExample.build(new World(true));
		// A fresh regulator was never master, so its packet carries a false flag.
		S35PacketUpdateTileEntity notMaster = (S35PacketUpdateTileEntity) new TileBlastFurnaceHeatRegulator(1).func_145844_m();
		scanning.onDataPacket(null, notMaster);
		scanning.onDataPacket(null, notMaster);
		// After two such packets iGas holds 2 entries, the number of gas outputs in the example.
		assertEquals(2, scanning.iGas.size());
	}
}
