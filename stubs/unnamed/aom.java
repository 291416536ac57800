package unnamed;

/** Stand-in for the game's half-slab block, for running the mod here without the game. */
public abstract class aom extends aqw
{
	/** Whether this is the double (full) slab rather than the half slab. */
	public final boolean full;

	public aom(int id, boolean full, ajz material)
	{
		super(id, material);
		this.full = full;
	}

	/** The name of the slab for a meta. */
	public abstract String c(int meta);
}
