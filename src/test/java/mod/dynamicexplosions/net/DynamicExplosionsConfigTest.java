/*
 * Runs this mod's config screen through the stub Minecraft and checks the buttons' bounds, labels
 * and colours, and which screen is shown after leaving it. Each test sets the static explosionMode
 * first, because that field keeps its value between tests.
 */
package mod.dynamicexplosions.net;

import static mod.dynamicexplosions.net.DynamicExplosionsConfig.explosionMode;
import static net.minecraft.client.Minecraft.start;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DynamicExplosionsConfigTest {

    private static final String MOD = DynamicExplosions.class.getName();

    @Test
    public void opensOverModsScreen() throws Exception {
        explosionMode = 0;
        // The x values centre both buttons in the stub's 320-wide screen: (320-280)/2 = 20 and
        // (320-200)/2 = 60.
        assertEquals("[20,130 280x20 Style: Vanilla (Default)[GRAY], 60,158 200x20 Save & Return[YELLOW]]", start(MOD).screen.buttons.toString());
    }

    @Test
    public void styleButtonWrapsAndShowsUnknown() throws Exception {
        explosionMode = 8;
        // Pressing button 0 once from mode 8 gives Vanilla again.
        assertEquals("20,130 280x20 Style: Vanilla (Default)[GRAY]", start(MOD, "0").screen.buttons.get(0).toString());
        explosionMode = 9;
        assertEquals("20,130 280x20 Style: Unknown[WHITE]", start(MOD).screen.buttons.get(0).toString());
    }

    @Test
    public void saveAndEscapeShowModsScreen() throws Exception {
        explosionMode = 0;
        for (String key : new String[]{"1", "esc"}) {
            assertEquals("Mods", start(MOD, key).screen.f_96539_.toString());
        }
    }
}
