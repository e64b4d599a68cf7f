package menuScreen;

import AltManager.GuiDirectLogin;

import Updater.UpdateScreen;

import org.lwjgl.input.Keyboard;

import unnamed.GuiButton;
import unnamed.GuiScreen;
import unnamed.GuiMainMenu;
import unnamed.StringTranslate;

public class menuScreen_2 extends GuiScreen
{	
	
	public menuScreen_2()
  {
  }

	
  @Override
  public void initGui()
  {
    StringTranslate stringtranslate = StringTranslate.getInstance();
    Keyboard.enableRepeatEvents(true);
    buttonList.add(new GuiButton(3, width / 2 - 100, height / 3, 200, 20, stringtranslate.translate("Update")));
    buttonList.add(new GuiButton(1, width / 2 - 100, height / 3 + 24, 200, 20, stringtranslate.translate("Account")));
    buttonList.add(new GuiButton(4, width / 2 - 100, height / 3 + 48, 200, 20, stringtranslate.translate("Credit")));
    buttonList.add(new GuiButton(2, width / 2 - 100, height / 3 + 72, 200, 20, stringtranslate.translate("Cancel")));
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
		  mc.displayGuiScreen(new GuiDirectLogin(this));
	  }
	  if(guibutton.id == 2)
	  {
		  mc.displayGuiScreen(new GuiMainMenu());
	  }
	  if(guibutton.id == 3)
	  {
		  mc.displayGuiScreen(new UpdateScreen());
	  }
	  if(guibutton.id == 4)
	  {
		  mc.displayGuiScreen(new CreditScreen());
	  }
  }


  @Override
  public void drawScreen(int mouseX, int mouseY, float partialTicks)
  {
    drawDefaultBackground();
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
}
