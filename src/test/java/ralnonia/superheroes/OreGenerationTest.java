package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The host runs generateSurface for each new chunk.
 */
public class OreGenerationTest
{
	static Minecraft mc;

	@BeforeAll
	static void load() throws Exception
	{
		mc = new Minecraft(true);
		mc.loadMod("ralnonia.superheroes.mod_Unlimited");
		mc.generateSpawn(2);
	}

	/** The highest y of the block in the spawn chunks, -1 if it is not there. */
	static int top(Block block)
	{
		int top = -1;
		for (int x = -32; x < 48; ++x)
		{
			for (int z = -32; z < 48; ++z)
			{
				for (int y = 0; y < 64; ++y)
				{
					if (mc.serverWorld.func_72798_a(x, y, z) == block.field_71990_ca)
					{
						top = Math.max(top, y);
					}
				}
			}
		}
		return top;
	}

	@Test
	public void newChunksGetTheOreVeinsAndAquastoneDiscs()
	{
		World world = mc.serverWorld;
		assertTrue(world.isChunkPopulated(0, 0));
		// veins only turn stone (1 to 50) into ore
		int blackIron = top(mod_Unlimited.BlackIronOre);
		assertTrue(blackIron > 0 && blackIron <= 50, "Black-Iron up to " + blackIron);
		assertTrue(top(mod_Unlimited.RubyOre) > 0);
		assertTrue(top(mod_Unlimited.SapphireOre) > 0);
		assertTrue(top(mod_Unlimited.LanternDustOre) > 0);
		// a disc starts in water (55 and up) and turns the dirt below it into Aquastone
		int aquastone = 0;
		for (int cx = 3; aquastone == 0 && cx < 40; ++cx)
		{
			world.generateChunk(cx, 20);
			for (int i = 0; i < 256 * 64; ++i)
			{
				int x = cx * 16 + (i & 15), y = i >> 8, z = 320 + ((i >> 4) & 15);
				if (world.func_72798_a(x, y, z) == mod_Unlimited.Aquastone.field_71990_ca)
				{
					assertEquals(54, y);
					++aquastone;
				}
			}
		}
		assertTrue(aquastone > 0);
	}

	@Test
	public void oresStayWithinTheHeightsTheirLoopDraws()
	{
		// starts at 0 to 15 and 0 to 24, and a vein of 4 reaches 3 further
		int kryptonite = top(mod_Unlimited.KryptoniteOre);
		assertTrue(kryptonite > 0 && kryptonite <= 18, "Kryptonite up to " + kryptonite);
		int vibranium = top(mod_Unlimited.Vibranium);
		assertTrue(vibranium > 18 && vibranium <= 27, "Vibranium up to " + vibranium);
	}
}
