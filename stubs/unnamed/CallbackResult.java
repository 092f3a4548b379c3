// Stand-in for the Google Mobile Ads SDK's view-visibility event (library internal under an
// app-side name) that ResultCallback5 listeners receive: whether the ad view is visible and the
// rectangle of it that is on screen. Its implementers read the same two fields under other type
// names (AdStateEvent, ResultEvent, ActiveViewContext).
package unnamed;

import android.graphics.Rect;

public class CallbackResult {
    public final boolean visible;
    public final Rect visibleRect;

    public CallbackResult(boolean visible, Rect visibleRect) {
        this.visible = visible;
        this.visibleRect = visibleRect;
    }
}
