package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.yd;

/** Stand-in for FML's game registry, for running the mod here: it records recipes and fuel handlers. */
public class GameRegistry
{
	/** A recipe as it was added: its output and its inputs. */
	public static class Recipe
	{
		public final yd output;
		public final Object[] inputs;

		public Recipe(yd output, Object[] inputs)
		{
			this.output = output;
			this.inputs = inputs;
		}
	}

	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** Asks every handler, as a furnace does, and takes the longest burn time. */
	public static int getFuelValue(yd fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void addRecipe(yd output, Object... inputs)
	{
		recipes.add(new Recipe(output, inputs));
	}

	public static void addShapelessRecipe(yd output, Object... inputs)
	{
		shapelessRecipes.add(new Recipe(output, inputs));
	}
}
