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

    /**
     * Removes a recomposer's info from the shared ordered set of running recomposers
     * (RecomposerRef.runningRecomposers; Compose's Recomposer.removeRunning): lock-free, retried
     * until the compare-and-set wins; nothing changes when the info is not in the set.
     */
    public static void unregisterRunning(Object info) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> running = RecomposerRef.Companion.getRunningRecomposers();
        while (true) {
            OrderedSetRef current = (OrderedSetRef) running.getValue();
            OrderedSetRef updated = current.remove(info);
            if (updated == current || running.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    /**
     * The painter of an image given as a drawable resource id or a vector image (painterResource /
     * rememberVectorPainter), under the name the points card calls it by.
     */
    public static t0.b_2 rememberButtonStyle(Object image, UiComposer composer) {
        if (image instanceof Integer) {
            return L0.d_2.a((Integer) image, composer, 0);
        }
        if (image instanceof vector.ImageVector) {
            return vector.VectorPainters.rememberVectorPainter((vector.ImageVector) image, composer);
        }
        return new t0.b_2() {
            @Override
            public String describe() {
                return String.valueOf(image);
            }
        };
    }

    public static androidx.compose.ui.Modifier onPositioned(h0.h_2 modifier, Function1 onPositioned) {
        return androidx.compose.ui.layout.c_2.a(modifier, onPositioned);
    }

    public static void ShowDivider(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
                                   long minTouchTargetSize, float lineHeight, Object modifier) {
    }
}
