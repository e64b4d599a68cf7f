package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's world: blocks kept by position with their metadata, and its entities. */
public class World
{
    private final Map<String, int[]> blocks = new HashMap<String, int[]>();
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<Integer> breakProgress = new ArrayList<Integer>();

    private static String at(int x, int y, int z)
    {
        return x + " " + y + " " + z;
    }

    public int getBlockId(int x, int y, int z)
    {
        int[] block = blocks.get(at(x, y, z));
        return block == null ? 0 : block[0];
    }

    public int getBlockMetadata(int x, int y, int z)
    {
        int[] block = blocks.get(at(x, y, z));
        return block == null ? 0 : block[1];
    }

    public void setBlock(int x, int y, int z, int id)
    {
        if (id == 0)
        {
            blocks.remove(at(x, y, z));
        }
        else
        {
            // Only the id is stored, with metadata 0; the game's setBlock also notifies neighbours
            // and marks the block for redrawing.
            blocks.put(at(x, y, z), new int[] {id, 0});
        }
    }

    public boolean setBlockToAir(int x, int y, int z)
    {
        return blocks.remove(at(x, y, z)) != null;
    }

    public void playAuxSFX(int type, int x, int y, int z, int data)
    {
        System.out.println("sfx " + type + " " + x + " " + y + " " + z + " " + data);
    }

    public void sendBlockBreakProgress(int entityId, int x, int y, int z, int progress)
    {
        System.out.println("progress " + x + " " + y + " " + z + " " + progress);
        breakProgress.add(progress);
    }

    // The stand-in world guards no place of its own: the player may mine where the player may edit
    public boolean canMineBlock(EntityPlayer player, int x, int y, int z, int face)
    {
        return player.canPlayerEdit(x, y, z);
    }
}
