package unnamed;

/** Stand-in for the game's packet: an entity attacked (action 1) or interacted with (0). */
public class PacketUseEntity extends Packet
{
    public final int playerId;
    public final int targetId;
    public final int action;

    public PacketUseEntity(int playerId, int targetId, int action)
    {
        this.playerId = playerId;
        this.targetId = targetId;
        this.action = action;
    }
}
