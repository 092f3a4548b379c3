// Stand-in for Compose's LazyVerticalGrid as ComposeUtils2.render (the icon catalogue) calls it under
// the made-up name unnamed.UiHelpers.verticalGrid(modifier, state, contentPadding, verticalArrangement,
// horizontalArrangement, flingBehavior, reverseLayout, userScrollEnabled, content, composer, changed,
// defaults): hands on to the LazyVerticalGrid stand-in (lazygrid.LazyGrids), which composes every item.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void verticalGrid(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                                    Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
                                    Object userScrollEnabled, Function1 content, Object composer, int changed,
                                    int defaults) {
        lazygrid.LazyGrids.lazyVerticalGrid(null, (h0.h_2) modifier, (G.S_2) state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled == null || Boolean.TRUE.equals(userScrollEnabled), content, (V.i_2) composer,
                changed);
    }
}
