// Stand-in for the vector-drawing library's length value (library internal under an app-side
// name): a number with a unit code, as MediaSettings builds its defaults (unit 0 = plain number).
package unnamed;

public final class CurveSpec {
    public final float value;
    public final int unit;

    public CurveSpec(float value) {
        this(0, value);
    }

    public CurveSpec(int unit, float value) {
        this.unit = unit;
        this.value = value;
    }

    @Override
    public String toString() {
        return value + "#" + unit;
    }
}
