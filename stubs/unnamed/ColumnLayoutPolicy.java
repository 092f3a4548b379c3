// Stand-in for Compose's ColumnMeasurePolicy under the shrunk name ColumnLayoutPolicy that the code declares the
// result of ColumnPolicyFactory.a as: the column's measure policy (E.ColumnMeasurePolicy) with its arrangement and
// alignment.
package unnamed;

public class ColumnLayoutPolicy extends E.ColumnMeasurePolicy {
    public ColumnLayoutPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
