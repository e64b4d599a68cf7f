package unnamed;

public class HackClientPlayer extends EntityPlayer
{

    public HackClientPlayer(Minecraft minecraft, World world, Session session, NetHandlerPlayClient netclienthandler)
    {
        super(world, session.getUsername());
    }
}
