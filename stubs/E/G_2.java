// Stand-in for Compose's SnapshotStateKt (shortened name E.G_2): l(value, policy) is
// mutableStateOf.
package E;

import V.j0_2;
import V.m1_2;

public final class G_2 {
    private G_2() {}

    public static j0_2 l(Object value, m1_2 policy) {
        return new j0_2(value, policy);
    }
}
