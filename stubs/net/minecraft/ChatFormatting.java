// Stand-in for Minecraft's ChatFormatting: the colours and styles the mod uses.
package net.minecraft;

public enum ChatFormatting {
    GRAY, GOLD, LIGHT_PURPLE, AQUA, YELLOW, DARK_RED, DARK_PURPLE, GREEN, BLUE, WHITE, DARK_GRAY, BOLD
}
