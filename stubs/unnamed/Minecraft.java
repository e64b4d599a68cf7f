package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.lwjgl.input.Keyboard;

import Clickable.GuiHack;
import Clickable.GuiHackTabs;

/**
 * Stand-in for the game, the client's host: it makes the game's parts and what the game makes for the
 * client, shows the main menu, then takes one input event a line from standard input (see README).
 */
public class Minecraft
{
    public awb currentScreen;
    public final FontRenderer fontRenderer = new FontRenderer();
    public final RenderGlobal g = new RenderGlobal();
    public final GameSettings u = new GameSettings();
    public final EffectRenderer effectRenderer = new EffectRenderer();
    public final NetHandlerPlayClient connection = new NetHandlerPlayClient();
    public final WorldClient theWorld = new WorldClient();
    public Session session = new Session("Player", "");
    public EntityPlayer thePlayer;
    public GameTimer timer;
    public PlayerController playerController;
    private int[] digging;

    public static void main(String[] args) throws IOException
    {
        Minecraft mc = new Minecraft();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; )
        {
            mc.event(line);
        }
    }

    public Minecraft()
    {
        new EntityHorse(theWorld);
        new Entity(theWorld);
        GuiHackTabs.createTabs();
        timer = new GameTimer(20F);
        playerController = new PlayerController(this, connection);
        thePlayer = playerController.createClientPlayer(theWorld);
        displayGuiScreen(new GuiMainMenu());
    }

    public static long getSystemTime()
    {
        return System.nanoTime() / 1000000L;
    }

    public Session getSession()
    {
        return session;
    }

    // Shows a screen, null for the game itself
    public void a(awb screen)
    {
        if (currentScreen != null)
        {
            currentScreen.b();
        }
        currentScreen = screen;
        if (screen != null)
        {
            // The screen is given a fixed 854 by 480 size here, where the game passes its scaled
            // window size.
            screen.a(this, 854, 480);
        }
    }

    public void displayGuiScreen(GuiScreen screen)
    {
        a(screen);
    }

    public void event(String line)
    {
        String[] w = line.trim().split(" +");
        int[] n = new int[Math.max(6, w.length)];
        for (int i = 1; i < w.length; i++)
        {
            n[i] = w[i].matches("-?\\d+") ? Integer.parseInt(w[i]) : 0;
        }
        if (currentScreen == null && w[0].matches("click|release|type|draw"))
        {
            System.out.println("no screen is open");
            return;
        }
        switch (w[0])
        {
            case "click": currentScreen.a(n[1], n[2], n[3]); break;
            case "release": currentScreen.b(n[1], n[2], n[3]); break;
            case "key":
                if (currentScreen != null)
                    currentScreen.a(w.length > 2 ? w[2].charAt(0) : '\0', n[1]);
                else if (n[1] == Keyboard.KEY_RSHIFT)
                    a(new GuiHack());
                break;
            case "type":
                for (char c : line.trim().substring(4).trim().toCharArray())
                    currentScreen.a(c, 0);
                break;
            case "draw": currentScreen.a(n[1], n[2], 0F); break;
            case "set": theWorld.setBlock(n[1], n[2], n[3], n[4]); break;
            case "give": thePlayer.inventory.mainInventory[n[1]] = new ItemStack(Item.itemsList[n[2]], n[3]); break;
            case "slot": thePlayer.inventory.currentItem = n[1]; break;
            case "dig":
                digging = new int[] {n[1], n[2], n[3], n[4]};
                playerController.onPlayerDamageBlock(n[1], n[2], n[3], n[4]);
                break;
            case "stop":
                digging = null;
                playerController.resetBlockRemoving();
                break;
            case "use":
                playerController.onPlayerRightClick(thePlayer, theWorld, thePlayer.getHeldItem(), n[1], n[2], n[3], n[4], new Vec3(n[1] + 0.5, n[2] + 0.5, n[3] + 0.5));
                break;
            case "useitem":
                if (thePlayer.getHeldItem() != null)
                    playerController.sendUseItem(thePlayer, theWorld, thePlayer.getHeldItem());
                break;
            case "attack": playerController.attackEntity(thePlayer, theWorld.loadedEntityList.get(n[1])); break;
            case "interact": playerController.interactWithEntity(thePlayer, theWorld.loadedEntityList.get(n[1])); break;
            case "run": run(n[1]); break;
            case "mode": playerController.setGameType(GameType.valueOf(w[1].toUpperCase())); break;
            case "respawn": playerController.respawnPlayer(thePlayer); break;
            case "": break;
            default: System.out.println("unknown event: " + line);
        }
    }

    // The game loop; the game stood still while it waited for input, so that time is not played
    private void run(long ms)
    {
        // Unlike the game's loop, ticks run only on a run event, and updating the timer first
        // drops the time spent waiting for input.
        timer.updateTimer();
        int ticks = 0;
        for (long end = getSystemTime() + ms; getSystemTime() < end; )
        {
            try
            {
                Thread.sleep(5L);
            }
            catch (InterruptedException e)
            {
                return;
            }
            timer.updateTimer();
            for (int i = 0; i < timer.elapsedTicks; i++, ticks++)
            {
                playerController.updateController();
                if (digging != null && theWorld.getBlockId(digging[0], digging[1], digging[2]) != 0)
                {
                    playerController.continueDamageBlock(digging[0], digging[1], digging[2], digging[3]);
                }
            }
        }
        System.out.println("ran " + ticks + " ticks, timerSpeed " + timer.timerSpeed);
    }
}
