// Stand-in for Compose's PaddingValuesImpl (shortened name E.i0_2): start, top, end and bottom
// padding.
package E;

/**
 * Unlike Compose, which rejects negative padding, this stub accepts any values.
 */
public class i0_2 implements h0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public i0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
