// Stand-in for Material Components' AbsoluteCornerSize under the shrunk code's corner-size interface
// (unnamed.Calculator): a fixed corner size in pixels, whatever the bounds.
package unnamed;

import android.graphics.RectF;

public final class AbsoluteCornerSize implements Calculator {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float calculate(RectF bounds) {
        return size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AbsoluteCornerSize && ((AbsoluteCornerSize) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(size);
    }

    @Override
    public String toString() {
        return size + "px";
    }
}
