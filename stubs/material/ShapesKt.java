// Stand-in for Compose Material 3's ShapesKt under the name material.ShapesKt: LocalShapes, the
// composition local of the theme's shapes, whose default is Material 3's default Shapes.
package material;

public final class ShapesKt {
    public static final V.k1_2 LocalShapes = new V.k1_2(() -> new Shapes());

    private ShapesKt() {}
}
