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

    /**
     * PaddingValues(start, top, end, bottom) with the compiled default-argument mask (bits 1, 2, 4
     * and 8: start, top, end and bottom left at their default, 0).
     */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValuesImpl((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** BoxScope.matchParentSize: the element takes the size of the box it sits in (scope). */
    public static Modifier applyScope(Modifier modifier, androidx.compose.foundation.layout.BoxScope scope) {
        return h0.ModifierElement.of(modifier, "matchParentSize");
    }

    /** Modifier.then(element) as the search bar (ComposeUiUtils.drawMessageCard) adds its window insets padding. */
    public static androidx.compose.ui.Modifier applyInsets(h0.h_2 modifier, h0.h_2 element) {
        return h0.ModifierElement.chain(modifier, element);
    }
}
