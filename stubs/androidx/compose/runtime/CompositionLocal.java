// Stand-in for Compose's CompositionLocal under its real name (see runtime.CompositionLocal).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends runtime.CompositionLocal {
    protected CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
