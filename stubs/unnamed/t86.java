// Stand-in for Compose's Modifier.onSizeChanged under the shortened name unnamed.t86 (I): the
// callback is kept on the modifier; the stand-in measures nothing, so it is not called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t86 {
    private t86() {
    }

    public static androidx.compose.ui.Modifier I(h0.h_2 modifier, Function1 onSizeChanged) {
        return h0.ModifierElement.of(modifier, "onSizeChanged", onSizeChanged);
    }
}
