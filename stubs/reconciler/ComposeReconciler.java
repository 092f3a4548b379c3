// Stand-in for Compose's Updater step that writes the compound key hash to the node being emitted,
// under the made-up name reconciler.ComposeReconciler: updateNode(hash, composer, value, setter) is
// the same as Cc.w_2.a.
package reconciler;

import V.i_2;
import kotlin.jvm.functions.Function2;

public final class ComposeReconciler {
    private ComposeReconciler() {}

    public static void updateNode(int hash, i_2 composer, int value, Function2 setter) {
        Cc.w_2.a(hash, composer, value, setter);
    }
}
