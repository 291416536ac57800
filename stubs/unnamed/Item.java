package unnamed;

/** Stand-in: the game's item class under its readable name, so Item.aY and yb.aY are one object. */
public class Item extends yb
{
	public Item(int id)
	{
		super(id);
	}
}
