package unnamed;

public class PlayerController
{

    private final Minecraft mc;
    private final NetHandlerPlayClient netClientHandler;
    private int curBlockX;
    private int curBlockY;
    private int curBlockZ;
    private ItemStack curItem;
    private float curBlockDamage;
    private float stepCounter;
    private int blockHitDelay;
    private boolean isHittingBlock;
    private GameType gameType;
    private int lastSelectedSlot;

    public PlayerController(Minecraft minecraft, NetHandlerPlayClient netclienthandler)
    {
        curBlockX = -1;
        curBlockY = -1;
        curBlockZ = -1;
        gameType = GameType.SURVIVAL;
        mc = minecraft;
        netClientHandler = netclienthandler;
    }

    public static void clickBlockIfAllowed(Minecraft minecraft, PlayerController controller, int i, int j, int k, int l)
    {
        if(minecraft.theWorld.canMineBlock(minecraft.thePlayer, i, j, k, l))
        {
            controller.breakBlock(i, j, k, l);
        }
    }
    
    private void buildSwastika(int i, int j, int k, int l, EntityPlayer entityplayer, float x, float y, float z)
    {
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i, j, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i, j+1, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i, j+2, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i, j+3, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i, j+4, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i+1, j, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i+2, j, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i+1, j+2, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i+2, j+2, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i-1, j+2, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i-2, j+2, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i-1, j+4, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i-2, j+4, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i-2, j, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i-2, j+1, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i+2, j+3, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i+2, j+4, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    }
    

    private void buildWall(int i, int j, int k, int l, EntityPlayer entityplayer, float x, float y, float z)
    {
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i, j, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    	netClientHandler.addToSendQueue(new PacketPlaceBlock(i, j+1, k, l, entityplayer.inventory.getCurrentItem(), x, y, z));
    }

    public void flushPlayerInventory(EntityPlayer entityplayer)
    {
        gameType.setAbilities(entityplayer.capabilities);
    }

    public boolean isInCreativeMode()
    {
        return false;
    }

    public void setGameType(GameType gametype)
    {
        gameType = gametype;
        gametype.setAbilities(mc.thePlayer.capabilities);
    }

    public void resetYaw(EntityPlayer entityplayer)
    {
        entityplayer.rotationYaw = -180F;
    }

    public boolean isAdventureMode()
    {
        return gameType.isAdventure();
    }

    public boolean breakBlock(int i, int j, int k, int l)
    {
        if(gameType.hasRestrictions() && !mc.thePlayer.canPlayerEdit(i, j, k))
        {
            return false;
        }
        if(gameType.isCreative() && mc.thePlayer.getHeldItem() != null && (mc.thePlayer.getHeldItem().getItem() instanceof ItemSword))
        {
            return false;
        }
        WorldClient world = mc.theWorld;
        Block block = Block.blocksList[world.getBlockId(i, j, k)];
        if(block == null)
        {
            return false;
        }
        world.playAuxSFX(2001, i, j, k, block.blockID + (world.getBlockMetadata(i, j, k) << 12));
        int metadata = world.getBlockMetadata(i, j, k);
        boolean removed = world.setBlockToAir(i, j, k);
        if(removed)
        {
            block.harvestBlock(world, i, j, k, metadata);
        }
        
        curBlockY = -1;
        if(!gameType.isCreative())
        {
            ItemStack itemstack = mc.thePlayer.getCurrentEquippedItem();
            if(itemstack != null)
            {
                itemstack.onBlockDestroyed(world, block.blockID, i, j, k, mc.thePlayer);
                if(itemstack.stackSize == 0)
                {
                    mc.thePlayer.destroyCurrentEquippedItem();
                }
            }
        }
        return removed;
    }

    public void onPlayerDamageBlock(int i, int j, int k, int l)
    {
    	
    	if(Vars.clicknuker)
    	{
    		if(gameType.isCreative())
    		{
    			for (int x1 = 0; x1 < 4; x1++)
    			{
    				for(int y1 = 0; y1 < 4; y1++)
    				{
    					for(int z1 = 0; z1 < 4; z1++)
    					{
    						netClientHandler.addToSendQueue(new PacketPlayerDigging(0, (i-1) + x1, (j-1) + y1, ((k-1) + z1), 1));
    						clickBlockIfAllowed(mc, this, (i-1) + x1, (j-1) + y1, ((k-1) + z1), 1);
    					}
    				}
    			}
    		}
    	}
    	
    	if(gameType.hasRestrictions() && !mc.thePlayer.canPlayerEdit(i, j, k))
        {
            return;
        }
        if(gameType.isCreative())
        {
            netClientHandler.addToSendQueue(new PacketPlayerDigging(0, i, j, k, l));
            clickBlockIfAllowed(mc, this, i, j, k, l);
            blockHitDelay = 5;
        } else
        if(!isHittingBlock || !isHittingPosition(i, j, k))
        {
            if(isHittingBlock)
            {
                netClientHandler.addToSendQueue(new PacketPlayerDigging(1, curBlockX, curBlockY, curBlockZ, l));
            }
            netClientHandler.addToSendQueue(new PacketPlayerDigging(0, i, j, k, l));
            int blockId = mc.theWorld.getBlockId(i, j, k);
            if(blockId > 0 && curBlockDamage == 0.0F)
            {
                Block.blocksList[blockId].onBlockClicked(mc.theWorld, i, j, k, mc.thePlayer);
            }
            if(blockId > 0 && Block.blocksList[blockId].getPlayerRelativeBlockHardness(mc.thePlayer, mc.thePlayer.worldObj, i, j, k) >= 1.0F)
            {
                breakBlock(i, j, k, l);
            } else
            {
                isHittingBlock = true;
                curBlockX = i;
                curBlockY = j;
                curBlockZ = k;
                curItem = mc.thePlayer.getHeldItem();
                curBlockDamage = 0.0F;
                stepCounter = 0.0F;
                mc.theWorld.sendBlockBreakProgress(mc.thePlayer.entityId, curBlockX, curBlockY, curBlockZ, (int)(curBlockDamage * 10F) - 1);
            }
        }
    }

    public void resetBlockRemoving()
    {
        if(isHittingBlock)
        {
            netClientHandler.addToSendQueue(new PacketPlayerDigging(1, curBlockX, curBlockY, curBlockZ, -1));
        }
        isHittingBlock = false;
        curBlockDamage = 0.0F;
        mc.theWorld.sendBlockBreakProgress(mc.thePlayer.entityId, curBlockX, curBlockY, curBlockZ, -1);
    }

    public void continueDamageBlock(int i, int j, int k, int l)
    {
        syncCurrentItemSlot();
        if(Vars.fastbreak)
        {
            blockHitDelay = 0;
        }
        if(blockHitDelay > 0)
        {
            blockHitDelay--;
            return;
        }
        if(gameType.isCreative())
        {
            blockHitDelay = 5;
            netClientHandler.addToSendQueue(new PacketPlayerDigging(0, i, j, k, l));
            clickBlockIfAllowed(mc, this, i, j, k, l);
            return;
        }
        if(isHittingPosition(i, j, k))
        {
            int blockId = mc.theWorld.getBlockId(i, j, k);
            if(blockId == 0)
            {
                isHittingBlock = false;
                return;
            }
            Block block = Block.blocksList[blockId];
            if(Vars.fastbreak)
        	{
                curBlockDamage = (float) (curBlockDamage + (block.getPlayerRelativeBlockHardness(mc.thePlayer, mc.thePlayer.worldObj, i, j, k)*1.1));
        	}else{
        		curBlockDamage += block.getPlayerRelativeBlockHardness(mc.thePlayer, mc.thePlayer.worldObj, i, j, k);
        	}
            if(stepCounter % 4F == 0.0F && block != null)
            {
                mc.effectRenderer.addBlockDestroyEffects(block.stepSound.getBreakSound(), i + 0.5F, j + 0.5F, k + 0.5F, (block.stepSound.getVolume() + 1.0F) / 8F, block.stepSound.getPitch() * 0.5F);
            }
            stepCounter++;
            if(curBlockDamage >= 1.0F)
            {
                isHittingBlock = false;
                netClientHandler.addToSendQueue(new PacketPlayerDigging(2, i, j, k, l));
                breakBlock(i, j, k, l);
                curBlockDamage = 0.0F;
                stepCounter = 0.0F;
                blockHitDelay = 5;
            }
            mc.theWorld.sendBlockBreakProgress(mc.thePlayer.entityId, curBlockX, curBlockY, curBlockZ, (int)(curBlockDamage * 10F) - 1);
        } else
        {
            onPlayerDamageBlock(i, j, k, l);
        }
    }

    public float getBlockReachDistance()
    {
        return gameType.isCreative() ? 5F : 4.5F;
    }

    public void updateController()
    {
        syncCurrentItemSlot();
        mc.effectRenderer.clearDiggingEffects();
    }

    private boolean isHittingPosition(int i, int j, int k)
    {
        ItemStack itemstack = mc.thePlayer.getHeldItem();
        boolean sameItem = curItem == null && itemstack == null;
        if(curItem != null && itemstack != null)
        {
            sameItem = itemstack.itemID == curItem.itemID && ItemStack.areItemStackTagsEqual(itemstack, curItem) && (itemstack.isItemStackDamageable() || itemstack.getItemDamage() == curItem.getItemDamage());
        }
        return i == curBlockX && j == curBlockY && k == curBlockZ && sameItem;
	    }

	    private void syncCurrentItemSlot()
	    {
	        int currentItem = mc.thePlayer.inventory.currentItem;
	        if(currentItem != lastSelectedSlot)
	        {
	            lastSelectedSlot = currentItem;
	            netClientHandler.addToSendQueue(new PacketHeldItemChange(lastSelectedSlot));
	        }

	    }

    public boolean onPlayerRightClick(EntityPlayer entityplayer, World world, ItemStack itemstack, int i, int j, int k, int l, Vec3 vec3)
    {
 
    	if(Vars.buildSwastika)
    	{
    		buildSwastika(i, j, k, l, entityplayer, i, j, k);
    		return true;
    	}
    	
        float hitX = (float)vec3.xCoord - i;
        float hitY = (float)vec3.yCoord - j;
        float hitZ = (float)vec3.zCoord - k;
        if(Vars.buildWall)
    	{
    		buildWall(i, j, k, l, entityplayer, hitX, hitY, hitZ);
    		return true;
    	}
    	
    	syncCurrentItemSlot();
        boolean activated = false;
        if(!entityplayer.isSprinting() || entityplayer.getHeldItem() == null)
        {
            int blockId = world.getBlockId(i, j, k);
            if(blockId > 0 && Block.blocksList[blockId].onBlockActivated(world, i, j, k, entityplayer, l, hitX, hitY, hitZ))
            {
                activated = true;
            }
        }
        if(!activated && itemstack != null && (itemstack.getItem() instanceof ItemPlaceable))
        {
            ItemPlaceable itemplaceable = (ItemPlaceable)itemstack.getItem();
            if(!itemplaceable.canPlaceItem(world, i, j, k, l, entityplayer, itemstack))
            {
                return false;
            }
        }
        netClientHandler.addToSendQueue(new PacketPlaceBlock(i, j, k, l, entityplayer.inventory.getCurrentItem(), hitX, hitY, hitZ));
        if(activated)
        {
            return true;
        }
        if(itemstack == null)
        {
            return false;
        }
        if(gameType.isCreative())
        {
            int itemDamage = itemstack.getItemDamage();
            int stackSize = itemstack.stackSize;
            boolean used = itemstack.onItemUse(entityplayer, world, i, j, k, l, hitX, hitY, hitZ);
            itemstack.setItemDamage(itemDamage);
            itemstack.stackSize = stackSize;
            return used;
        } else
        {
            return itemstack.onItemUse(entityplayer, world, i, j, k, l, hitX, hitY, hitZ);
        }
    }

    public boolean sendUseItem(EntityPlayer entityplayer, World world, ItemStack itemstack)
    {
        syncCurrentItemSlot();
        netClientHandler.addToSendQueue(new PacketPlaceBlock(-1, -1, -1, 255, entityplayer.inventory.getCurrentItem(), 0.0F, 0.0F, 0.0F));
        int stackSize = itemstack.stackSize;
        ItemStack result = itemstack.onItemRightClick(world, entityplayer);
        if(result == itemstack && (result == null || result.stackSize == stackSize))
        {
            return false;
        }
        entityplayer.inventory.mainInventory[entityplayer.inventory.currentItem] = result;
        if(result.stackSize == 0)
        {
            entityplayer.inventory.mainInventory[entityplayer.inventory.currentItem] = null;
        }
        return true;
    }

    public HackClientPlayer createClientPlayer(World world)
    {
        return new HackClientPlayer(mc, world, mc.getSession(), netClientHandler);
    }

    public void attackEntity(EntityPlayer entityplayer, Entity entity)
    {
        syncCurrentItemSlot();
        netClientHandler.addToSendQueue(new PacketUseEntity(entityplayer.entityId, entity.entityId, 1));
        entityplayer.attackTargetEntityWithCurrentItem(entity);
    }

    public boolean interactWithEntity(EntityPlayer entityplayer, Entity entity)
    {
        syncCurrentItemSlot();
        netClientHandler.addToSendQueue(new PacketUseEntity(entityplayer.entityId, entity.entityId, 0));
        return entityplayer.interactWith(entity);
    }

    public ItemStack windowClick(int i, int j, int k, int l, EntityPlayer entityplayer)
    {
        short transactionId = entityplayer.openContainer.getNextTransactionID(entityplayer.inventory);
        ItemStack itemstack = entityplayer.openContainer.slotClick(j, k, l, entityplayer);
        netClientHandler.addToSendQueue(new PacketWindowClick(i, j, k, l, itemstack, transactionId));
        return itemstack;
    }

    public void sendEnchantItem(int i, int j)
    {
        netClientHandler.addToSendQueue(new PacketEnchantItem(i, j));
    }

    public void sendCreativeSlot(ItemStack itemstack, int i)
    {
        if(gameType.isCreative())
        {
            netClientHandler.addToSendQueue(new PacketCreativeSlot(i, itemstack));
        }
    }

    public void dropCreativeItem(ItemStack itemstack)
    {
        if(gameType.isCreative() && itemstack != null)
        {
            netClientHandler.addToSendQueue(new PacketCreativeSlot(-1, itemstack));
        }
    }

    public void respawnPlayer(EntityPlayer entityplayer)
    {
        syncCurrentItemSlot();
        netClientHandler.addToSendQueue(new PacketPlayerDigging(5, 0, 0, 0, 255));
        entityplayer.sendRespawn();
    }

    public boolean isAdventureModeActive()
    {
        return gameType.isAdventure();
    }

    public boolean isSurvivalMode()
    {
        return !gameType.isCreative();
    }

    public boolean isCreativeMode()
    {
        return gameType.isCreative();
    }

    public boolean isCreativeFlag()
    {
        return gameType.isCreative();
    }

    public boolean isPlayerRiding()
    {
        return mc.thePlayer.isRiding() && ((mc.thePlayer.ridingEntity instanceof EntityHorse));
    }

}
