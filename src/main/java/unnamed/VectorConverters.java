package unnamed;

/**
 * Converters between animated values and their animation vectors (Compose's VectorConverter set). DP
 * animates a Dp through a one-component vector.
 */
public final class VectorConverters {
    public static final TwoWayConverter DP = new TwoWayConverter(new ValueConverter(6), new ValueConverter(7));

    private VectorConverters() {
    }
}
