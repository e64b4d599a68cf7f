package unnamed;

import java.lang.reflect.Field;

/** Stand-in for the game's packets: each holds the values it is made with, and prints them. */
public abstract class Packet
{
    @Override
    public String toString()
    {
        StringBuilder text = new StringBuilder(getClass().getSimpleName());
        for (Field field : getClass().getFields())
        {
            try
            {
                text.append(' ').append(field.getName()).append('=').append(field.get(this));
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
        }
        return text.toString();
    }
}
