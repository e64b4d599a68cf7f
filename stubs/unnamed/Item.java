package unnamed;

/** Stand-in for the game's items: a few of its own, and each block's item. */
public class Item
{
    public static final Item[] itemsList = new Item[512];
    public static final Item pickaxe = new Item(257, 4.0F, 59);
    public static final Item sword = new ItemSword(267);
    public static final Item snowball = new Item(332, 1.0F, 0);

    static
    {
        for (Block block : Block.blocksList)
        {
            if (block != null)
            {
                new ItemPlaceable(block.blockID);
            }
        }
    }

    public final int itemID;
    public final float efficiency;
    public final int maxDamage;

    public Item(int id, float efficiency, int maxDamage)
    {
        itemID = id;
        this.efficiency = efficiency;
        this.maxDamage = maxDamage;
        itemsList[id] = this;
    }

    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int face, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    // Used in the air: an item that wears no damage is thrown, one of the stack
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        if (maxDamage == 0)
        {
            stack.stackSize--;
        }
        return stack;
    }
}
