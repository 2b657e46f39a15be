/*
 * A settings screen that lets a player cycle a shared explosion style and then go back to the
 * screen it was opened from. The public static explosionMode holds the choice, so it outlives any
 * one screen instance and other code can read it. getButtonText turns the current mode into a
 * coloured label. The button-building method uses that label for the style button, and the drawing
 * method places title lines above both buttons.
 */
package mod.dynamicexplosions.net;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class DynamicExplosionsConfig extends Screen {

    private final Screen parentScreen;
    /**
     * The cycle button keeps this within 0 to 8. The default of 0 is labelled "Vanilla (Default)".
     * A value outside that range, set from elsewhere, is labelled "Unknown".
     */
    public static int explosionMode = 0;

    public DynamicExplosionsConfig(Screen parentScreen) {
        super(Component.m_237113_("Dynamic Vanilla Explosions"));
        this.parentScreen = parentScreen;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        int centerX = this.f_96543_ / 2;
        int centerY = this.f_96544_ / 2;

        // The style button is 280 wide at centerX - 140, so it is centred. For example, a width of
        // 400 gives centerX 200 and a span of 60 to 340.
        this.m_142416_(Button.m_253074_(getButtonText(), button -> {
            // Cycle through the nine explosion styles
            explosionMode = (explosionMode + 1) % 9;
            // The label is computed only when the button is built, so it must be set again after
            // each change. For example, going from mode 8 wraps (8 + 1) % 9 to 0.
            button.m_93666_(getButtonText());

        }).m_252987_(centerX - 140, centerY + 10, 280, 20).m_253136_());

        // This button is 28 pixels below the style button's top, leaving an 8-pixel gap under that
        // 20-pixel-high button.
        this.m_142416_(Button.m_253074_(Component.m_237113_("Save & Return").m_130940_(ChatFormatting.YELLOW), button -> {
            this.f_96541_.m_91152_(this.parentScreen);
        }).m_252987_(centerX - 100, centerY + 38, 200, 20).m_253136_());
    }

    private Component getButtonText() {
        MutableComponent prefix = Component.m_237113_("Style: ");
        MutableComponent levelText;

        switch (explosionMode) {
            case 0:
                levelText = Component.m_237113_("Vanilla (Default)").m_130940_(ChatFormatting.GRAY);
                break;
            case 1:
                levelText = Component.m_237113_("Fiery Blast").m_130944_(ChatFormatting.GOLD, ChatFormatting.BOLD);
                break;
            case 2:
                levelText = Component.m_237113_("Dragon's Wrath").m_130944_(ChatFormatting.LIGHT_PURPLE, ChatFormatting.BOLD);
                break;
            case 3:
                levelText = Component.m_237113_("Soul Blast").m_130944_(ChatFormatting.AQUA, ChatFormatting.BOLD);
                break;
            case 4:
                levelText = Component.m_237113_("Thunder Strike").m_130944_(ChatFormatting.YELLOW, ChatFormatting.BOLD);
                break;
            case 5:
                levelText = Component.m_237113_("God Tier / Nuke").m_130944_(ChatFormatting.DARK_RED, ChatFormatting.BOLD);
                break;
            case 6:
                levelText = Component.m_237113_("Cosmic Void").m_130944_(ChatFormatting.DARK_PURPLE, ChatFormatting.BOLD);
                break;
            case 7:
                levelText = Component.m_237113_("Toxic Wasteland").m_130944_(ChatFormatting.GREEN, ChatFormatting.BOLD);
                break;
            case 8:
                levelText = Component.m_237113_("Frost Nova").m_130944_(ChatFormatting.BLUE, ChatFormatting.BOLD);
                break;
            default:
                levelText = Component.m_237113_("Unknown").m_130940_(ChatFormatting.WHITE);
        }
        // Only levelText carries colour and bold, so the "Style: " prefix stays plain.
        return prefix.m_7220_(levelText);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        int centerX = this.f_96543_ / 2;
        // The three text lines at startY, +15 and +27 all sit above the style button at centerY +
        // 10.
        int startY = this.f_96544_ / 2 - 65;

        guiGraphics.m_280653_(this.f_96547_, this.f_96539_, centerX, startY, 0xFFFFFF);
        guiGraphics.m_280653_(this.f_96547_, Component.m_237113_("Pure Particle Visuals - Full Explosion Power!").m_130940_(ChatFormatting.AQUA), centerX, startY + 15, 0xAAAAAA);
        guiGraphics.m_280653_(this.f_96547_, Component.m_237113_("Mod ID: dynamic_explosions").m_130940_(ChatFormatting.DARK_GRAY), centerX, startY + 27, 0x555555);

        // This runs after the background and text, so the superclass pass draws on top of them.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    @Override
    public void m_7379_() {
        // This goes back to parentScreen, the same as the Save & Return button, and changes
        // nothing else.
        this.f_96541_.m_91152_(this.parentScreen);
    }
}
