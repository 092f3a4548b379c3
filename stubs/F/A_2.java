// Stand-in for Compose's LazyList defaults (shortened name F.A_2): b is the item function that
// answers no content type for any index.
package F;

import kotlin.jvm.functions.Function1;

public final class A_2 {
    public static final Function1 b = index -> null;

    private A_2() {}
}
