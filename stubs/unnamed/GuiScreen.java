package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

/** Stand-in for the game's screen base under its plain names; maps the awb calls onto them. */
public class GuiScreen extends awb
{
    protected Minecraft mc;
    protected FontRenderer fontRenderer;
    public int width;
    public int height;
    protected List<GuiButton> buttonList = new ArrayList<GuiButton>();

    @Override
    void a(Minecraft minecraft, int w, int h)
    {
        mc = minecraft;
        fontRenderer = minecraft.fontRenderer;
        width = w;
        height = h;
        buttonList.clear();
        super.a(minecraft, w, h);
    }

    @Override
    public void A_()
    {
        initGui();
    }

    @Override
    public void b()
    {
        onGuiClosed();
    }

    @Override
    protected void a(char c, int key)
    {
        keyTyped(c, key);
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void a(int mouseX, int mouseY, int button)
    {
        for (GuiButton guibutton : buttonList)
        {
            if (button == 0 && mouseX >= guibutton.xPosition && mouseY >= guibutton.yPosition
                    && mouseX < guibutton.xPosition + guibutton.width && mouseY < guibutton.yPosition + guibutton.height)
            {
                actionPerformed(guibutton);
                return;
            }
        }
    }

    public void initGui()
    {
    }

    public void onGuiClosed()
    {
    }

    protected void actionPerformed(GuiButton guibutton)
    {
    }

    protected void keyTyped(char c, int key)
    {
        if (key == Keyboard.KEY_ESCAPE)
        {
            mc.displayGuiScreen(null);
        }
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        for (GuiButton guibutton : buttonList)
        {
            avh.a(guibutton.xPosition, guibutton.yPosition, guibutton.xPosition + guibutton.width, guibutton.yPosition + guibutton.height, 0xff6f6f6f);
            fontRenderer.drawString(guibutton.displayString, guibutton.xPosition + 4, guibutton.yPosition + 6, 0xffe0e0e0);
        }
    }

    public void drawDefaultBackground()
    {
        avh.a(0, 0, width, height, 0xc0101010);
    }

    public void drawString(FontRenderer fontrenderer, String text, int x, int y, int color)
    {
        fontrenderer.drawString(text, x, y, color);
    }
}
