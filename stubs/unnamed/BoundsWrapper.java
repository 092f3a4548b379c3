// Stand-in for androidx.window's Bounds under the name package unnamed gives it: a window's bounds
// in pixels, kept as a Rect.
package unnamed;

import android.graphics.Rect;

public final class BoundsWrapper {
    public final Rect rect;

    public BoundsWrapper(Rect rect) {
        this.rect = new Rect(rect);
    }

    public Rect toRect() {
        return new Rect(rect);
    }
}
