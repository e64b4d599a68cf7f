package unnamed;

/** Stand-in for the game's translation table: it has no table and answers the key. */
public class StringTranslate
{
    private static final StringTranslate instance = new StringTranslate();

    public static StringTranslate getInstance()
    {
        return instance;
    }

    public String translate(String key)
    {
        return key;
    }
}
