// Stand-in for Minecraft's Screen: a 320x240 window that prints its buttons.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public final Component f_96539_;
    public final List<Button> buttons = new ArrayList<>();
    protected Minecraft f_96541_;
    protected final Font f_96547_ = new Font();
    protected int f_96543_ = 320, f_96544_ = 240;

    public Screen(Component title) {
        f_96539_ = title;
    }

    /**
     * Minecraft also passes the window width and height here; this stub keeps its fixed 320x240
     * size.
     */
    public void init(Minecraft minecraft) {
        f_96541_ = minecraft;
        buttons.clear();
        m_7856_();
    }

    protected void m_7856_() {}

    protected void m_142416_(Button button) {
        buttons.add(button);
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        buttons.forEach(System.out::println);
    }

    public void m_280273_(GuiGraphics guiGraphics) {}

    public void m_7379_() {}
}
