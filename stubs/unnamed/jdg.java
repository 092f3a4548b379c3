// Stand-in for Compose's rememberSaveable(inputs, saver, init) under the shortened name
// unnamed.jdg (f0): hands on to SaveableHelpers.rememberSaveable (remembered for the life of the
// composition).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jdg {
    private jdg() {
    }

    public static Object f0(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, saver, init, (V.i_2) composer, changed);
    }
}
