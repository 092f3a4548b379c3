// Stand-in for Compose's RoundedCornerShapeKt (shortened name L.f_2): a(radius) is
// RoundedCornerShape(radius.dp) with the same radius at every corner; the field a is CircleShape.
package L;

public final class f_2 {
    // CircleShape: every corner at 50 percent of the shape's size (kept as text; nothing is drawn).
    public static final e_2 a = new e_2("50%", "50%", "50%", "50%");

    private f_2() {}

    public static e_2 a(float radius) {
        c_2 corner = new c_2(radius);
        return new e_2(corner, corner, corner, corner);
    }

    public static e_2 a(int radius) {
        return a((float) radius);
    }
}
