// Stand-in for Compose's ProvidableCompositionLocal (shortened name V.k1_2): built from a default
// factory; b(value) / provides(value) pair it with a value for a provider.
package V;

import kotlin.jvm.functions.Function0;

public class k1_2 extends androidx.compose.runtime.CompositionLocal {
    public k1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue b(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
