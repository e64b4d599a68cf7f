package Clickable;

import org.lwjgl.input.Keyboard;

import unnamed.Vars;
import unnamed.avh;
import unnamed.awb;

public class GuiHack extends awb {

   public static int offsetX = 0;
   public static int offsetY = 0;
   
   // Does the GUI pause the game
   @Override
   public boolean f() {
      return false;
   }

   // GUI opened
   @Override
   public void A_() {
      Keyboard.enableRepeatEvents(true);
   }

   // GUI closed
   @Override
   public void b() {
      Keyboard.enableRepeatEvents(false);
   }
   
   // Key typed: escape closes the GUI
   @Override
   protected void a(char typedChar, int keyCode) {
      if (keyCode == Keyboard.KEY_ESCAPE) {
         this.f.a((awb) null);
         return;
      }    	
   }
   
   // Draw screen
   @Override
   public void a(int mouseX, int mouseY, float partialTicks) {
      mouseDraggedMode(mouseX, mouseY);
      
      GuiHackTabs.player.draw(this.o);
      GuiHackTabs.world.draw(this.o);
      GuiHackTabs.client.draw(this.o);
      GuiHackTabs.xray.draw(this.o);
   }
   
   // Mouse clicked
   @Override
   protected void a(int mouseX, int mouseY, int whichButton)  
   {
      switch(GuiHackTabs.player.clicked(mouseX, mouseY)) { // Player Mods
         case 0:
            GuiHackTabs.player.toggleItem();
            Vars.fly = !Vars.fly;
            break;
         case 1:
            GuiHackTabs.player.toggleItem();
            Vars.coords = !Vars.coords;
            break;  
         case 2:
            GuiHackTabs.player.toggleItem();
            Vars.fastbreak = !Vars.fastbreak;
            break;
         case 3:
            GuiHackTabs.player.toggleItem();
            Vars.nofall = !Vars.nofall;
        	break;
         case 4:
            GuiHackTabs.player.toggleItem();
            Vars.kill = !Vars.kill;
            break;
         case 5:
            GuiHackTabs.player.toggleItem();
            Vars.water = !Vars.water;
            break;
         case 6:
            GuiHackTabs.player.toggleItem();
            Vars.step = !Vars.step;
            break;
         case 7:
            GuiHackTabs.player.toggleItem();
            Vars.fp = !Vars.fp;
            break;
         case 8:
            GuiHackTabs.player.toggleItem();
            Vars.autofish = !Vars.autofish;
            break;
         case 9:
            GuiHackTabs.player.toggleItem();
            Vars.autosprint = !Vars.autosprint;
            break;
         case 10:
             GuiHackTabs.player.toggleItem();
             Vars.unpushable = !Vars.unpushable;
             break;
         case 11:
             GuiHackTabs.player.toggleItem();
             Vars.safewalk = !Vars.safewalk;
             break;
         case 12:
             GuiHackTabs.player.toggleItem();
             Vars.sneak = !Vars.sneak;
             break;
         case 13:
             GuiHackTabs.player.toggleItem();
             Vars.godmode = !Vars.godmode;
             break;
         case 14:
             GuiHackTabs.player.toggleItem();
             Vars.chams = !Vars.chams;
             break;
         case 15:
             GuiHackTabs.player.toggleItem();
             Vars.noswing = !Vars.noswing;
             break;
         case 16:
            GuiHackTabs.player.toggleItem();
            Vars.forcefield = !Vars.forcefield;
         default:
            break;
      }
      
      switch(GuiHackTabs.world.clicked(mouseX, mouseY)) { // World Mods
         case 0:
            GuiHackTabs.world.toggleItem();
            Vars.xray = !Vars.xray;
            f.g.a();
            if (Vars.xray)
            	f.u.k = 0;
            else
            	f.u.k = 3;
            break;
         case 1:
            GuiHackTabs.world.toggleItem();
            Vars.fullbright = !Vars.fullbright;
            break;
         case 2:
            GuiHackTabs.world.toggleItem();
            Vars.wallhack = !Vars.wallhack;
            break;
         case 3:
            GuiHackTabs.world.toggleItem();
            Vars.nuker = !Vars.nuker;
            break;
         case 4:
            GuiHackTabs.world.toggleItem();
            Vars.cavefinder = !Vars.cavefinder;
            f.g.a();
            break;
         case 5: 
            GuiHackTabs.world.toggleItem();
            Vars.tracer = !Vars.tracer;
            break;
         case 6:
            GuiHackTabs.world.toggleItem();
            Vars.esp = !Vars.esp;
            break;
         case 7:
            GuiHackTabs.world.toggleItem();
            Vars.clicknuker = !Vars.clicknuker;
            break;
         case 8:
            GuiHackTabs.world.toggleItem();
            Vars.chestesp = !Vars.chestesp;
            break;
         case 9:
            GuiHackTabs.world.toggleItem();
            Vars.norender = !Vars.norender;
            break;
         case 10:
             GuiHackTabs.world.toggleItem();
             Vars.buildSwastika = !Vars.buildSwastika;
             break;
         case 11:
             GuiHackTabs.world.toggleItem();
             Vars.buildWall = !Vars.buildWall;
             break;
         default:
            break;
      }
      
      switch(GuiHackTabs.client.clicked(mouseX, mouseY)) { // Client Mods
         case 0:
            GuiHackTabs.client.toggleItem();
            Vars.timer = !Vars.timer;
            break;
         case 1:
             GuiHackTabs.client.toggleItem();
             Vars.slowmode = !Vars.slowmode;
             break;
         case 2:
             GuiHackTabs.client.toggleItem();
             Vars.respawn = !Vars.respawn;
             break;
         case 3:
             GuiHackTabs.client.toggleItem();
             Vars.autotool = !Vars.autotool;
             break;
         case 4:
             GuiHackTabs.client.toggleItem();
             Vars.lsd = !Vars.lsd;
             f.g.a();
             break;
         case 5:
             GuiHackTabs.client.toggleItem();
             Vars.radargui = !Vars.radargui;
             break;
         case 6:
             GuiHackTabs.client.toggleItem();
             Vars.radar = !Vars.radar;
             break;
         case 7:
             GuiHackTabs.client.toggleItem();
             Vars.derp = !Vars.derp;
             break;
         case 8:
             GuiHackTabs.client.toggleItem();
             Vars.zoom = !Vars.zoom;
             f.u.af = true;
             break;
         case 9:
            GuiHackTabs.client.toggleItem();
            Vars.autofullbright = !Vars.autofullbright;
            break;
         case 10: 
        	GuiHackTabs.client.toggleItem();
            Vars.disable = true;
            break;
         default:
            break;
      }
      switch(GuiHackTabs.xray.clicked(mouseX, mouseY)) { // Xray Mods
           case 0:
              GuiHackTabs.xray.toggleItem();
              Vars.xray = !Vars.xray;
              if (Vars.xray)
              	f.u.k = 0;
              else
              	f.u.k = 3;
              if (Vars.xray)
               	  f.u.ak = 100.0F;
               else
               	  f.u.ak = 0.0F;
              f.g.a();
              break;
           case 1:
                GuiHackTabs.xray.toggleItem();
                Vars.diamond = !Vars.diamond;
                if (Vars.diamond)
                   	f.u.k = 0;
                   else
                   	f.u.k = 3;
                if (Vars.diamond)
                   	  f.u.ak = 100.0F;
                   else
                   	  f.u.ak = 0.0F;
                f.g.a();
                break;
           case 2:
                GuiHackTabs.xray.toggleItem();
                Vars.gold = !Vars.gold;
                if (Vars.gold)
                   	f.u.k = 0;
                   else
                   	f.u.k = 3;
                if (Vars.gold)
                   	  f.u.ak = 100.0F;
                   else
                   	  f.u.ak = 0.0F;
                f.g.a();
                break;
           case 3:
                GuiHackTabs.xray.toggleItem();
                Vars.iron = !Vars.iron;
                if (Vars.iron)
                   	f.u.k = 0;
                   else
                   	f.u.k = 3;
                if (Vars.iron)
                   	  f.u.ak = 100.0F;
                   else
                   	  f.u.ak = 0.0F;
                f.g.a();
                break;
           case 4:
                GuiHackTabs.xray.toggleItem();
                Vars.coal = !Vars.coal;
                if (Vars.coal)
                   	f.u.k = 0;
                   else
                   	f.u.k = 3;
                if (Vars.coal)
                   	  f.u.ak = 100.0F;
                   else
                   	  f.u.ak = 0.0F;
                f.g.a();
                break;
           case 5:
                GuiHackTabs.xray.toggleItem();
                Vars.redstone = !Vars.redstone;
                if (Vars.redstone)
                   	f.u.k = 0;
                   else
                   	f.u.k = 3;
                if (Vars.redstone)
                   	  f.u.ak = 100.0F;
                   else
                   	  f.u.ak = 0.0F;
                f.g.a();
                break;
           case 6:
                GuiHackTabs.xray.toggleItem();
                Vars.lapis = !Vars.lapis;
                if (Vars.lapis)
                   	f.u.k = 0;
                   else
                   	f.u.k = 3;
                if (Vars.lapis)
                   	  f.u.ak = 100.0F;
                   else
                   	  f.u.ak = 0.0F;
                f.g.a();
                break;
           default:
              break;
       }
              
   }
   
   public  void mouseDraggedMode(int x, int y)
   {
      GuiHackTabs.player.drag(x + offsetX, y + offsetY);
      GuiHackTabs.world.drag(x + offsetX, y + offsetY);
      GuiHackTabs.client.drag(x + offsetX, y + offsetY);
      GuiHackTabs.xray.drag(x + offsetX, y + offsetY);
   }
   
   // Mouse released: left button stops dragging
   @Override
   protected void b(int mouseX, int mouseY, int whichButton) 
   {
      if(whichButton == 0)
      {
         GuiHackTabs.player.dragging(false);
         GuiHackTabs.world.dragging(false);
         GuiHackTabs.client.dragging(false);
         GuiHackTabs.xray.dragging(false);
      }
   }
   
   public static boolean clickedInRect(int mx, int my, int bx, int by, int bx2, int by2)
   {
    if(bx <= mx && by <= my && bx2 >= mx && by2 >= my)
    {
        return true;
    }
    return false;
   
   }
   
   public static void drawOutlinedRect(int xPos1, int yPos1, int xPos2, int yPos2, int rectColor, int outlineColor, int lineWidth)
	{
		// Rect Color
		avh.a(xPos1, yPos1, xPos2, yPos2, rectColor);
		
		// Outline Color
		avh.a(xPos1, yPos1, xPos2, yPos1 + lineWidth, outlineColor);
		avh.a(xPos1, yPos2, xPos2, yPos2 - lineWidth, outlineColor);
		avh.a(xPos1, yPos1, xPos1 + lineWidth, yPos2, outlineColor);
		avh.a(xPos2, yPos1, xPos2 - lineWidth, yPos2, outlineColor);
	}

}
