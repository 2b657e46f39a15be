// Stand-in for Minecraft's Button, its own builder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class Button {
    private Component message;
    private Consumer<Button> onPress;
    private String bounds;

    public static Button m_253074_(Component message, Consumer<Button> onPress) {
        Button button = new Button();
        button.message = message;
        button.onPress = onPress;
        return button;
    }

    public Button m_252987_(int x, int y, int width, int height) {
        bounds = x + "," + y + " " + width + "x" + height;
        return this;
    }

    /**
     * Returns this same object, while Minecraft makes a Button from a separate builder class.
     */
    public Button m_253136_() {
        return this;
    }

    public void m_93666_(Component message) {
        this.message = message;
    }

    public void press() {
        onPress.accept(this);
    }

    @Override
    public String toString() {
        return bounds + " " + message;
    }
}
