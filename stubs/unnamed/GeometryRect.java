// Stand-in for the UI toolkit's float rectangle (Compose geometry's Rect): left a, top b, right c,
// bottom d.
package unnamed;

public final class GeometryRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GeometryRect)) return false;
        GeometryRect r = (GeometryRect) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints the raw floats as "Rect(l, t, r, b)", unlike Compose's Rect, which prints
        // "Rect.fromLTRB(...)" with each edge rounded to one decimal.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
