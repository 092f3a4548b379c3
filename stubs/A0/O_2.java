// Stand-in for Compose's Modifier.pointerInput(key1, block) under the shortened name A0.O_2:
// a(modifier, key, block) adds a "pointerInput" element holding the key and the gesture block. The
// Compose stand-in delivers no pointer input, so the block is kept, not run.
package A0;

import h0.ModifierElement;
import h0.h_2;
import kotlin.jvm.functions.Function2;

public final class O_2 {
    private O_2() {}

    public static androidx.compose.ui.Modifier a(h_2 modifier, Object key, Function2 block) {
        return ModifierElement.of(modifier, "pointerInput", key, block);
    }
}
