package unnamed;

/** Stand-in for the game's item class, for running the mod here: only the items the mod names. */
public class yb
{
	public static final yb aK = new yb(256);
	public static final yb aY = new yb(257);

	/** The item id. */
	public int cv;

	public yb(int id)
	{
		this.cv = id;
	}
}
