// Stand-in for Compose foundation's TextPreparedSelectionState under the made-up name
// unnamed.CachedPosition that the text-field code in package unnamed uses (TextSelectionNavigator,
// the key handler in ReceiverLambda): x is the horizontal caret position kept between vertical
// caret moves (Compose's cachedX), null when no vertical move is in progress.
package unnamed;

public final class CachedPosition {
    public Float x;
}
