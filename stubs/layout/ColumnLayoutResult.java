// Stand-in for Compose's ColumnMeasurePolicy under the made-up name layout.ColumnLayoutResult: the
// column policy that layout.ColumnLayoutHelper gives (a layout.ColumnPolicy).
package layout;

public class ColumnLayoutResult extends ColumnPolicy {
    public ColumnLayoutResult(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
