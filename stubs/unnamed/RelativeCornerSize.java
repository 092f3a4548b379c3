// Stand-in for Compose's PercentCornerSize under the descriptive name unnamed.RelativeCornerSize:
// one corner's radius as a percentage (0-100) of the shape's smaller side.
package unnamed;

public final class RelativeCornerSize {
    public final float percent;

    public RelativeCornerSize(float percent) {
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
