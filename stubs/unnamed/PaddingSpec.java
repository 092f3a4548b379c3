// Stand-in: Compose's PaddingValues (start, top, end, bottom in dp) under the name the unnamed code gives it; it is
// the PaddingValuesImpl stand-in.
package unnamed;

public class PaddingSpec extends layout.PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
