package unnamed;

/** Stand-in for the game's effect renderer: there is no window, so it draws and plays nothing. */
public class EffectRenderer
{
    public void addBlockDestroyEffects(String sound, float x, float y, float z, float volume, float pitch)
    {
    }

    public void clearDiggingEffects()
    {
    }
}
