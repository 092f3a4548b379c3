// Stand-in for Compose's Updater step that writes the compound key hash under the name
// composing.ComposeHelper (the same as Cc.w_2.a).
package composing;

import V.i_2;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {}

    public static void applyCompositeKeyHash(int hash, i_2 composer, int value, Function2 setter) {
        Cc.w_2.a(hash, composer, value, setter);
    }
}
