// Stand-in for Compose Material 3's Shapes under the name material.Shapes: the theme's five corner
// shapes. The no-argument constructor gives Material 3's defaults (rounded corners of 4, 8, 12, 16
// and 28 dp). Kept, not applied: nothing is drawn.
package material;

import shape.CornerBasedShape;

public final class Shapes {
    public final CornerBasedShape extraSmall;
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;
    public final CornerBasedShape extraLarge;

    public Shapes() {
        this(CornerBasedShape.rounded(4f), CornerBasedShape.rounded(8f), CornerBasedShape.rounded(12f),
                CornerBasedShape.rounded(16f), CornerBasedShape.rounded(28f));
    }

    public Shapes(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium,
            CornerBasedShape large, CornerBasedShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
