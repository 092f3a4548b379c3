// Stand-in for Compose's RowMeasurePolicy under its descriptive name: the same policy as E.r0_2
// (the arrangement and alignment a row was given).
package E;

public class RowMeasurePolicy extends r0_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
