package unnamed;

/** Stand-in for the game's packet: the held slot. */
public class PacketHeldItemChange extends Packet
{
    public final int slot;

    public PacketHeldItemChange(int slot)
    {
        this.slot = slot;
    }
}
