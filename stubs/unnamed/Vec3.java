package unnamed;

/** Stand-in for the game's vector: where a click hit. */
public class Vec3
{
    public double xCoord;
    public double yCoord;
    public double zCoord;

    public Vec3(double x, double y, double z)
    {
        xCoord = x;
        yCoord = y;
        zCoord = z;
    }
}
