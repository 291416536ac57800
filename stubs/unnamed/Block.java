package unnamed;

/** Stand-in: the game's block class under its readable name, so Block.cA and aqw.cA are one object. */
public class Block extends aqw
{
	public Block(int id, ajz material)
	{
		super(id, material);
	}
}
