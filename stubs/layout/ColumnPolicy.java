// Stand-in for Compose's ColumnMeasurePolicy under the name layout.ColumnPolicy: the same policy as
// E.ColumnMeasurePolicy (the arrangement and alignment a column was given).
package layout;

public class ColumnPolicy extends E.ColumnMeasurePolicy {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
