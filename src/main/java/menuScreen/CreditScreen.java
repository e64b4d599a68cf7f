package menuScreen;

import org.lwjgl.input.Keyboard;

import unnamed.GuiButton;
import unnamed.GuiScreen;
import unnamed.StringTranslate;

public class CreditScreen extends GuiScreen
{

	public CreditScreen()
  {
  }


  @Override
  public void initGui()
  {
    StringTranslate stringtranslate = StringTranslate.getInstance();
    Keyboard.enableRepeatEvents(true);
    buttonList.add(new GuiButton(1, width / 2 - 100, height / 3, 200, 20, stringtranslate.translate("Back")));
  }
 
  
  @Override
  public void onGuiClosed()
  {
    Keyboard.enableRepeatEvents(false);
  }
  
  

  @Override
  protected void actionPerformed(GuiButton guibutton)
  {
	  if(guibutton.id == 1)
	  {
		  mc.displayGuiScreen(new menuScreen_2());
	  }
	
	  
  }


  @Override
  public void drawScreen(int mouseX, int mouseY, float partialTicks)
  {
    drawDefaultBackground();
    drawString(fontRenderer, "\247" + "4Nova \247" + "fClient Coded By: \247" + "4CoderAlpha", width / 12, 2, 0xff000000);
    drawString(fontRenderer, "\247" + "4HelperOne \247" + "f- Updater Idea", width / 12, 26, 0xff000000);
    drawString(fontRenderer, "\247" + "4HelperTwo \247" + "f- Health Warning", width / 12, 38, 0xff000000);
    drawString(fontRenderer, "\247" + "4HelperThree \247" + "f- Weather Telling Nipples / IOU $3.40", width / 12, 50, 0xff000000);
    drawString(fontRenderer, "\247" + "4forum.example \247" + "f- Holding Thread For Updates", width / 12, 62, 0xff000000);
    drawString(fontRenderer, "\247" + "4TesterOne \247" + "f- Testing", width / 12, 74, 0xff000000);
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
}
