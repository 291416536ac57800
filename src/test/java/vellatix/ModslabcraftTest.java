/*
 * Runs the mod's preInit and load in the order FML would, against a fresh config folder, then
 * checks what they left in the static registries: blocks, recipes, names, harvest levels, fuel
 * values and the config file itself. Those registries are static lists and maps shared by every
 * test, so each start clears them first. The config file, by contrast, survives between two start
 * calls in one test, which lets a test write defaults, edit the file and start again. Helpers read
 * and rewrite that file as text.
 */
package vellatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.MinecraftForge;

import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ModLoader;
import unnamed.aqw;
import unnamed.mr;
import unnamed.yb;
import unnamed.yd;

/** Starts the mod as FML does and reads back what the stand-in recorded. */
public class ModslabcraftTest
{
	/**
	 * JUnit makes a new folder for each test, so every test begins with no config file and the mod
	 * writes its defaults.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File configDir;
	private File configFile;

	@Before
	public void setUp() throws IOException
	{
		configDir = tmp.newFolder("config");
		// The test assumes the mod's config file is named after a modid of "vellatix"; the mod
		// only writes it during start.
		configFile = new File(configDir, "vellatix.cfg");
	}

	private void start()
	{
		// Without these clears, a second start in one test would leave each slab, recipe and name
		// registered twice, and counts such as 75 would double.
		ModLoader.registeredBlocks.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.recipes.clear();
		GameRegistry.shapelessRecipes.clear();
		LanguageRegistry.instance().names.clear();
		MinecraftForge.harvestTools.clear();
		MinecraftForge.harvestLevels.clear();
		Modslabcraft mod = new Modslabcraft();
		mod.preInit(new FMLPreInitializationEvent(mod, configDir));
		mod.load(new FMLInitializationEvent());
	}

	private List<String> configLines() throws IOException
	{
		List<String> entries = new ArrayList<String>();
		for (String line : Files.readAllLines(configFile.toPath(), StandardCharsets.UTF_8))
		{
			// Drops the one header comment that the config save writes, leaving only key=value
			// entries.
			if (!line.startsWith("#"))
			{
				entries.add(line);
			}
		}
		return entries;
	}

	/**
	 * Takes pairs of old and new text, such as "SnowSlab=2467" then "SnowSlab=3000", applied one
	 * pair after the other.
	 */
	private void editConfig(String... replacements) throws IOException
	{
		String text = new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8);
		for (int i = 0; i < replacements.length; i += 2)
		{
			// A key the file lacks would make the replace a silent no-op, so the test fails here
			// instead, naming the missing text.
			assertTrue(replacements[i], text.contains(replacements[i]));
			text = text.replace(replacements[i], replacements[i + 1]);
		}
		Files.write(configFile.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void firstStartWritesDefaultIdsAndAnEditedIdMovesThatSlab() throws IOException
	{
		start();
		List<String> lines = configLines();
		assertEquals(75, lines.size());
		Set<Integer> ids = new HashSet<Integer>();
		for (String line : lines)
		{
			// Every entry is parsed as a number, so a default that isn't one would fail here.
			ids.add(Integer.parseInt(line.substring(line.indexOf('=') + 1)));
		}
		assertEquals(75, ids.size());
		assertTrue(ids.contains(2430) && ids.contains(2504));
		assertTrue(lines.contains("WoolRedSlab=2464"));

		// Keys must match the file exactly as written, including their spelling, since editConfig
		// asserts each is present.
		editConfig("WoolRedSlab=2464", "WoolRedSlab=3001", "WoolGreenSlab=2465", "WoolGreenSlab=3002",
				"LogSruceSlab=2491", "LogSruceSlab=3003", "LogBirchSlab=2492", "LogBirchSlab=3004",
				"LeavesSpruceSlab=2497", "LeavesSpruceSlab=3005", "LeavesBirchSlab=2498", "LeavesBirchSlab=3006");
		start();
		assertEquals(3001, Modslabcraft.WoolRedSlab.cF);
		assertEquals(3002, Modslabcraft.WoolGreenSlab.cF);
		assertEquals(3003, Modslabcraft.LogSpruceSlab.cF);
		assertEquals(3004, Modslabcraft.LogBirchSlab.cF);
		assertEquals(3005, Modslabcraft.LeavesSpruceSlab.cF);
		assertEquals(3006, Modslabcraft.LeavesBirchSlab.cF);
	}

	@Test
	public void aValueThatIsNoNumberIsLoggedLaterIdsKeepDefaultsAndTheFileIsSaved() throws IOException
	{
		start();
		// Deletes one entry with its line break, so the mod must add it back; "many" cannot be
		// parsed as an int.
		editConfig("StainedClayWhiteSlab=2430\n", "", "SnowSlab=2467", "SnowSlab=3000",
				"GlassSlab=2469", "GlassSlab=many", "CoalSlab=2504", "CoalSlab=3100");
		final List<LogRecord> logged = new ArrayList<LogRecord>();
		Handler handler = new Handler()
		{
			public void publish(LogRecord record)
			{
				logged.add(record);
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		};
		// The logger is static and shared; turning off parent handlers keeps the expected SEVERE
		// record off the console.
		FMLLog.logger.addHandler(handler);
		FMLLog.logger.setUseParentHandlers(false);
		try
		{
			start();
		}
		finally
		{
			// Restored in finally so a failing start does not leave the handler attached for later
			// tests.
			FMLLog.logger.removeHandler(handler);
			FMLLog.logger.setUseParentHandlers(true);
		}
		// Exactly one record means the bad value is reported once and nothing else is logged
		// during start.
		assertEquals(1, logged.size());
		assertEquals(Level.SEVERE, logged.get(0).getLevel());
		assertTrue(logged.get(0).getThrown() instanceof NumberFormatException);
		// SnowSlab is read before GlassSlab and takes its edit; CoalSlab, read after, keeps 2504
		// although the file still says 3100.
		assertEquals(3000, Modslabcraft.SnowSlab.cF);
		assertEquals(2504, Modslabcraft.CoalSlab.cF);
		List<String> lines = configLines();
		// The deleted key is written back with its default, and the entries that were kept are
		// saved unchanged.
		assertTrue(lines.contains("StainedClayWhiteSlab=2430"));
		assertTrue(lines.contains("GlassSlab=many"));
		assertTrue(lines.contains("CoalSlab=3100"));
	}

	@Test
	public void loadBuildsAndRegistersAll75SlabsWithTheirIdsAndSettings()
	{
		start();
		List<aqw> blocks = ModLoader.registeredBlocks;
		assertEquals(75, blocks.size());
		for (int i = 0; i < 75; i++)
		{
			// Ids run up from 2430 in registration order, so the last of the 75 is 2504.
			assertEquals(2430 + i, blocks.get(i).cF);
		}
		assertEquals(50.0f, Modslabcraft.ObsidianSlab.hardness, 0);
		assertEquals(2000.0f, Modslabcraft.ObsidianSlab.resistance, 0);
		assertSame(aqw.k, Modslabcraft.ObsidianSlab.stepSound);
		assertEquals("ObsidianSlab", Modslabcraft.ObsidianSlab.unlocalizedName);
	}

	@Test
	public void harvestLevelsAreSetForTheSnowAndMetalSlabsOnly()
	{
		start();
		assertEquals("shovel", MinecraftForge.harvestTools.get(Modslabcraft.SnowSlab));
		// Unboxing a missing level throws, so a block without one fails here too.
		assertEquals(0, (int) MinecraftForge.harvestLevels.get(Modslabcraft.SnowSlab));
		aqw[] pickaxe = {Modslabcraft.SteelSlab, Modslabcraft.DiamondSlab, Modslabcraft.EmeraldSlab,
				Modslabcraft.GoldSlab, Modslabcraft.ObsidianSlab};
		int[] levels = {1, 2, 2, 2, 3};
		for (int i = 0; i < pickaxe.length; i++)
		{
			assertEquals("pickaxe", MinecraftForge.harvestTools.get(pickaxe[i]));
			assertEquals(levels[i], (int) MinecraftForge.harvestLevels.get(pickaxe[i]));
		}
		// Six entries in the map, which holds one per block, means no other block got a harvest
		// level.
		assertEquals(6, MinecraftForge.harvestLevels.size());
	}

	@Test
	public void everySlabHasAnEnglishAndAGermanName()
	{
		start();
		for (aqw block : ModLoader.registeredBlocks)
		{
			// The block's name is the failure message, so a missing translation says which slab
			// lacks it.
			assertNotNull(block.unlocalizedName, LanguageRegistry.instance().names.get("en_US").get(block));
			assertNotNull(block.unlocalizedName, LanguageRegistry.instance().names.get("de_DE").get(block));
		}
		assertEquals("Wool Red Slab", LanguageRegistry.instance().names.get("en_US").get(Modslabcraft.WoolRedSlab));
		assertEquals("Woolstufe rot", LanguageRegistry.instance().names.get("de_DE").get(Modslabcraft.WoolRedSlab));
	}

	/** The block id and meta that a shaped recipe takes for 'X'. */
	private static int[] ingredient(GameRegistry.Recipe recipe)
	{
		// A shaped recipe's inputs end with the 'X' key and then its ingredient.
		Object x = recipe.inputs[recipe.inputs.length - 1];
		assertEquals('X', recipe.inputs[recipe.inputs.length - 2]);
		if (x instanceof aqw)
		{
			return new int[] {((aqw) x).cF, 0};
		}
		// For example a stack with id 11 and damage 14 gives {11, 14}; a bare block always gives
		// meta 0.
		return new int[] {((yd) x).d, ((yd) x).damage};
	}

	private static List<GameRegistry.Recipe> shapedRecipesFor(aqw slab)
	{
		List<GameRegistry.Recipe> found = new ArrayList<GameRegistry.Recipe>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			// Matches by output id only, so recipes for the same slab with any damage all count.
			if (recipe.output.d == slab.cF)
			{
				found.add(recipe);
			}
		}
		return found;
	}

	@Test
	public void eachSlabComesSixAtATimeFromThreeOfItsBlockAndDyeRecolours()
	{
		start();
		for (aqw slab : ModLoader.registeredBlocks)
		{
			List<GameRegistry.Recipe> shaped = shapedRecipesFor(slab);
			// A slab has either one recipe of a single row or three recipes, one for each column.
			assertTrue(slab.unlocalizedName, shaped.size() == 1 || shaped.size() == 3);
			Set<Integer> columns = new HashSet<Integer>();
			for (GameRegistry.Recipe recipe : shaped)
			{
				assertEquals(6, recipe.output.size);
				if (shaped.size() == 1)
				{
					assertEquals("XXX", recipe.inputs[0]);
				}
				else
				{
					String row = (String) recipe.inputs[0];
					assertEquals(row, recipe.inputs[1]);
					assertEquals(row, recipe.inputs[2]);
					// Each of the three recipes repeats one row three times; the position of its X
					// tells which column it fills.
					columns.add(row.indexOf('X'));
				}
			}
			// The single-row case adds no column, so the set stays empty.
			assertEquals(shaped.size() == 3 ? 3 : 0, columns.size());
		}

		boolean redFromWhite = false;
		for (GameRegistry.Recipe recipe : GameRegistry.shapelessRecipes)
		{
			assertEquals(1, recipe.output.size);
			// Shapeless inputs are the dye stack first and the slab to recolour second.
			yd dye = (yd) recipe.inputs[0];
			yd from = (yd) recipe.inputs[1];
			assertEquals(yb.aY.cv, dye.d);
			// A recipe that turned a slab into itself would be pointless, so the source must
			// differ from the output.
			assertFalse(from.d == recipe.output.d);
			redFromWhite |= recipe.output.d == Modslabcraft.WoolRedSlab.cF && dye.damage == 1
					&& from.d == Modslabcraft.WoolWhiteSlab.cF;
		}
		assertTrue(redFromWhite);
	}

	@Test
	public void theFuelHandlerBurnsWoodenSlabsAndTheCoalSlab()
	{
		start();
		aqw[] wooden = {Modslabcraft.LogOakSlab, Modslabcraft.LogSpruceSlab, Modslabcraft.LogBirchSlab,
				Modslabcraft.LogJungleSlab, Modslabcraft.BookshelfSlab, Modslabcraft.MushroomCapBrownSlab,
				Modslabcraft.MushroomCapRedSlab};
		for (aqw slab : wooden)
		{
			assertEquals(slab.unlocalizedName, 150, GameRegistry.getFuelValue(new ItemStack(slab)));
		}
		assertEquals(8000, GameRegistry.getFuelValue(new ItemStack(Modslabcraft.CoalSlab, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Modslabcraft.WoolWhiteSlab)));
		// A dye stack on its own must give no burn time, showing that the handler does not treat
		// every stack as fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Item.aY, 1, 0)));
	}

	@Test
	public void eachSlabLooksLikeItsRecipeBlockDropsItselfAndBurnsAsItsKind()
	{
		start();
		Set<aqw> wool = new HashSet<aqw>();
		Set<aqw> wooden = new HashSet<aqw>();
		for (aqw slab : ModLoader.registeredBlocks)
		{
			String name = slab.unlocalizedName;
			// The && binds tighter than the ||, so HaySCSlab counts as wool whatever its name
			// contains.
			if (name.contains("Wool") && !name.equals("woolCarpet") || name.equals("HaySCSlab"))
			{
				wool.add(slab);
			}
			if (name.startsWith("Log") || name.startsWith("Leaves") || name.startsWith("Mushroom")
					|| name.equals("BookShelfSlab") || name.equals("CoalsSlab"))
			{
				wooden.add(slab);
			}
		}
		// Fixed sizes catch a renamed slab dropping out of a set, which would silently change its
		// expected flammability.
		assertEquals(17, wool.size());
		assertEquals(12, wooden.size());

		// A fixed seed keeps the drop calls repeatable.
		Random random = new Random(1);
		for (aqw slab : ModLoader.registeredBlocks)
		{
			int[] block = ingredient(shapedRecipesFor(slab).get(0));
			boolean mushroom = slab == Modslabcraft.MushroomCapBrownSlab || slab == Modslabcraft.MushroomCapRedSlab;
			for (int meta = 0; meta < 2; meta++)
			{
				mr icon = slab.a(2, meta);
				assertEquals(slab.unlocalizedName, block[0], icon.block.cF);
				// Each slab must show the block and meta of its recipe ingredient for both metas;
				// the two mushroom slabs instead show meta 14.
				assertEquals(slab.unlocalizedName, mushroom ? 14 : block[1], icon.meta);
			}
			// The clay slab drops an item, not itself, and is checked after the loop.
			if (slab != Modslabcraft.ClaySlab)
			{
				assertEquals(slab.cF, slab.a(0, random, 0));
			}
			// aqw's getFlammability reads only the block id, so a null world and face are enough
			// here.
			int flammability = wool.contains(slab) ? 50 : wooden.contains(slab) ? 20 : 0;
			assertEquals(slab.unlocalizedName, flammability, slab.getFlammability(null, 0, 0, 0, 0, null));
		}
		assertEquals(yb.aK.cv, Modslabcraft.ClaySlab.a(0, random, 0));
		assertEquals(2, Modslabcraft.ClaySlab.a(random));
		// Side 0 and meta 0 still give wool with meta 14, the same look whatever the slab's meta.
		assertSame(aqw.ag, Modslabcraft.WoolRedSlab.a(0, 0).block);
		assertEquals(14, Modslabcraft.WoolRedSlab.a(0, 0).meta);
	}
}
