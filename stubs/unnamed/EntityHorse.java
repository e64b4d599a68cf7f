package unnamed;

/** Stand-in for the game's horse: a player who interacts with it rides it. */
public class EntityHorse extends Entity
{
    public EntityHorse(World world)
    {
        super(world);
    }
}
