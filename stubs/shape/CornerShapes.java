// Stand-in for Compose's RoundedCornerShape(radius.dp) under the made-up name shape.CornerShapes:
// rounded(radius) hands on to L.f_2.a (the same radius at every corner).
package shape;

public final class CornerShapes {
    private CornerShapes() {}

    public static RoundedCornerShape rounded(int radius) {
        return L.f_2.a(radius);
    }
}
