package Clickable;

public class GuiHackTabs
{
    public static GuiHackTab player;
    public static GuiHackTab world;
    public static GuiHackTab client;
    public static GuiHackTab xray;

    public static void createTabs()
    {
        player = new GuiHackTab(1, 14, 100, "§4" + "Player", 0xff000000, 0xffffffff, 0x78000000, 0xa8000000, 0xffcccccc, true);
        player.setColors(0xff00ff00, 0xffff0000);
        player.addItem("Fly", false);
        player.addItem("CoOrds", false);
        player.addItem("FastBreak", false);
        player.addItem("NoFall", false);
        player.addItem("KillAura", false);
        player.addItem("Water", false);
        player.addItem("Step", false);
        player.addItem("FastPlace", false);
        player.addItem("AutoFish", false);
        player.addItem("AutoSprint", false);
        player.addItem("Unpushable", false);
        player.addItem("SafeWalk", false);
        player.addItem("Sneak", false);
        player.addItem("GodMode", false);
        player.addItem("Chams", false);
        player.addItem("NoSwing", false);
        player.addItem("ForceField", false);

        world = new GuiHackTab(2 + player.posX + player.width, 14, 120, "§4" + "World", 0xff000000, 0xffffffff, 0x78000000, 0xa8000000, 0xffcccccc, true);
        world.setColors(0xff00ff00, 0xffff0000);
        world.addItem("XRay", false);
        world.addItem("Fullbright", false);
        world.addItem("WallHack", false);
        world.addItem("Nuker", false);
        world.addItem("CaveFinder", false);
        world.addItem("Tracer", false);
        world.addItem("Esp", false);
        world.addItem("ClickNuker", false);
        world.addItem("ChestEsp", false);
        world.addItem("NoRender", false);
        world.addItem("Swastika", false);
        world.addItem("Wall", false);

        client = new GuiHackTab(2 + player.posX + player.width * 2 + 22, 14, 120, "§4" + "Client", 0xff000000, 0xffffffff, 0x78000000, 0xa8000000, 0xffcccccc, true);
        client.setColors(0xff00ff00, 0xffff0000);
        client.addItem("Timer", false);
        client.addItem("SlowMode", false);
        client.addItem("AutoRespawn", false);
        client.addItem("AutoTool", false);
        client.addItem("Disco", false);
        client.addItem("GuiRadar", false);
        client.addItem("Radar", false);
        client.addItem("Derp", false);
        client.addItem("Zoom", false);
        client.addItem("AutoFullbright", true);
        client.addItem("DisableAll", false);

        xray = new GuiHackTab(2 + player.posX + player.width * 3 + 44, 14, 120, "§4" + "XRay (One At A Time)", 0xff000000, 0xffffffff, 0x78000000, 0xa8000000, 0xffcccccc, true);
        xray.setColors(0xff00ff00, 0xffff0000);
        xray.addItem("All", false);
        xray.addItem("Diamond", false);
        xray.addItem("Gold", false);
        xray.addItem("Iron", false);
        xray.addItem("Coal", false);
        xray.addItem("Redstone", false);
        xray.addItem("Lapis Lazuli", false);
    }
}
