package unnamed;

/** Stand-in for the game's entity: numbered by the order it joins its world. */
public class Entity
{
    public int entityId;
    public World worldObj;
    public Entity ridingEntity;
    public float rotationYaw;

    public Entity(World world)
    {
        worldObj = world;
        entityId = world.loadedEntityList.size();
        world.loadedEntityList.add(this);
    }
}
