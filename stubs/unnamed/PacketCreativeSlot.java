package unnamed;

/** Stand-in for the game's packet: a creative inventory slot set, or an item dropped (slot -1). */
public class PacketCreativeSlot extends Packet
{
    public final int slot;
    public final ItemStack item;

    public PacketCreativeSlot(int slot, ItemStack item)
    {
        this.slot = slot;
        this.item = item;
    }
}
