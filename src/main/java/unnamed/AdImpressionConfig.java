package unnamed;

/**
 * The type that ConfigBundle names for the impression settings it keeps beside an ad item; no
 * members of it are called.
 */
public interface AdImpressionConfig {
}
