package unnamed;

/**
 * Stand-in: a lazily read result over a LazySource, as LazyProvider2 makes it; keeps its source.
 */
public class LazyResult {
    public final LazySource source;

    public LazyResult(LazySource source) {
        this.source = source;
    }
}
