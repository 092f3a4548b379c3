// Stand-in: Compose's LazyRow as ComposeUiUtils.drawCardButton calls it under the name ButtonKit.button(modifier,
// state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, userScrollEnabled,
// content, composer, changed, defaults); handed on to the LazyRow stand-in (unnamed.t6h.d).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static void button(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean reverseLayout,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        t6h.d(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
