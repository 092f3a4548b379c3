// Stand-in for Compose's Updater.set of the compound key hash (shortened name Cc.w_2): stores the
// hash in the current group and applies the setter to the node being emitted.
package Cc;

import V.i_2;
import V.k;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {}

    public static void a(int hash, i_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(((k) composer).currentNode(), value);
    }
}
