package unnamed;

/** Stand-in for the game's modes and the abilities each gives. */
public enum GameType
{
    SURVIVAL, CREATIVE, ADVENTURE;

    public void setAbilities(PlayerCapabilities capabilities)
    {
        capabilities.allowFlying = capabilities.isCreativeMode = this == CREATIVE;
        capabilities.allowEdit = this != ADVENTURE;
    }

    public boolean isCreative()
    {
        return this == CREATIVE;
    }

    public boolean isAdventure()
    {
        return this == ADVENTURE;
    }

    public boolean hasRestrictions()
    {
        return this != CREATIVE;
    }
}
