// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name layout.Padding: the
// same values as E.i0_2.
package layout;

public class Padding extends E.i0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
