package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in: the icon of an Airship layout label (HtmlTextView.createDrawable builds it): the icon
 * drawable, already sized, the space in pixels between icon and text, and the side of the text the
 * icon goes on (START before it, any other gravity after it).
 */
public final class IconPlacement {
    public final Drawable drawable;
    public final int width;
    public final ContentGravity gravity;

    public IconPlacement(Drawable drawable, int width, ContentGravity gravity) {
        this.drawable = drawable;
        this.width = width;
        this.gravity = gravity;
    }

    /** Default-argument form the caller uses (mask 8: the fourth, optional part is left out). */
    public IconPlacement(Drawable drawable, int width, ContentGravity gravity, int mask) {
        this(drawable, width, gravity);
    }
}
