package unnamed;

public class GameTimer
{
    float ticksPerSecond;
    private double lastSecond;
    public int elapsedTicks;
    public float renderPartialTicks;
    public float timerSpeed = 1.0F;
    public float accumulatedTicks;
    private long lastSystemTime;
    private long lastNanoMillis;
    private long msSinceAdjust;
    private double timeScale = 1.0D;
    
    public GameTimer(float ticksPerSecond)
    {
        this.ticksPerSecond = ticksPerSecond;
        lastSystemTime = Minecraft.getSystemTime();
        lastNanoMillis = System.nanoTime() / 1000000L;
    }
 
    public void updateTimer()
    {
        long systemTime = Minecraft.getSystemTime();
        long msElapsed = systemTime - lastSystemTime;
        long nanoMillis = System.nanoTime() / 1000000L;
        double seconds = nanoMillis / 1000D;
        if(msElapsed <= 1000L && msElapsed >= 0L)
        {
            msSinceAdjust += msElapsed;
            if(msSinceAdjust > 1000L)
            {
                long nanoMsElapsed = nanoMillis - lastNanoMillis;
                double scale = (double)msSinceAdjust / nanoMsElapsed;
                timeScale += (scale - timeScale) * 0.20000000298023224D;
                lastNanoMillis = nanoMillis;
                msSinceAdjust = 0L;
            }
            if(msSinceAdjust < 0L)
            {
                lastNanoMillis = nanoMillis;
            }
        } else
        {
            lastSecond = seconds;
        }
        lastSystemTime = systemTime;
        double elapsed = (seconds - lastSecond) * timeScale;
        lastSecond = seconds;
        if(elapsed < 0.0D)
        {
            elapsed = 0.0D;
        }
        if(elapsed > 1.0D)
        {
            elapsed = 1.0D;
        }
        if(Vars.slowmode && !Vars.timer)
			timerSpeed = 0.5F;
        else if(Vars.timer && !Vars.slowmode)
			timerSpeed = 1.3399999F;
        else if(Vars.timer && Vars.slowmode)
        	timerSpeed = 2.00f;
        else
        	timerSpeed = 1.0f;
        accumulatedTicks += elapsed * timerSpeed * ticksPerSecond;
        elapsedTicks = (int)accumulatedTicks;
        accumulatedTicks -= elapsedTicks;
        if(elapsedTicks > 10)
        {
            elapsedTicks = 10;
        }
        renderPartialTicks = accumulatedTicks;
    }
}
