package unnamed;

/** Stand-in for the game's screen base, under the obfuscated name the client's code uses. */
public class awb
{
    public Minecraft f;
    public FontRenderer o;

    // Shown by the game: takes the game and the window size, then opens
    void a(Minecraft minecraft, int width, int height)
    {
        f = minecraft;
        o = minecraft.fontRenderer;
        A_();
    }

    // Does the screen pause the game
    public boolean f()
    {
        return true;
    }

    // Opened
    public void A_()
    {
    }

    // Closed
    public void b()
    {
    }

    // Key typed
    protected void a(char c, int key)
    {
    }

    // Draw
    public void a(int mouseX, int mouseY, float partialTicks)
    {
    }

    // Mouse pressed
    protected void a(int mouseX, int mouseY, int button)
    {
    }

    // Mouse released
    protected void b(int mouseX, int mouseY, int button)
    {
    }
}
