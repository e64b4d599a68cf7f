package unnamed;

/** Stand-in for the game's player abilities, as the game modes set them. */
public class PlayerCapabilities
{
    public boolean allowFlying;
    public boolean isCreativeMode;
    public boolean allowEdit = true;
}
