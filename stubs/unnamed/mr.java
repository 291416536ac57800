package unnamed;

/** Stand-in for the game's icon, for running the mod here: no art, only which block and meta it shows. */
public class mr
{
	public final aqw block;
	public final int meta;

	public mr(aqw block, int meta)
	{
		this.block = block;
		this.meta = meta;
	}
}
