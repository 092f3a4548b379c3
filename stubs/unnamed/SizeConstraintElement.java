// Stand-in for Compose's UnspecifiedConstraintsElement (the defaultMinSize modifier: minimum width and
// height, NaN for unspecified) under the name unnamed.SizeConstraintElement: a modifier element of the
// stand-in that keeps both values. Nothing is measured.
package unnamed;

public class SizeConstraintElement extends h0.ModifierElement {
    public final float minWidth;
    public final float minHeight;

    public SizeConstraintElement(float minWidth, float minHeight) {
        super("defaultMinSize", minWidth, minHeight);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
