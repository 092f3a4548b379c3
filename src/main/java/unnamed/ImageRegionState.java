/*
 * Mutable holder for one image region's rectangles, rotation, bitmap, and load and visibility
 * flags, with no behavior.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class ImageRegionState {
    public Rect sourceRect;
    public int rotation;
    public Bitmap bitmap;
    public boolean isLoaded;
    public boolean isVisible;
    public Rect displayRect;
    public Rect clipRect;
}
