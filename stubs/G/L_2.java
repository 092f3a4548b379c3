// Stand-in for Compose's default content type of a lazy grid's items (shortened name G.L_2.b):
// every item's content type is null.
package G;

import kotlin.jvm.functions.Function1;

public final class L_2 implements Function1 {
    public static final L_2 b = new L_2();

    private L_2() {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
