package unnamed;

/**
 * Stand-in: base of a library's fallback singleton (FallbackObject); no members are called.
 */
public abstract class FallbackBase {
}
