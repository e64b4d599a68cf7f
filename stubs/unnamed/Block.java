package unnamed;

/** Stand-in for the game's blocks: a handful of its own, each with a hardness. */
public class Block
{
    public static final Block[] blocksList = new Block[256];
    public static final Block stone = new Block(1, "stone", 1.5F, false);
    public static final Block dirt = new Block(3, "dirt", 0.5F, false);
    public static final Block flower = new Block(37, "flower", 0.0F, false);
    public static final Block chest = new Block(54, "chest", 2.5F, true);

    public final int blockID;
    private final String name;
    private final float hardness;
    private final boolean opens;
    public final StepSound stepSound;

    public Block(int id, String name, float hardness, boolean opens)
    {
        blockID = id;
        this.name = name;
        this.hardness = hardness;
        this.opens = opens;
        stepSound = new StepSound(name, 1.0F, 1.0F);
        blocksList[id] = this;
    }

    // The share of the block broken per tick: hardness 0 breaks at once, a tool works faster
    public float getPlayerRelativeBlockHardness(EntityPlayer player, World world, int x, int y, int z)
    {
        if (hardness == 0.0F)
        {
            return 1.0F;
        }
        ItemStack held = player.getHeldItem();
        return (held == null ? 1.0F : held.getItem().efficiency) / hardness / 30F;
    }

    public void onBlockClicked(World world, int x, int y, int z, EntityPlayer player)
    {
    }

    // True for a block that opens something; the stand-in's chest opens an empty window of 27 slots
    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int face, float hitX, float hitY, float hitZ)
    {
        if (opens)
        {
            System.out.println("opened " + name + " at " + x + " " + y + " " + z);
            player.openContainer = new Container(new ItemStack[27]);
        }
        return opens;
    }

    public void harvestBlock(World world, int x, int y, int z, int metadata)
    {
        System.out.println("harvested " + name + " at " + x + " " + y + " " + z);
    }
}
