// Written from its caller: the header of one group in a grouped lazy list (DispatchingLambda2 case 4
// adds it above the group's items): a composable item body that shows the group's key as a title
// (kind 8 is the grouped list's header; every kind shows the key).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class KeyHolder implements Function3 {
    public final Object key;
    public final int kind;

    public KeyHolder(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // One Text leaf holding the key (the stand-in renderer's text node).
        T.k3_2.b(String.valueOf(this.key), h0.ComposeModifier.Companion.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, (V.i_2) composerArg, (Integer) changedArg, 0, 0);
        return Unit.INSTANCE;
    }
}
