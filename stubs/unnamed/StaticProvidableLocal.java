// Stand-in for Compose's StaticProvidableCompositionLocal as the shrunk code builds it: a kind (the
// shrinker's tag for which merged local class it was) and the default factory; provideFor(value)
// pairs it with a value for CompositionLocalProvider (ProvidableCompositionLocal.provides).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticProvidableLocal extends V.k1_2 {
    public final int kind;

    public StaticProvidableLocal(int kind, Function0 defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }

    /** The same as provides(value). */
    public final V.ProvidedValue provideFor(Object value) {
        return provides(value);
    }
}
