package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's mod loader, for running the mod here: it records the blocks registered. */
public class ModLoader
{
	public static final List<aqw> registeredBlocks = new ArrayList<aqw>();

	public static void registerBlock(aqw block)
	{
		registeredBlocks.add(block);
	}
}
