package unnamed;

/** Stand-in for the game's world renderer: counts and prints each reload. */
public class RenderGlobal
{
    public int reloads;

    // Reloads the world's renderers
    public void a()
    {
        reloads++;
        System.out.println("renderers reloaded");
    }
}
