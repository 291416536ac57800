package cpw.mods.fml.relauncher;

/** Stand-in for FML's side marker, for running the mod here: the stand-in keeps both sides. */
public @interface SideOnly
{
	/**
	 * FML's SideOnly is kept at run time; this one, lacking Retention, is not.
	 */
	Side value();
}
