package unnamed;

/**
 * A float read on demand (Compose's FloatProducer): FloatStateWrapper gives a state's value
 * through invoke.
 */
public interface FloatSupplier {
    float invoke();
}
