package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A screen scaffold (Material Scaffold): the top bar, then the content, which gets the padding
 * the bars leave free (none in the stand-in renderer, which stacks them).
 */
public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    private static final E.h0_2 NO_PADDING = new E.h0_2() {
        public float start() { return 0.0f; }
        public float top() { return 0.0f; }
        public float end() { return 0.0f; }
        public float bottom() { return 0.0f; }
    };

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            ComposeContext composer, int changed, int defaults) {
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, Integer.valueOf(0));
        }
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, Integer.valueOf(0));
        }
        ((Function3) content).invoke(NO_PADDING, composer, Integer.valueOf(0));
    }
}
