// Compose's ComputedProvidableCompositionLocal (made by compositionLocalWithComputedDefaultOf), under the
// name CacheHolder gives it: a composition local whose default value is computed by a function of the
// reading scope (CacheHolder.CACHE: the Activity found by unwrapping LocalContext, SwitchFunction case 16).
// A library internal: it sits on the Compose stand-in V.k1_2 and belongs with the stand-ins in stubs/unnamed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LocalProvider extends V.k1_2 {
    /** Computes the default from the reading scope; the stand-in reads locals without a scope (null). */
    public final Function1 compute;

    public LocalProvider(Function1 compute) {
        super(() -> compute.invoke(null));
        this.compute = compute;
    }
}
