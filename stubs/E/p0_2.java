// Stand-in for Compose's RowKt (shortened name E.p0_2): b(...) is rowMeasurePolicy.
package E;

import V.i_2;

public final class p0_2 {
    private p0_2() {}

    public static r0_2 b(Object horizontalArrangement, Object verticalAlignment, i_2 composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
