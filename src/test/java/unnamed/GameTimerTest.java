package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GameTimerTest extends StartedGame
{
    @Test
    void runsTwentyTicksASecondAtTheSpeedTheFlagsSet()
    {
        assertTicks(false, false, 1.0F);
        assertTicks(true, false, 1.34F);
        assertTicks(false, true, 0.5F);
        assertTicks(true, true, 2.0F);
    }

    private void assertTicks(boolean timer, boolean slowmode, float speed)
    {
        Vars.timer = timer;
        Vars.slowmode = slowmode;
        String printed = printed("run 500");
        assertEquals(speed, mc.timer.timerSpeed, 0.001F);
        int ticks = Integer.parseInt(printed.replaceAll("(?s).*ran (\\d+) ticks.*", "$1"));
        assertEquals(10 * speed, ticks, 2.0F);
    }

    @Test
    void neverRunsMoreThanTenTicksFromOneUpdate() throws InterruptedException
    {
        mc.timer.updateTimer();
        Thread.sleep(800L);
        mc.timer.updateTimer();
        assertEquals(10, mc.timer.elapsedTicks);
    }
}
