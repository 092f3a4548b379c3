// Stand-in for Compose's Updater step that writes the compound key hash as the shrunk app
// outlined it (shortened name A0.D_2): c(hash, composer, value, setter) is the same as Cc.w_2.a.
package A0;

import V.i_2;
import kotlin.jvm.functions.Function2;

public final class D_2 {
    private D_2() {}

    public static void c(int hash, i_2 composer, int value, Function2 setter) {
        Cc.w_2.a(hash, composer, value, setter);
    }
}
