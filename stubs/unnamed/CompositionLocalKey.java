// Stand-in for Compose's ProvidableCompositionLocal under the name the code in package unnamed gives
// it (unnamed.CompositionLocalKey): a composition local with a default factory, read with
// composer.consume; one more name in the line of V.k1_2.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends V.k1_2 {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
