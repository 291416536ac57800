package cpw.mods.fml.common;

import unnamed.yd;

/** Stand-in for FML's fuel handler, for running the mod here. */
public interface IFuelHandler
{
	/** How long the stack burns in a furnace; 0 if it is no fuel. */
	int getBurnTime(yd fuel);
}
