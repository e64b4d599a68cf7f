package Updater;

import java.awt.Desktop;
import java.net.URI;

import org.lwjgl.input.Keyboard;

import unnamed.Vars;
import unnamed.GuiButton;
import unnamed.GuiScreen;
import unnamed.GuiMainMenu;
import unnamed.StringTranslate;

public class UpdateScreen extends GuiScreen
{

	public UpdateScreen()
  {
  }


  @Override
  public void initGui()
  {
    StringTranslate stringtranslate = StringTranslate.getInstance();
    Keyboard.enableRepeatEvents(true);
    buttonList.add(new GuiButton(1, width / 2 - 100, height / 3 + 96 + 12, 200, 20, stringtranslate.translate("Check For Update")));
    buttonList.add(new GuiButton(2, width / 2 - 100, height / 2 + 48, 200, 20, stringtranslate.translate("Back")));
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
		  try{
			  Desktop.getDesktop().browse(new URI("http://www.updates.example/downloads"));
		  }catch(Exception e)
		  {
			System.err.print(e);
		      }
	  }
	  if(guibutton.id == 2)
	  {
		  mc.displayGuiScreen(new GuiMainMenu());
	  }
  }


  @Override
  public void drawScreen(int mouseX, int mouseY, float partialTicks)
  {
    drawDefaultBackground();
    drawString(fontRenderer, "Current Client Version: " + Vars.version, width / 2 - 70, 260, 0xffffffff);
    drawString(fontRenderer, "Always Check Download Versions So You Don't Download An Older/Current Version!", width / 12 - 78, 2, 0xffff0000);
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
}
