// Stand-in for Compose's ColumnMeasurePolicy (shortened name E.l_2): the arrangement and alignment
// a column was given. Nothing is measured.
package E;

public class l_2 implements layout.LayoutResult {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public l_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
