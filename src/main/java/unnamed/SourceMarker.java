package unnamed;

/**
 * Common type of product sources (see ProductSource).
 */
public interface SourceMarker {
}
