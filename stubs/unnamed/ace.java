package unnamed;

/** Stand-in for the game's block access (the world as a block sees it), for running the mod here. */
public interface ace
{
}
