package unnamed;

/** Stand-in for the game's client-side world. */
public class WorldClient extends World
{
}
