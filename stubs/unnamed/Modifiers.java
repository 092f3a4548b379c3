// Stand-in for Compose's modifier helpers under the name the code in package unnamed gives them
// (unnamed.Modifiers): inScope is Modifier.padding(paddingValues), the step that keeps a Scaffold's
// content clear of its bars (the scope is the content padding the Scaffold hands its content).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier inScope(Modifier modifier, E.h0_2 contentPadding) {
        return PaddingKt.padding(modifier, contentPadding);
    }

    /** BoxScope.matchParentSize: the element takes the size of the box it sits in (scope). */
    public static Modifier applyScope(Modifier modifier, androidx.compose.foundation.layout.BoxScope scope) {
        return h0.ModifierElement.of(modifier, "matchParentSize");
    }
}
