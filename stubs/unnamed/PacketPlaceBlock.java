package unnamed;

/** Stand-in for the game's packet: a block used or placed on, or an item used in the air. */
public class PacketPlaceBlock extends Packet
{
    public final int x;
    public final int y;
    public final int z;
    public final int face;
    public final ItemStack item;
    public final float hitX;
    public final float hitY;
    public final float hitZ;

    public PacketPlaceBlock(int x, int y, int z, int face, ItemStack item, float hitX, float hitY, float hitZ)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.face = face;
        this.item = item;
        this.hitX = hitX;
        this.hitY = hitY;
        this.hitZ = hitZ;
    }
}
