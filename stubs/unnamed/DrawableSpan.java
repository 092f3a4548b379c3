// Stand-in for the Airship layout library's icon span of its text views: an ImageSpan that puts
// the drawable into the text with the given vertical alignment.
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class DrawableSpan extends ImageSpan {
    public DrawableSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }
}
