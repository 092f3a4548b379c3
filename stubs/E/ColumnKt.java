// Stand-in for Compose's ColumnKt under its descriptive name (the same as E.j_2):
// columnMeasurePolicy / a(verticalArrangement, horizontalAlignment, composer, changed).
package E;

import V.i_2;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, i_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, i_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
