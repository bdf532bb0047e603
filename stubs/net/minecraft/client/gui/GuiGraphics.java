// Stand-in for the game's GUI renderer: prints each string drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiGraphics {
    public void m_280488_(Minecraft.Font font, String text, int x, int y, int colour) {
        System.out.printf("%d,%d #%06x %s%n", x, y, colour, text);
    }
}
