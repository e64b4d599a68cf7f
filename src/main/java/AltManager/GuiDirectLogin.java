package AltManager;

import javax.security.auth.login.LoginException;

import org.lwjgl.input.Keyboard;

import unnamed.GuiButton;
import unnamed.GuiScreen;
import unnamed.SignInService;
import unnamed.StringTranslate;

public class GuiDirectLogin extends GuiScreen
{
	private final GuiScreen parent;
	private final String[] fields = {"", ""};
	private int focused;
	private String message = "";

	public GuiDirectLogin(GuiScreen parent)
  {
    this.parent = parent;
  }


  @Override
  public void initGui()
  {
    StringTranslate stringtranslate = StringTranslate.getInstance();
    Keyboard.enableRepeatEvents(true);
    buttonList.add(new GuiButton(1, width / 2 - 100, height / 3 + 72, 200, 20, stringtranslate.translate("Login")));
    buttonList.add(new GuiButton(2, width / 2 - 100, height / 3 + 96, 200, 20, stringtranslate.translate("Back")));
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
		  login();
	  }
	  if(guibutton.id == 2)
	  {
		  mc.displayGuiScreen(parent);
	  }
  }


  // Tab moves between the fields, Backspace deletes, Enter logs in
  @Override
  protected void keyTyped(char typedChar, int keyCode)
  {
	  if(keyCode == Keyboard.KEY_TAB)
	  {
		  focused = 1 - focused;
	  }
	  else if(keyCode == Keyboard.KEY_RETURN)
	  {
		  login();
	  }
	  else if(keyCode == Keyboard.KEY_BACK)
	  {
		  fields[focused] = fields[focused].substring(0, Math.max(0, fields[focused].length() - 1));
	  }
	  else if(typedChar >= ' ')
	  {
		  fields[focused] += typedChar;
	  }
	  else
	  {
		  super.keyTyped(typedChar, keyCode);
	  }
  }


  private void login()
  {
	  try
	  {
		  mc.session = SignInService.signIn(fields[0], fields[1]);
		  mc.displayGuiScreen(parent);
	  }catch(LoginException e)
	  {
		  message = e.getMessage();
	  }
  }


  @Override
  public void drawScreen(int mouseX, int mouseY, float partialTicks)
  {
    drawDefaultBackground();
    drawString(fontRenderer, "Username: " + fields[0] + (focused == 0 ? "_" : ""), width / 2 - 100, height / 3, 0xffffffff);
    drawString(fontRenderer, "Password: " + fields[1].replaceAll(".", "*") + (focused == 1 ? "_" : ""), width / 2 - 100, height / 3 + 24, 0xffffffff);
    drawString(fontRenderer, message, width / 2 - 100, height / 3 + 48, 0xffff0000);
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
}
