// Stand-in for Compose Material 3's LocalShapes and Shapes.fromToken(ShapeKeyTokens) under the made-up name
// unnamed.Bundles, as the text field's indicator line (ContinuationLambda2 kind 12) calls them when the field has
// no shape of its own: KEY is the local of the theme's shapes (ShapeSet, Material's defaults), CONTAINER_SHAPE the
// token of a text field's container, create(shapes, token) the shape for the token. The theme's shapes are
// markers in the Compose stand-in (they build no outline), so the shape given is the field's rectangle.
package unnamed;

public final class Bundles {
    private Bundles() {
    }

    public static final V.CompositionLocal KEY = new V.k1_2(() -> ShapeSet.DEFAULT);

    /** Material's FilledTextFieldTokens.ContainerShape (ShapeKeyTokens.CornerExtraSmallTop). */
    public static final String CONTAINER_SHAPE = "CornerExtraSmallTop";

    public static TimedRequestFactory create(ShapeSet shapes, Object token) {
        return (size, layoutDirection, density) -> new RectangleOutline(new Rect2(0.0f, 0.0f,
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))));
    }
}
