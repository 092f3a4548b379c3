// Stand-in for Compose's BoxScopeInstance under the name unnamed.BoxScopeInstance: d is the instance and
// b(modifier, alignment) aligns one child in its box (handed on to the c_2 stand-in's align).
package unnamed;

import androidx.compose.foundation.layout.c_2;
import h0.h_2;

public final class BoxScopeInstance {
    public static final BoxScopeInstance d = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public androidx.compose.ui.Modifier b(h_2 modifier, Object alignment) {
        return c_2.a.a(modifier, alignment);
    }

    /** BoxScope.matchParentSize: the element takes the size of the box it sits in. */
    public androidx.compose.ui.Modifier p() {
        return h0.ModifierElement.of(androidx.compose.ui.Modifier.Companion, "matchParentSize");
    }
}
