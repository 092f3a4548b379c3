// Stand-in for a Compose Material progress-indicator composable under a made-up name (unnamed.Content15):
// draw(strokeWidth, changed, defaults, color, composer, modifier) emits one "CircularProgress" leaf.
package unnamed;

public final class Content15 {
    private Content15() {}

    public static void draw(float strokeWidth, int changed, int defaults, long color, Composer composer, ChainedInterceptor modifier) {
        ((V.k) composer).emitLeaf("CircularProgress", modifier);
    }
}
