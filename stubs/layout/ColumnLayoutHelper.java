// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the made-up name
// layout.ColumnLayoutHelper: columnMeasurePolicy / measurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed) give the column's measure policy, as layout.ColumnLayout
// does.
package layout;

import V.i_2;

public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {}

    public static ColumnLayoutResult columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, i_2 composer, int changed) {
        return new ColumnLayoutResult(verticalArrangement, horizontalAlignment);
    }

    public static ColumnLayoutResult measurePolicy(Object verticalArrangement, Object horizontalAlignment, i_2 composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
