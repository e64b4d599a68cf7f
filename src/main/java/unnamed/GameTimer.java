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
    
    public GameTimer(float f)
    {
        ticksPerSecond = f;
        lastSystemTime = Minecraft.getSystemTime();
        lastNanoMillis = System.nanoTime() / 1000000L;
    }
 
    public void updateTimer()
    {
        long l = Minecraft.getSystemTime();
        long l1 = l - lastSystemTime;
        long l2 = System.nanoTime() / 1000000L;
        double d = (double)l2 / 1000D;
        if(l1 <= 1000L && l1 >= 0L)
        {
            msSinceAdjust += l1;
            if(msSinceAdjust > 1000L)
            {
                long l3 = l2 - lastNanoMillis;
                double d1 = (double)msSinceAdjust / (double)l3;
                timeScale += (d1 - timeScale) * 0.20000000298023224D;
                lastNanoMillis = l2;
                msSinceAdjust = 0L;
            }
            if(msSinceAdjust < 0L)
            {
                lastNanoMillis = l2;
            }
        } else
        {
            lastSecond = d;
        }
        lastSystemTime = l;
        double d2 = (d - lastSecond) * timeScale;
        lastSecond = d;
        if(d2 < 0.0D)
        {
            d2 = 0.0D;
        }
        if(d2 > 1.0D)
        {
            d2 = 1.0D;
        }
        if(Vars.slowmode && !Vars.timer)
			timerSpeed = 0.5F;
        else if(Vars.timer && !Vars.slowmode)
			timerSpeed = 1.3399999F;
        else if(Vars.timer && Vars.slowmode)
        	timerSpeed = 2.00f;
        else
        	timerSpeed = 1.0f;
        accumulatedTicks += d2 * (double)timerSpeed * (double)ticksPerSecond;
        elapsedTicks = (int)accumulatedTicks;
        accumulatedTicks -= elapsedTicks;
        if(elapsedTicks > 10)
        {
            elapsedTicks = 10;
        }
        renderPartialTicks = accumulatedTicks;
    }
}
