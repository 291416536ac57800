package unnamed;

/** Stand-in for the game's block material, for running the mod here: only the ones the mod names. */
public class ajz
{
	public static final ajz A = new ajz();
	public static final ajz d = new ajz();
	public static final ajz e = new ajz();
	public static final ajz f = new ajz();
	public static final ajz n = new ajz();
	public static final ajz r = new ajz();
}
