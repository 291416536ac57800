package unnamed;

/** Stand-in for the game's creative inventory tab, for running the mod here: only the one the mod names. */
public class wv
{
	public static final wv b = new wv();
}
