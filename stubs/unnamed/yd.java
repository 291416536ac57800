package unnamed;

/** Stand-in for the game's item stack, for running the mod here. */
public class yd
{
	/** The id of the block or item. */
	public int d;
	public int size;
	public int damage;

	public yd(aqw block)
	{
		this(block, 1);
	}

	public yd(aqw block, int size)
	{
		this(block, size, 0);
	}

	public yd(aqw block, int size, int damage)
	{
		this.d = block.cF;
		this.size = size;
		this.damage = damage;
	}

	public yd(yb item, int size, int damage)
	{
		this.d = item.cv;
		this.size = size;
		this.damage = damage;
	}
}
