package unnamed;

/** Stand-in for the game's player: inventory, abilities and what the controller asks of it. */
public class EntityPlayer extends Entity
{
    public final String username;
    public final InventoryPlayer inventory = new InventoryPlayer();
    public final PlayerCapabilities capabilities = new PlayerCapabilities();
    public final Container inventoryContainer = new Container(inventory.mainInventory);
    public Container openContainer = inventoryContainer;

    public EntityPlayer(World world, String username)
    {
        super(world);
        this.username = username;
    }

    public boolean isRiding()
    {
        return ridingEntity != null;
    }

    // The stand-in takes no sprint key
    public boolean isSprinting()
    {
        return false;
    }

    public boolean canPlayerEdit(int x, int y, int z)
    {
        return capabilities.allowEdit;
    }

    public ItemStack getHeldItem()
    {
        return inventory.getCurrentItem();
    }

    public ItemStack getCurrentEquippedItem()
    {
        return inventory.getCurrentItem();
    }

    public void destroyCurrentEquippedItem()
    {
        inventory.mainInventory[inventory.currentItem] = null;
    }

    public void attackTargetEntityWithCurrentItem(Entity entity)
    {
        System.out.println(username + " attacks entity " + entity.entityId + " with " + getHeldItem());
    }

    public boolean interactWith(Entity entity)
    {
        if (entity instanceof EntityHorse)
        {
            ridingEntity = entity;
            System.out.println(username + " rides entity " + entity.entityId);
            return true;
        }
        return false;
    }

    public void sendRespawn()
    {
        System.out.println(username + " respawns");
    }
}
