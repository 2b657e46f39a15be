// Stand-in for Minecraft's GuiGraphics: prints each line of text it draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void m_280653_(Font font, Component text, int x, int y, int color) {
        System.out.printf("%d,%d #%06X %s%n", x, y, color, text);
    }
}
