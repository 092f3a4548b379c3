// Stand-in for Compose's Updater step that writes the compound key hash under the name
// Cc.ComposerUpdate: updateKey(hash, composer, value, setter) is the same as Cc.w_2.a.
package Cc;

import V.i_2;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdate {
    private ComposerUpdate() {}

    public static void updateKey(int hash, i_2 composer, int value, Function2 setter) {
        w_2.a(hash, composer, value, setter);
    }
}
