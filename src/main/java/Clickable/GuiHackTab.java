package Clickable;

import java.util.ArrayList;
import java.util.List;

import unnamed.FontRenderer;

public class GuiHackTab
{

   public int posX;
   public int posY;
   public int width;
   private final String title;
   private final int borderColor;
   private final int titleColor;
   private final int itemColor;
   private final int titleBarColor;
   private final int itemBorderColor;
   private final boolean open;
   private int onColor;
   private int offColor;
   private final List<String> items = new ArrayList<String>();
   private final List<Boolean> states = new ArrayList<Boolean>();
   private int clickedItem = -1;
   private boolean dragging;
   private int dragX;
   private int dragY;

   public GuiHackTab(int posX, int posY, int width, String title, int borderColor, int titleColor, int itemColor, int titleBarColor, int itemBorderColor, boolean open)
   {
      this.posX = posX;
      this.posY = posY;
      this.width = width;
      this.title = title;
      this.borderColor = borderColor;
      this.titleColor = titleColor;
      this.itemColor = itemColor;
      this.titleBarColor = titleBarColor;
      this.itemBorderColor = itemBorderColor;
      this.open = open;
   }

   public void setColors(int onColor, int offColor)
   {
      this.onColor = onColor;
      this.offColor = offColor;
   }

   public void addItem(String name, boolean on)
   {
      items.add(name);
      states.add(on);
   }

   public void draw(FontRenderer fontRenderer)
   {
      GuiHack.drawOutlinedRect(posX, posY, posX + width, posY + 12, titleBarColor, borderColor, 1);
      fontRenderer.drawString(title, posX + 2, posY + 2, titleColor);
      for (int i = 0; open && i < items.size(); i++)
      {
         int y = posY + 12 * (i + 1);
         GuiHack.drawOutlinedRect(posX, y, posX + width, y + 12, itemColor, itemBorderColor, 1);
         fontRenderer.drawString(items.get(i), posX + 2, y + 2, states.get(i) ? onColor : offColor);
      }
   }

   // Title bar: starts a drag; an item's row: remembers the item and answers its index; elsewhere -1
   public int clicked(int mx, int my)
   {
      if (GuiHack.clickedInRect(mx, my, posX, posY, posX + width, posY + 12))
      {
         dragging = true;
         dragX = posX - mx;
         dragY = posY - my;
         return -1;
      }
      for (int i = 0; open && i < items.size(); i++)
      {
         int y = posY + 12 * (i + 1);
         if (GuiHack.clickedInRect(mx, my, posX, y, posX + width, y + 12))
         {
            clickedItem = i;
            return i;
         }
      }
      return -1;
   }

   public void toggleItem()
   {
      states.set(clickedItem, !states.get(clickedItem));
   }

   public void drag(int x, int y)
   {
      if (dragging)
      {
         posX = x + dragX;
         posY = y + dragY;
      }
   }

   public void dragging(boolean dragging)
   {
      this.dragging = dragging;
   }
}
