// Stands for Compose's LazyColumn under the shortened name unnamed.u47.d, as code that keeps its
// list state as a plain LazyListState calls it: d(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, composer,
// changed, defaults). Hands on to the LazyColumn stand-in F.b_2.a (which keeps no scroll state).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class u47 {
    private u47() {}

    public static void d(h0.h_2 modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
                         Object reverseLayout, Object verticalArrangement, Object horizontalAlignment,
                         boolean userScrollEnabled, Object flingBehavior, Function1 content, V.i_2 composer,
                         int changed, int defaults) {
        F.b_2.a(modifier, null, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                true, content, composer, changed, defaults);
    }
}
