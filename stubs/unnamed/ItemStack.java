package unnamed;

/** Stand-in: the game's item stack class under its readable name. */
public class ItemStack extends yd
{
	public ItemStack(aqw block)
	{
		super(block);
	}

	public ItemStack(aqw block, int size)
	{
		super(block, size);
	}

	public ItemStack(aqw block, int size, int damage)
	{
		super(block, size, damage);
	}

	public ItemStack(yb item, int size, int damage)
	{
		super(item, size, damage);
	}
}
