package unnamed;

/**
 * The type that FloatAccumulator names.
 */
public interface FloatSource {
    float value();
}
