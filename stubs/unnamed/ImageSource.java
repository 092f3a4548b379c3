// Stand-in for coil3's Image (a decoded image: its size in pixels and bytes, whether it may be
// shared, and drawing it on a canvas) under the name unnamed.ImageSource that DrawableImage
// implements and ComposeHelpers4.toDrawable/toImageSource use. Only the members called.
package unnamed;

import android.graphics.Canvas;

public interface ImageSource {
    int getWidth();

    int getHeight();

    void draw(Canvas canvas);

    long getMemorySize();

    boolean isShareable();
}
