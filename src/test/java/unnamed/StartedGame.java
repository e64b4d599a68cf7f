package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

/** The game as its start makes it, with the client's flags as they are at launch. */
public abstract class StartedGame
{
    protected Minecraft mc;

    @BeforeEach
    public void start() throws IllegalAccessException
    {
        for (Field flag : Vars.class.getFields())
        {
            if (flag.getType() == boolean.class)
            {
                flag.setBoolean(null, false);
            }
        }
        Vars.autofullbright = true;
        Vars.all = true;
        mc = new Minecraft();
    }

    protected void play(String... events)
    {
        for (String event : events)
        {
            mc.event(event);
        }
    }

    // What the events print, on standard output and error
    protected String printed(String... events)
    {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        System.setErr(System.out);
        try
        {
            play(events);
        }
        finally
        {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString();
    }

    protected List<String> draw()
    {
        avh.drawn.clear();
        mc.event("draw");
        return new ArrayList<String>(avh.drawn);
    }

    protected <T extends Packet> List<T> sent(Class<T> type)
    {
        List<T> packets = new ArrayList<T>();
        for (Packet packet : mc.connection.sent)
        {
            if (type.isInstance(packet))
            {
                packets.add(type.cast(packet));
            }
        }
        return packets;
    }
}
