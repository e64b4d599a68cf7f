package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's renderer of screens: it draws nothing, it prints each call and keeps it. */
public class avh
{
    public static final List<String> drawn = new ArrayList<String>();

    // Fills a rectangle
    public static void a(int x1, int y1, int x2, int y2, int color)
    {
        record("rect " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + String.format("#%08X", color));
    }

    static void record(String call)
    {
        System.out.println(call);
        drawn.add(call);
    }
}
