// Stand-in for Compose's ColumnKt (shortened name E.j_2): a(...) is columnMeasurePolicy.
package E;

import V.i_2;

public final class j_2 {
    private j_2() {}

    public static l_2 a(Object verticalArrangement, Object horizontalAlignment, i_2 composer, int changed) {
        return new l_2(verticalArrangement, horizontalAlignment);
    }
}
