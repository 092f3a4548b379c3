// Stand-in for Compose's RowKt under its descriptive name (the same as E.p0_2): b(...) is
// rowMeasurePolicy.
package E;

import V.i_2;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy b(Object horizontalArrangement, Object verticalAlignment, i_2 composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
