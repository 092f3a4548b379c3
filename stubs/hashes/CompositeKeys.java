// Stand-in for Compose's Updater step that writes the compound key hash under the name
// hashes.CompositeKeys (the same as Cc.w_2.a).
package hashes;

import V.i_2;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void applyHash(int hash, i_2 composer, int value, Function2 setter) {
        Cc.w_2.a(hash, composer, value, setter);
    }
}
