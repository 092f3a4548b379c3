// Stand-in for Compose's outlined "set the composite key hash on the node" step under the name
// composition.CompositeKeyUpdater: update(hash, composer, value, setter) is A0.D_2.c (the node
// update that applies setter with the value).
package composition;

import V.i_2;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {}

    public static void update(int hash, i_2 composer, int value, Function2 setter) {
        A0.D_2.c(hash, composer, value, setter);
    }
}
