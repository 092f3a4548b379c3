// Stand-in for Compose's Updater step that writes the compound key hash under the made-up name
// keys.ComposeUpdater (the same as Cc.w_2.a).
package keys;

import V.i_2;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {}

    public static void updateNode(int hash, i_2 composer, int value, Function2 setter) {
        Cc.w_2.a(hash, composer, value, setter);
    }
}
