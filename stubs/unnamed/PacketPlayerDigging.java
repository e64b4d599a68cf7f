package unnamed;

/** Stand-in for the game's packet: digging a block (status 0 start, 1 abort, 2 finish), or a respawn (5). */
public class PacketPlayerDigging extends Packet
{
    public final int status;
    public final int x;
    public final int y;
    public final int z;
    public final int face;

    public PacketPlayerDigging(int status, int x, int y, int z, int face)
    {
        this.status = status;
        this.x = x;
        this.y = y;
        this.z = z;
        this.face = face;
    }
}
