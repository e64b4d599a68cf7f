package unnamed;

/** Stand-in for the game's inventory window: a click takes up a slot's stack or puts down the one held. */
public class Container
{
    private short transactionID;
    private ItemStack itemOnCursor;

    public short getNextTransactionID(InventoryPlayer inventory)
    {
        return ++transactionID;
    }

    public ItemStack slotClick(int slot, int button, int mode, EntityPlayer player)
    {
        ItemStack taken = player.inventory.mainInventory[slot];
        player.inventory.mainInventory[slot] = itemOnCursor;
        itemOnCursor = taken;
        return taken;
    }
}
