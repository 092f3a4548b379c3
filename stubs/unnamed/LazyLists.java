// Stand-in for Compose's LazyColumn as the unnamed code calls it (modifier, state, contentPadding, four
// arrangement/behaviour arguments, userScrollEnabled-style flag, content, composer, changed, defaults): hands on
// to the LazyColumn stand-in F.b_2 with the defaults of the arguments not given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        F.b_2.a(modifier, (F.D_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, true, content, composer, changed, defaults);
    }

    /** The same LazyColumn under the name other callers use. */
    public static void column(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }
}
