/*
 * Bundles size, font family, colour and alignment into an immutable text style with value equality
 * and hashing. Size and colour are compared with Intrinsics.areEqual, so their own equals decides;
 * font and alignment are compared by reference with ==.
 */
package app.storefront2;

import kotlin.jvm.internal.Intrinsics;

public final class FontConfiguration {
    public final TextAlignment alignment;
    public final FontColor color;
    public final FontFamily font;
    public final SizeInDp size;

    public FontConfiguration(SizeInDp sizeInDp, FontFamily fontFamily, FontColor fontColor, TextAlignment textAlignment) {
        // Size, font and colour are checked by Intrinsics.checkNotNullParameter at construction, but alignment is not, and
        // hashCode dereferences it.
        Intrinsics.checkNotNullParameter(sizeInDp, "size");
        Intrinsics.checkNotNullParameter(fontFamily, "font");
        Intrinsics.checkNotNullParameter(fontColor, "color");
        this.size = sizeInDp;
        this.font = fontFamily;
        this.color = fontColor;
        this.alignment = textAlignment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontConfiguration)) {
            return false;
        }
        FontConfiguration fontConfiguration = (FontConfiguration) obj;
        // Checks run in field order and stop at the first mismatch, so a different size returns
        // false without looking at the font.
        return Intrinsics.areEqual(this.size, fontConfiguration.size) && this.font == fontConfiguration.font && Intrinsics.areEqual(this.color, fontConfiguration.color) && this.alignment == fontConfiguration.alignment;
    }

    public final int hashCode() {
        // The hash folds size, font, colour and alignment in that order, multiplying by 31 between
        // steps: ((sizeHash*31 + fontHash)*31 + colorHash)*31 + alignmentHash. Size uses
        // Float.hashCode of its raw float, which equals SizeInDp.hashCode for the same value.
        int hashCode = (this.color.hashCode() + ((this.font.hashCode() + (Float.hashCode(this.size.sizeInDp) * 31)) * 31)) * 31;
        return hashCode + this.alignment.hashCode();
    }

    public final String toString() {
        return "FontConfiguration(size=" + this.size + ", font=" + this.font + ", color=" + this.color + ", alignment=" + this.alignment + ")";
    }
}
