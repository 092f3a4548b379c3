// Stand-in for Compose's ColumnKt: a is columnMeasurePolicy(vertical arrangement, horizontal
// alignment, composer, changed), as E.ColumnKt.a makes it.
package unnamed;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static ColumnLayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, V.i_2 composer, int changed) {
        return new ColumnLayoutPolicy(verticalArrangement, horizontalAlignment);
    }
}
