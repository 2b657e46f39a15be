/*
 * Registers, when the mod's class is built, a config screen factory that makes a
 * DynamicExplosionsConfig over whatever parent screen it is given.
 */
package mod.dynamicexplosions.net;

import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod("dynamic_explosions")
public class DynamicExplosions {

    public DynamicExplosions() {
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenFactory.class, () -> new ConfigScreenFactory((minecraft, parent) -> new DynamicExplosionsConfig(parent)));
    }
}
