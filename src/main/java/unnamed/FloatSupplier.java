package unnamed;

/**
 * The type that FloatStateWrapper, LambdaDispatcher name; no members of it are called.
 */
public interface FloatSupplier {
}
