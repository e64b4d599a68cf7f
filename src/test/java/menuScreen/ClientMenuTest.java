package menuScreen;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import AltManager.GuiDirectLogin;
import Updater.UpdateScreen;
import unnamed.GuiMainMenu;
import unnamed.StartedGame;

class ClientMenuTest extends StartedGame
{
    private static final String CLIENT = "click 427 170", UPDATE = "click 427 170", ACCOUNT = "click 427 190",
            CREDIT = "click 427 210", CANCEL = "click 427 240";

    @Test
    void clientMenuButtonsOpenTheirScreens()
    {
        play(CLIENT);
        assertInstanceOf(menuScreen_2.class, mc.currentScreen);
        play(ACCOUNT);
        assertInstanceOf(GuiDirectLogin.class, mc.currentScreen);
        play("click 427 260");
        assertInstanceOf(menuScreen_2.class, mc.currentScreen);
        play(CANCEL);
        assertInstanceOf(GuiMainMenu.class, mc.currentScreen);
    }

    @Test
    void updateScreenShowsTheVersionAndItsBackShowsTheMainMenu()
    {
        play(CLIENT, UPDATE);
        assertTrue(draw().contains("text 357 260 #FFFFFFFF Current Client Version: 1.6.2"));
        assertTrue(printed("click 427 270").contains("Exception"));
        assertInstanceOf(UpdateScreen.class, mc.currentScreen);
        play("click 427 300");
        assertInstanceOf(GuiMainMenu.class, mc.currentScreen);
    }

    @Test
    void creditsDrawTheirLinesAndBackShowsTheClientMenu()
    {
        play(CLIENT, CREDIT);
        assertTrue(draw().contains("text 71 74 #FF000000 \2474TesterOne \247f- Testing"));
        play("click 427 170");
        assertInstanceOf(menuScreen_2.class, mc.currentScreen);
    }
}
