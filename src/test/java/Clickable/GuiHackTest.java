package Clickable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.StartedGame;
import unnamed.Vars;

class GuiHackTest extends StartedGame
{
    @BeforeEach
    void openMenu()
    {
        play("key 1", "key 54");
    }

    private void click(GuiHackTab tab, int item)
    {
        play("click " + (tab.posX + 5) + " " + (tab.posY + 12 * (item + 1) + 5));
    }

    private String colorOf(String item)
    {
        for (String line : draw())
        {
            if (line.startsWith("text ") && line.endsWith(" " + item))
            {
                return line.split(" ")[3];
            }
        }
        return null;
    }

    @Test
    void menuDrawsItsFourTabsWithAllTheirItems()
    {
        assertInstanceOf(GuiHack.class, mc.currentScreen);
        List<String> drawn = draw();
        assertEquals(4 + 17 + 12 + 11 + 7, drawn.stream().filter(line -> line.startsWith("text ")).count());
        assertEquals(1, drawn.stream().filter(line -> line.contains("#FF00FF00")).count());
        assertEquals("#FF00FF00", colorOf("AutoFullbright"));
        assertEquals("#FFFF0000", colorOf("Lapis Lazuli"));
    }

    @Test
    void clickOnAnItemFlipsItsFlagAndColour()
    {
        click(GuiHackTabs.player, 16);
        assertTrue(Vars.forcefield);
        assertEquals("#FF00FF00", colorOf("ForceField"));
        click(GuiHackTabs.world, 11);
        assertTrue(Vars.buildWall);
        assertEquals("#FF00FF00", colorOf("Wall"));
        click(GuiHackTabs.client, 0);
        assertTrue(Vars.timer);
        click(GuiHackTabs.player, 16);
        click(GuiHackTabs.world, 11);
        click(GuiHackTabs.client, 0);
        assertFalse(Vars.forcefield || Vars.buildWall || Vars.timer);
        assertEquals("#FFFF0000", colorOf("Wall"));
        assertEquals("#FFFF0000", colorOf("Timer"));
    }

    @Test
    void xrayItemsSetTheGameSettingsAndReloadTheRenderers()
    {
        click(GuiHackTabs.xray, 1);
        assertTrue(Vars.diamond);
        assertEquals(0, mc.u.k);
        assertEquals(100F, mc.u.ak);
        click(GuiHackTabs.xray, 1);
        assertEquals(3, mc.u.k);
        assertEquals(0F, mc.u.ak);
        click(GuiHackTabs.world, 0);
        assertEquals(0, mc.u.k);
        click(GuiHackTabs.world, 4);
        click(GuiHackTabs.client, 4);
        assertEquals(5, mc.g.reloads);
        click(GuiHackTabs.client, 8);
        assertTrue(mc.u.af);
    }

    @Test
    void tabFollowsTheMouseByItsTitleBarAndStaysWhereReleased()
    {
        play("click 5 16", "draw 105 116", "release 105 116 0", "draw 300 300");
        assertEquals(101, GuiHackTabs.player.posX);
        assertEquals(114, GuiHackTabs.player.posY);
        List<String> before = draw();
        play("click 800 400");
        assertEquals(before, draw());
    }

    @Test
    void escapeClosesTheMenu()
    {
        play("key 1");
        assertNull(mc.currentScreen);
    }
}
