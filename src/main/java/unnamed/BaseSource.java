package unnamed;

/**
 * Common type of sources (see ReadableSource).
 */
public interface BaseSource {
}
