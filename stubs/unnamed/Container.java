package unnamed;

/** Stand-in for the game's window of slots: a click takes up a slot's stack or puts down the one held. */
public class Container
{
    private final ItemStack[] slots;
    private short transactionID;
    private ItemStack itemOnCursor;

    public Container(ItemStack[] slots)
    {
        this.slots = slots;
    }

    public short getNextTransactionID(InventoryPlayer inventory)
    {
        return ++transactionID;
    }

    public ItemStack slotClick(int slot, int button, int mode, EntityPlayer player)
    {
        ItemStack taken = slots[slot];
        slots[slot] = itemOnCursor;
        itemOnCursor = taken;
        return taken;
    }
}
