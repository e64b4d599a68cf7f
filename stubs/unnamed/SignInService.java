package unnamed;

import java.util.UUID;

import javax.security.auth.login.LoginException;

/** Stand-in for the game's sign-in service, which is not rebuilt: any name and password make a session. */
public class SignInService
{
    public static Session signIn(String username, String password) throws LoginException
    {
        if (username.isEmpty() || password.isEmpty())
        {
            throw new LoginException("Enter a username and a password");
        }
        return new Session(username, UUID.randomUUID().toString().replace("-", ""));
    }
}
