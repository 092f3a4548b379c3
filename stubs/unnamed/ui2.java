// Stand-in for Compose's ColumnMeasurePolicy under the shrunk name ui2 that the code declares the
// result of ColumnPolicyFactory.a as: the column's measure policy (E.ColumnMeasurePolicy) with its arrangement and
// alignment.
package unnamed;

public class ui2 extends E.ColumnMeasurePolicy {
    public ui2(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
