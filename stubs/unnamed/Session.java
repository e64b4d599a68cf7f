package unnamed;

/** Stand-in for the game's session: the signed-in user and its token. */
public class Session
{
    private final String username;
    private final String sessionId;

    public Session(String username, String sessionId)
    {
        this.username = username;
        this.sessionId = sessionId;
    }

    public String getUsername()
    {
        return username;
    }
}
