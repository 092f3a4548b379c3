// Stand-in for Compose's PaddingValuesImpl under the made-up package layout: the same padding as
// E.i0_2 (start, top, end, bottom), as a layout.PaddingValues.
package layout;

public class PaddingValuesImpl extends E.i0_2 implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
