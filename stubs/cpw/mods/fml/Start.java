package cpw.mods.fml;

import java.io.File;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ModLoader;
import unnamed.aqw;
import vellatix.Modslabcraft;

/**
 * Stand-in for FML's part in starting the mod, for running it here without the game: creates the
 * mod, calls preInit with the config directory (the first argument, by default "config"), then
 * load, and prints what the mod registered.
 */
public class Start
{
	public static void main(String[] args)
	{
		File configDir = new File(args.length > 0 ? args[0] : "config");
		Modslabcraft mod = new Modslabcraft();
		mod.preInit(new FMLPreInitializationEvent(mod, configDir));
		mod.load(new FMLInitializationEvent());

		LanguageRegistry names = LanguageRegistry.instance();
		for (aqw block : ModLoader.registeredBlocks)
		{
			System.out.println(block.cF + "\t" + block.unlocalizedName + "\t" + names.names.get("en_US").get(block)
					+ "\t" + names.names.get("de_DE").get(block));
		}
		System.out.println(GameRegistry.recipes.size() + " shaped recipes, "
				+ GameRegistry.shapelessRecipes.size() + " shapeless recipes");
	}
}
