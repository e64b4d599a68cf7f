package unnamed;

import menuScreen.menuScreen_2;

/** Stand-in for the game's main menu: its one button, Client, opens the client's menu. */
public class GuiMainMenu extends GuiScreen
{
    @Override
    public void initGui()
    {
        buttonList.add(new GuiButton(0, width / 2 - 100, height / 4 + 48, 200, 20, "Client"));
    }

    @Override
    protected void actionPerformed(GuiButton guibutton)
    {
        if (guibutton.id == 0)
        {
            mc.displayGuiScreen(new menuScreen_2());
        }
    }
}
