package unnamed;

/** Stand-in for the game's stack of items: its id, count and damage. */
public class ItemStack
{
    public int itemID;
    public int stackSize;
    private int itemDamage;

    public ItemStack(Item item, int count)
    {
        itemID = item.itemID;
        stackSize = count;
    }

    public Item getItem()
    {
        return Item.itemsList[itemID];
    }

    public int getItemDamage()
    {
        return itemDamage;
    }

    public void setItemDamage(int damage)
    {
        itemDamage = damage;
    }

    public boolean isItemStackDamageable()
    {
        return getItem().maxDamage > 0;
    }

    // Stacks here carry no tags: two stacks are alike, a stack and none are not
    public static boolean areItemStackTagsEqual(ItemStack a, ItemStack b)
    {
        return (a == null) == (b == null);
    }

    public boolean onItemUse(EntityPlayer player, World world, int x, int y, int z, int face, float hitX, float hitY, float hitZ)
    {
        return getItem().onItemUse(this, player, world, x, y, z, face, hitX, hitY, hitZ);
    }

    public ItemStack onItemRightClick(World world, EntityPlayer player)
    {
        return getItem().onItemRightClick(this, world, player);
    }

    // A tool wears by one for each block it breaks, and is used up past its last use
    public void onBlockDestroyed(World world, int blockId, int x, int y, int z, EntityPlayer player)
    {
        if (isItemStackDamageable() && ++itemDamage > getItem().maxDamage)
        {
            stackSize--;
            itemDamage = 0;
        }
    }

    @Override
    public String toString()
    {
        return stackSize + "x" + itemID + "@" + itemDamage;
    }
}
