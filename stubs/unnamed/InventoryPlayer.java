package unnamed;

/** Stand-in for the game's player inventory. */
public class InventoryPlayer
{
    public ItemStack[] mainInventory = new ItemStack[36];
    public int currentItem;

    public ItemStack getCurrentItem()
    {
        return mainInventory[currentItem];
    }
}
