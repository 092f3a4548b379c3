// Stand-in for Compose's CompositionLocalProvider with one provided value, under the made-up holder
// name unnamed.LocalProviders (BundleWriter.RenderStateHolder, ComposeLambda2): runs content with
// the value provided, as the stand-in V.x_2.a does.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(V.ProvidedValue value, Function2 content, V.i_2 composer, int changed) {
        V.x_2.a(value, content, composer, changed);
    }
}
