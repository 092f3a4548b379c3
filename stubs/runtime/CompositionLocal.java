// Stand-in for Compose's CompositionLocal under the made-up name runtime.CompositionLocal (one of
// the line of CompositionLocal names: V.CompositionLocal <- runtime.CompositionLocal <-
// androidx.compose.runtime.CompositionLocal <- V.k1_2, the providable one every local is).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends V.CompositionLocal {
    protected CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
