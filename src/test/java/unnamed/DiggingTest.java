package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DiggingTest extends StartedGame
{
    private List<Integer> statuses()
    {
        List<Integer> statuses = new ArrayList<Integer>();
        for (PacketPlayerDigging packet : sent(PacketPlayerDigging.class))
        {
            statuses.add(packet.status);
        }
        return statuses;
    }

    @Test
    void survivalDigBreaksTheBlockAndWearsTheTool()
    {
        play("set 0 64 0 3", "give 0 257 1", "dig 0 64 0 1", "run 500");
        assertEquals(0, mc.theWorld.getBlockId(0, 64, 0));
        assertEquals("[0, 2]", statuses().toString());
        assertTrue(mc.theWorld.breakProgress.contains(4));
        assertEquals(1, mc.thePlayer.getHeldItem().getItemDamage());

        mc.thePlayer.getHeldItem().setItemDamage(Item.pickaxe.maxDamage);
        play("set 0 64 0 3", "dig 0 64 0 1", "run 700");
        assertEquals(0, mc.theWorld.getBlockId(0, 64, 0));
        assertNull(mc.thePlayer.getHeldItem());
    }

    @Test
    void blockThatBreaksInOneHitBreaksAtOnce()
    {
        play("set 0 64 0 37", "dig 0 64 0 1");
        assertEquals(0, mc.theWorld.getBlockId(0, 64, 0));
        assertEquals("[0]", statuses().toString());
    }

    @Test
    void fastBreakBreaksInFewerTicks()
    {
        play("set 0 64 0 3", "dig 0 64 0 1", "run 1000");
        int ticks = mc.theWorld.breakProgress.size();
        assertEquals(0, mc.theWorld.getBlockId(0, 64, 0));

        mc.theWorld.breakProgress.clear();
        Vars.fastbreak = true;
        play("set 1 64 0 3", "dig 1 64 0 1", "run 1000");
        assertEquals(0, mc.theWorld.getBlockId(1, 64, 0));
        assertEquals(ticks - 1, mc.theWorld.breakProgress.size());
    }

    @Test
    void stopAbortsTheDigAndAdventureModeKeepsTheBlock()
    {
        play("set 0 64 0 1", "dig 0 64 0 1", "run 100", "stop");
        assertEquals(1, mc.theWorld.getBlockId(0, 64, 0));
        PacketPlayerDigging abort = sent(PacketPlayerDigging.class).get(1);
        assertEquals(1, abort.status);
        assertEquals(-1, abort.face);

        mc.connection.sent.clear();
        play("mode adventure", "set 2 64 0 37", "dig 2 64 0 1", "run 100");
        assertEquals(37, mc.theWorld.getBlockId(2, 64, 0));
        assertTrue(statuses().isEmpty());
    }

    @Test
    void creativeBreaksAtOnceButNotWithASword()
    {
        play("mode creative", "set 0 64 0 1", "dig 0 64 0 1");
        assertEquals(0, mc.theWorld.getBlockId(0, 64, 0));
        assertEquals("[0]", statuses().toString());

        play("give 0 267 1", "set 0 64 0 1", "dig 0 64 0 1");
        assertEquals(1, mc.theWorld.getBlockId(0, 64, 0));
    }

    @Test
    void clickNukerSendsAStartPacketForEachBlockAroundItInCreativeOnly()
    {
        Vars.clicknuker = true;
        play("set 5 64 5 1", "dig 5 64 5 1");
        assertEquals(1, statuses().size());

        mc.connection.sent.clear();
        play("mode creative", "set 5 64 5 1", "dig 5 64 5 1");
        List<String> cube = new ArrayList<String>();
        for (PacketPlayerDigging packet : sent(PacketPlayerDigging.class).subList(0, 64))
        {
            assertEquals(0, packet.status);
            String at = packet.x + " " + packet.y + " " + packet.z;
            assertTrue(packet.x >= 4 && packet.x <= 7 && packet.y >= 63 && packet.y <= 66 && packet.z >= 4 && packet.z <= 7, at);
            assertTrue(!cube.contains(at), at);
            cube.add(at);
        }
        assertEquals(0, mc.theWorld.getBlockId(5, 64, 5));
    }
}
