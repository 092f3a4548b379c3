// Stand-in for Compose's RowMeasurePolicy (shortened name E.r0_2): the arrangement and alignment a
// row was given. Nothing is measured.
package E;

public class r0_2 implements layout.LayoutResult {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public r0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
