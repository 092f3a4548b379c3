package unnamed;

/**
 * Holds a size calculator; its string form always reports clipping on.
 */
public final class ClippedSizeTransform {
    public final TwoArgFunction sizeCalculator;

    public ClippedSizeTransform(TwoArgFunction twoArgFunction) {
        this.sizeCalculator = twoArgFunction;
    }

    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
