// Stand-in for Compose's ColumnMeasurePolicy under its descriptive name: the same policy as
// E.l_2 (the arrangement and alignment a column was given).
package E;

public class ColumnMeasurePolicy extends l_2 {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
