// Stand-in for Forge's @Mod: marks the class that Forge builds, with the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
