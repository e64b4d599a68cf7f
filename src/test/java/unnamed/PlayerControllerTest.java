package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PlayerControllerTest extends StartedGame
{
    @Test
    void rightClickActivatesABlockThatOpensSomething()
    {
        play("set 0 64 0 54", "give 0 1 5", "use 0 64 0 1");
        assertEquals(0, mc.theWorld.getBlockId(0, 65, 0));
        assertEquals(5, mc.thePlayer.getHeldItem().stackSize);
        assertEquals(1, sent(PacketPlaceBlock.class).size());
    }

    @Test
    void rightClickPlacesTheHeldBlockBesideTheFace()
    {
        play("set 0 64 0 3", "give 0 1 5", "use 0 64 0 1");
        assertEquals(1, mc.theWorld.getBlockId(0, 65, 0));
        assertEquals(4, mc.thePlayer.getHeldItem().stackSize);
        PacketPlaceBlock place = sent(PacketPlaceBlock.class).get(0);
        assertEquals("0 64 0 1", place.x + " " + place.y + " " + place.z + " " + place.face);

        play("use 0 64 0 1");
        assertEquals(1, sent(PacketPlaceBlock.class).size());

        play("mode creative", "use 0 64 0 5");
        assertEquals(1, mc.theWorld.getBlockId(1, 64, 0));
        assertEquals(4, mc.thePlayer.getHeldItem().stackSize);
    }

    @Test
    void wallSendsItsTwoPlacePacketsInstead()
    {
        Vars.buildWall = true;
        play("set 0 64 0 3", "give 0 1 5", "use 0 64 0 1");
        assertEquals(2, sent(PacketPlaceBlock.class).size());
        assertEquals(65, sent(PacketPlaceBlock.class).get(1).y);
        assertEquals(0, mc.theWorld.getBlockId(0, 65, 0));
    }

    @Test
    void useInTheAirUsesUpTheHeldItem()
    {
        play("give 0 332 2", "useitem");
        assertEquals(255, sent(PacketPlaceBlock.class).get(0).face);
        assertEquals(1, mc.thePlayer.getHeldItem().stackSize);
        play("useitem");
        assertNull(mc.thePlayer.getHeldItem());
    }

    @Test
    void attackAndInteractSendTheirPacketsAndAHorseIsRidden()
    {
        play("attack 1", "interact 1");
        assertEquals(1, sent(PacketUseEntity.class).get(0).action);
        assertEquals(0, sent(PacketUseEntity.class).get(1).action);
        assertFalse(mc.playerController.isPlayerRiding());
        play("interact 0");
        assertEquals(0, sent(PacketUseEntity.class).get(2).targetId);
        assertTrue(mc.playerController.isPlayerRiding());
    }

    @Test
    void heldSlotChangeIsSentOnceWhenTheSlotChanges()
    {
        play("run 100");
        assertTrue(sent(PacketHeldItemChange.class).isEmpty());
        play("slot 3", "run 200");
        assertEquals(1, sent(PacketHeldItemChange.class).size());
        assertEquals(3, sent(PacketHeldItemChange.class).get(0).slot);
    }

    @Test
    void windowClickGoesToTheOpenWindowWithItsNextTransactionId()
    {
        play("give 2 257 1");
        ItemStack taken = mc.playerController.windowClick(0, 2, 0, 0, mc.thePlayer);
        mc.playerController.windowClick(0, 5, 0, 0, mc.thePlayer);
        assertSame(taken, mc.thePlayer.inventory.mainInventory[5]);
        assertEquals(1, sent(PacketWindowClick.class).get(0).transactionId);
        assertEquals(2, sent(PacketWindowClick.class).get(1).transactionId);

        play("set 0 64 0 54", "use 0 64 0 1");
        assertNull(mc.playerController.windowClick(1, 5, 0, 0, mc.thePlayer));
        assertSame(taken, mc.thePlayer.inventory.mainInventory[5]);
        assertEquals(1, sent(PacketWindowClick.class).get(2).transactionId);
        mc.playerController.sendEnchantItem(1, 2);
        assertEquals(2, sent(PacketEnchantItem.class).get(0).enchantment);
    }

    @Test
    void creativeSlotAndDropAreSentInCreativeOnly()
    {
        ItemStack stack = new ItemStack(Item.pickaxe, 1);
        mc.playerController.sendCreativeSlot(stack, 3);
        mc.playerController.dropCreativeItem(stack);
        assertTrue(sent(PacketCreativeSlot.class).isEmpty());
        play("mode creative");
        mc.playerController.sendCreativeSlot(stack, 3);
        mc.playerController.dropCreativeItem(null);
        mc.playerController.dropCreativeItem(stack);
        assertEquals(2, sent(PacketCreativeSlot.class).size());
        assertEquals(-1, sent(PacketCreativeSlot.class).get(1).slot);
    }

    @Test
    void gameModeSetsAbilitiesAndReach()
    {
        play("mode creative");
        assertTrue(mc.thePlayer.capabilities.isCreativeMode);
        assertTrue(mc.playerController.isCreativeMode());
        assertEquals(5F, mc.playerController.getBlockReachDistance());
        play("mode adventure");
        assertFalse(mc.thePlayer.capabilities.allowEdit);
        assertTrue(mc.playerController.isAdventureMode());
        assertTrue(mc.playerController.isSurvivalMode());
        assertEquals(4.5F, mc.playerController.getBlockReachDistance());
    }

    @Test
    void respawnAndResetYaw()
    {
        play("respawn");
        assertEquals(5, sent(PacketPlayerDigging.class).get(0).status);
        mc.playerController.resetYaw(mc.thePlayer);
        assertEquals(-180F, mc.thePlayer.rotationYaw);
    }
}
