// Stand-in for the emoji support singleton (androidx emoji2's EmojiCompat.get(), not among the
// served AndroidX artifacts here) under the made-up name unnamed.TraceHolder: GlyphReplacementSpan
// only fetches the instance before drawing.
package unnamed;

public final class TraceHolder {
    private static final TraceHolder INSTANCE = new TraceHolder();

    private TraceHolder() {
    }

    public static TraceHolder getInstance() {
        return INSTANCE;
    }
}
