package unnamed;

public class Vars {
	
	public static boolean menu = false;
	public static boolean menu2 = false;
	public static boolean slowdown = false;
	public static boolean autofish = false;
	public static boolean fly = false;
	public static boolean fullbright = false;
	public static boolean coords = false;
	public static boolean chestesp = false;
	public static boolean timer = false;
	public static boolean fastbreak = false;
	public static boolean autotool = false;
	public static boolean nofall = false;
	public static boolean clicknuker = false;
	public static boolean disable = false;
	public static boolean respawn = false;
	public static boolean radar = false;
	public static boolean kill = false;
	public static boolean wallhack = false;
	public static boolean nuker = false;
	public static boolean lag = false;
	public static boolean water = false;
	public static boolean step = false;
	public static boolean fp = false;
	public static boolean radargui = false;
	public static boolean slowmode = false;
	public static boolean godmode = false;
	public static boolean derp = false;
	public static boolean autosprint = false;
	public static boolean zoom = false;
	public static boolean unpushable = false;
	public static boolean OXray = false;
	public static boolean lsd = false;
	public static boolean safewalk = false;
	public static boolean knockback = false;
	public static boolean sneak = false;
	public static boolean chams = false;
	public static boolean cavefinder = false;
	public static boolean tracer = false;
	public static boolean esp = false;
	public static boolean forcefield = false;
	public static boolean noswing = false;
	public static boolean norender = false;
	public static boolean xray = false;
	public static boolean diamond = false;
	public static boolean gold = false;
	public static boolean iron = false;
	public static boolean coal = false;
	public static boolean lapis = false;
	public static boolean redstone = false;
	
	public static boolean buildSwastika = false;
	public static boolean buildWall = false;
	
	public static boolean autofullbright = true;
	public static String lastserver;
	public static int lastport;
	public static boolean all = true;
	public static String version = "1.6.2";

}
