package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Mutable builder for caption anchors; unset numeric fields keep sentinel values.
 */
public final class CaptionBuilder {
    public float shear;
    public CharSequence text = null;
    public Bitmap bitmap = null;
    public Layout.Alignment textAlignment = null;
    public Layout.Alignment rowAlignment = null;
    /**
     * Float fields use -Float.MAX_VALUE and int fields use Integer.MIN_VALUE to mean unset.
     */
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public int sizeType = Integer.MIN_VALUE;
    public float sizeValue = -3.4028235E38f;
    public float width = -3.4028235E38f;
    public final float height;
    public int color;

    public CaptionBuilder() {
        // Height is fixed at the unset sentinel and cannot be changed after construction.
        height = -3.4028235E38f;
        color = Integer.MIN_VALUE;
    }

    public final Anchor build() {
        // The final argument 0 is a fixed value not taken from any builder field.
        return new Anchor(this.text, this.textAlignment, this.rowAlignment, this.bitmap, this.line, this.lineType, this.lineAnchor, this.position, this.positionAnchor, this.sizeType, this.sizeValue, this.width, this.height, this.color, this.shear, 0);
    }
}
