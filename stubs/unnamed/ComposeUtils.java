// Stand-in for Compose helpers under the name the code in package unnamed gives them
// (unnamed.ComposeUtils): onPositioned is Modifier.onGloballyPositioned(callback)
// (androidx.compose.ui.layout.c_2.a). ShowDivider(offsetProvider, isStartHandle, direction,
// handlesCrossed, minTouchTargetSize, lineHeight, modifier) is the text selection handle
// (SelectionHandle): a drawn marker with no text, which the stand-in (it draws nothing) leaves out
// of its tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static androidx.compose.ui.Modifier onPositioned(h0.h_2 modifier, Function1 onPositioned) {
        return androidx.compose.ui.layout.c_2.a(modifier, onPositioned);
    }

    public static void ShowDivider(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
                                   long minTouchTargetSize, float lineHeight, Object modifier) {
    }
}
