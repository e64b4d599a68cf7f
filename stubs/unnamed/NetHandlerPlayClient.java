package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's connection to its server: it sends nothing, it prints each packet and keeps it. */
public class NetHandlerPlayClient
{
    public final List<Packet> sent = new ArrayList<Packet>();

    public void addToSendQueue(Packet packet)
    {
        System.out.println("send " + packet);
        sent.add(packet);
    }
}
