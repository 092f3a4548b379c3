// Stand-in for androidsvg's Length (a library internal of the shrunk app): a number with its unit
// (as the SVG text gives it, "px" when none), as MaskNode holds its start and end.
package unnamed;

public final class SvgLength {
    public final float value;
    public final String unit;

    public SvgLength(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public String toString() {
        return value + unit;
    }
}
