// Stands for Compose's rememberSaveable with a Saver under the made-up name unnamed.SaveableHelpers:
// rememberSaveable(inputs, saver, init, composer, changed). The stand-in has no saved-state
// registry (see saveable.Saveables), so the saver is not used: the value is remembered while the
// composition lives and computed again when an input changes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, V.i_2 composer, int changed) {
        return saveable.Saveables.rememberSaveable(inputs, null, init, composer, changed, 0);
    }
}
