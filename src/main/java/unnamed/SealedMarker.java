package unnamed;

/**
 * Base of a closed set of delegate kinds (see FallbackDelegate).
 */
public abstract class SealedMarker {
}
