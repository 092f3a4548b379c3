// Stand-in for Compose's RowKt under the made-up name layout.RowLayoutHelper: rowMeasurePolicy /
// rowPolicy give a row's measure policy (its arrangement and alignment; nothing is measured).
package layout;

import V.i_2;

public final class RowLayoutHelper {
    private RowLayoutHelper() {}

    /** A row policy under this name. */
    public static final class RowPolicy implements LayoutResult {
        public final Object horizontalArrangement;
        public final Object verticalAlignment;

        RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalAlignment = verticalAlignment;
        }

        @Override
        public String toString() {
            return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
        }
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, i_2 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, i_2 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
