/*
 * Immutable value holding four pixel sizes for text and icon layout. Equality, hashing and the
 * string form are all based on the four fields.
 */
package app.wishlist4;

import unnamed.HashUtils;
import text.IntAppender;

public final class SizeDef {
    public final int textSizePx;
    public final int textWidthPx;
    public final int iconSizePx;
    public final int iconMarginPx;

    public SizeDef(int textSizePx, int textWidthPx, int iconSizePx, int iconMarginPx) {
        super();
        this.textSizePx = textSizePx;
        this.textWidthPx = textWidthPx;
        this.iconSizePx = iconSizePx;
        this.iconMarginPx = iconMarginPx;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns at the first differing field. Two instances are equal only when all four sizes
        // match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeDef)) {
            return false;
        }
        SizeDef that = (SizeDef) other;
        if (this.textSizePx != that.textSizePx) {
            return false;
        }
        if (this.textWidthPx != that.textWidthPx) {
            return false;
        }
        if (this.iconSizePx != that.iconSizePx) {
            return false;
        }
        return this.iconMarginPx == that.iconMarginPx;
    }

    @Override
    public final int hashCode() {
        // Starts from the text size times 31, folds in width and icon size through
        // HashUtils.combine, then adds the margin. Equal objects therefore hash equally.
        int result = Integer.hashCode(this.textSizePx) * 31;
        result = HashUtils.combine(this.textWidthPx, result, 31);
        result = HashUtils.combine(this.iconSizePx, result, 31);
        return Integer.hashCode(this.iconMarginPx) + result;
    }

    @Override
    public final String toString() {
        // Writes the fields in declaration order. The margin and the closing text go through
        // IntAppender.appendInt, whose result is returned.
        return IntAppender.appendInt(
                new StringBuilder("SizeDef(textSizePx=").append(this.textSizePx)
                        .append(", textWidthPx=").append(this.textWidthPx)
                        .append(", iconSizePx=").append(this.iconSizePx)
                        .append(", iconMarginPx="),
                this.iconMarginPx, ")");
    }
}
