package unnamed;

/** Stand-in for the game's sword. */
public class ItemSword extends Item
{
    public ItemSword(int id)
    {
        super(id, 1.5F, 250);
    }
}
