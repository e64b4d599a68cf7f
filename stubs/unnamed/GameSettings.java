package unnamed;

/** Stand-in for the game's settings: the fields the client's menu sets. */
public class GameSettings
{
    public int k = 3;
    public float ak;
    public boolean af;
}
