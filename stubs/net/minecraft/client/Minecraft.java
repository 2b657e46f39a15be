// Stand-in for Minecraft and its mods list, which opens a mod's config screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;

public class Minecraft {
    public Screen screen;

    public void m_91152_(Screen screen) {
        this.screen = screen;
        screen.init(this);
        System.out.println("Screen: " + screen.f_96539_);
    }

    public static void main(String[] args) throws Exception {
        start(args);
    }

    /**
     * Not in Minecraft: builds args[0]'s class, opens its config over a Mods screen, and treats
     * later args as button indexes or esc.
     */
    public static Minecraft start(String... args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        Minecraft minecraft = new Minecraft();
        minecraft.m_91152_(new Screen(Component.m_237113_("Mods")));
        Screen config = ModLoadingContext.get().getExtensionPoint(ConfigScreenFactory.class).screenFunction().apply(minecraft, minecraft.screen);
        minecraft.m_91152_(config);
        for (int i = 1; minecraft.screen == config; i++) {
            config.m_88315_(new GuiGraphics(), 0, 0, 0);
            if (i == args.length) break;
            if (args[i].equals("esc")) config.m_7379_(); else config.buttons.get(Integer.parseInt(args[i])).press();
        }
        return minecraft;
    }
}
