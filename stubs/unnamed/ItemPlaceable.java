package unnamed;

/** Stand-in for the game's item of a block: used on a block's face, it places its block beside it. */
public class ItemPlaceable extends Item
{
    private static final int[][] sides = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

    public ItemPlaceable(int blockId)
    {
        super(blockId, 1.0F, 0);
    }

    public boolean canPlaceItem(World world, int x, int y, int z, int face, EntityPlayer player, ItemStack stack)
    {
        int[] side = sides[face];
        // Checks only for air beside the face; the game's block item also asks if the block may
        // stand.
        return world.getBlockId(x + side[0], y + side[1], z + side[2]) == 0;
    }

    @Override
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int face, float hitX, float hitY, float hitZ)
    {
        if (stack.stackSize == 0 || !canPlaceItem(world, x, y, z, face, player, stack))
        {
            return false;
        }
        int[] side = sides[face];
        world.setBlock(x + side[0], y + side[1], z + side[2], itemID);
        stack.stackSize--;
        return true;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }
}
