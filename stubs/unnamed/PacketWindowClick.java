/*
 * Holds the click's values only to print them, and serializes nothing, unlike the game's packet,
 * which reads and writes its fields.
 */
package unnamed;

/** Stand-in for the game's packet: a click in an inventory window. */
public class PacketWindowClick extends Packet
{
    public final int windowId;
    public final int slot;
    public final int button;
    public final int mode;
    public final ItemStack item;
    public final short transactionId;

    public PacketWindowClick(int windowId, int slot, int button, int mode, ItemStack item, short transactionId)
    {
        this.windowId = windowId;
        this.slot = slot;
        this.button = button;
        this.mode = mode;
        this.item = item;
        this.transactionId = transactionId;
    }
}
