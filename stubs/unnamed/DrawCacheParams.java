// Stand-in for Compose's BuildDrawCacheParams under the made-up name unnamed.DrawCacheParams: the
// size, layout direction and density that a draw cache (ProgressTracker) is built for.
package unnamed;

public interface DrawCacheParams {
    /** The packed size (9205357640488583168L when unspecified). */
    long getSize();

    LayoutDirection getLayoutDirection();

    Density getDensityScale();
}
