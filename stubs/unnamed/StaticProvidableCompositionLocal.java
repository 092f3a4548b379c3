// Stands for Compose's static providable composition local under the name
// unnamed.StaticProvidableCompositionLocal: one more name in the line of CompositionLocal stand-ins (it extends V.k1_2); the
// kind argument is kept, the default factory gives the value where nothing provides one.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends V.k1_2 {
    public final int kind;

    public StaticProvidableCompositionLocal(int kind, Function0 defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }
}
