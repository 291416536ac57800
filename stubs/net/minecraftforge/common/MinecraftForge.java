package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqw;

/** Stand-in for Forge's hooks, for running the mod here: it records the harvest levels set. */
public class MinecraftForge
{
	public static final Map<aqw, String> harvestTools = new HashMap<aqw, String>();
	public static final Map<aqw, Integer> harvestLevels = new HashMap<aqw, Integer>();

	public static void setBlockHarvestLevel(aqw block, String toolClass, int harvestLevel)
	{
		harvestTools.put(block, toolClass);
		harvestLevels.put(block, harvestLevel);
	}
}
