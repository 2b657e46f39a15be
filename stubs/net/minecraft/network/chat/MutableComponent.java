// Stand-in for Minecraft's MutableComponent: text that shows its formats.
package net.minecraft.network.chat;

import java.util.List;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private String text;

    MutableComponent(String text) {
        this.text = text;
    }

    public MutableComponent m_130940_(ChatFormatting format) {
        return m_130944_(format);
    }

    public MutableComponent m_130944_(ChatFormatting... formats) {
        // Appends format names to the text; Minecraft styles it instead.
        text += List.of(formats);
        return this;
    }

    public MutableComponent m_7220_(Component sibling) {
        text += sibling;
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
