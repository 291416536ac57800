package cpw.mods.fml.relauncher;

/** Stand-in for FML's side, for running the mod here. */
public enum Side
{
	/**
	 * FML's Side also has SERVER; this stub has only CLIENT.
	 */
	CLIENT
}
