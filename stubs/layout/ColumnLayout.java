// Stand-in for Compose's ColumnKt under the name layout.ColumnLayout:
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) gives the
// column's measure policy (as E.ColumnKt does).
package layout;

import V.i_2;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, i_2 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
