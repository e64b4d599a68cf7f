package AltManager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import menuScreen.menuScreen_2;
import unnamed.StartedGame;

class GuiDirectLoginTest extends StartedGame
{
    @BeforeEach
    void openAccount()
    {
        play("click 427 170", "click 427 190");
    }

    @Test
    void loginMakesThatUsersSessionAndShowsTheClientMenu()
    {
        play("type stevex", "key 14", "key 15", "type hunter2");
        assertTrue(draw().contains("text 327 184 #FFFFFFFF Password: *******_"));
        play("key 28");
        assertEquals("steve", mc.getSession().getUsername());
        assertInstanceOf(menuScreen_2.class, mc.currentScreen);
    }

    @Test
    void emptyPasswordIsRefusedWithAMessage()
    {
        play("type steve", "click 427 240");
        assertEquals("Player", mc.getSession().getUsername());
        assertInstanceOf(GuiDirectLogin.class, mc.currentScreen);
        assertTrue(draw().contains("text 327 208 #FFFF0000 Enter a username and a password"));
    }
}
