// Stand-in for the app's visibility-tracking modifier under the name the code in package unnamed
// gives it (unnamed.VisibilityModifiers): onVisible(modifier, callback) keeps the callback in the
// modifier chain, as the stand-in's onGloballyPositioned does; nothing is laid out, so it is not
// called.
package unnamed;

import h0.ModifierElement;
import kotlin.jvm.functions.Function1;

public final class VisibilityModifiers {
    private VisibilityModifiers() {}

    public static androidx.compose.ui.Modifier onVisible(h0.h_2 modifier, Function1 onVisible) {
        return ModifierElement.of(modifier, "onVisible", onVisible);
    }
}
