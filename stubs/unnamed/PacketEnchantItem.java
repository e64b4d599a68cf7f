package unnamed;

/** Stand-in for the game's packet: an enchantment chosen. */
public class PacketEnchantItem extends Packet
{
    public final int windowId;
    public final int enchantment;

    public PacketEnchantItem(int windowId, int enchantment)
    {
        this.windowId = windowId;
        this.enchantment = enchantment;
    }
}
