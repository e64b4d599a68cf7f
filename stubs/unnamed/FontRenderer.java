package unnamed;

/** Stand-in for the game's font renderer: prints each string it is asked to draw, through avh. */
public class FontRenderer
{
    public void drawString(String text, int x, int y, int color)
    {
        avh.record("text " + x + " " + y + " " + String.format("#%08X", color) + " " + text);
    }
}
