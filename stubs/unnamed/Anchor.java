// Stand-in for media3's text Cue (one caption: text or bitmap and where it sits on screen) under
// the name that the media3 copies in unnamed/ give it (CaptionBuilder builds it, TimeRange holds one
// with its start and end). Unset float fields hold -Float.MAX_VALUE, unset int fields
// Integer.MIN_VALUE, as the builder sets them.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class Anchor {
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment rowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int sizeType;
    public final float sizeValue;
    public final float width;
    public final float height;
    public final int color;
    public final float shear;
    public final int verticalType;

    public Anchor(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment rowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int sizeType,
            float sizeValue, float width, float height, int color, float shear, int verticalType) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.rowAlignment = rowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.sizeType = sizeType;
        this.sizeValue = sizeValue;
        this.width = width;
        this.height = height;
        this.color = color;
        this.shear = shear;
        this.verticalType = verticalType;
    }
}
