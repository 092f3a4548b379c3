/*
 * SVG rect element holding position, size and corner-radius values; getType always reports "rect".
 */
package unnamed;

public final class RectShape extends SvgShape {
    public ElementValue width;
    public ElementValue height;
    public ElementValue x;
    public ElementValue y;
    public ElementValue rx;
    public ElementValue ry;

    @Override
    public final String getType() {
        return "rect";
    }
}
