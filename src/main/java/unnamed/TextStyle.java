/*
 * Collects text styling attributes in which each field starts unset: -1 for most ints, null for
 * references, Float.MAX_VALUE for fontSize and a false flag for the two colors. merge fills only
 * the unset fields of this style from another, so values already present always win. Merging
 * several styles in turn lets the first one that sets a field decide it.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle {
    /**
     * The flag, not the color value, tells whether a color is set, since any int including 0 can
     * be a color.
     */
    public boolean hasColor;
    public int color;
    public int fontWeight = -1;
    public int fontStyle = -1;
    public String fontFamily;
    public int underline = -1;
    public int strikethrough = -1;
    public int textCase = -1;
    public int sizeUnit = -1;
    public int maxLines = -1;
    public int fontFeature = -1;
    public Layout.Alignment alignment;
    public Layout.Alignment verticalAlignment;
    public String localeTag;
    public float fontSize = Float.MAX_VALUE;
    public float letterSpacing;
    public boolean hasBackgroundColor;
    public int backgroundColor;
    public String fontVariant;
    public String fontFeatures;
    public String fontName;
    public TextShadow textShadow;

    /**
     * A null other leaves this style unchanged, and other itself is never modified.
     */
    public final void merge(TextStyle other) {
        if (other != null) {
            if (!this.hasColor && other.hasColor) {
                this.color = other.color;
                this.hasColor = true;
            }
            // Copying without checking other keeps -1 when both are unset: this -1 with other 700
            // gives 700, while this 400 with other 700 stays 400.
            if (this.fontWeight == -1) {
                this.fontWeight = other.fontWeight;
            }
            if (this.fontStyle == -1) {
                this.fontStyle = other.fontStyle;
            }
            if (this.fontFamily == null && other.fontFamily != null) {
                this.fontFamily = other.fontFamily;
            }
            if (this.underline == -1) {
                this.underline = other.underline;
            }
            if (this.strikethrough == -1) {
                this.strikethrough = other.strikethrough;
            }
            if (this.fontFeature == -1) {
                this.fontFeature = other.fontFeature;
            }
            if (this.alignment == null && other.alignment != null) {
                this.alignment = other.alignment;
            }
            if (this.verticalAlignment == null && other.verticalAlignment != null) {
                this.verticalAlignment = other.verticalAlignment;
            }
            if (this.localeTag == null && other.localeTag != null) {
                this.localeTag = other.localeTag;
            }
            if (this.textCase == -1) {
                this.textCase = other.textCase;
            }
            // letterSpacing is taken only together with sizeUnit: this sizeUnit -1 and
            // letterSpacing 0.5, against other 2 and 1.5, yields 2 and 1.5, dropping this style's
            // own 0.5.
            if (this.sizeUnit == -1) {
                this.sizeUnit = other.sizeUnit;
                this.letterSpacing = other.letterSpacing;
            }
            if (this.textShadow == null) {
                this.textShadow = other.textShadow;
            }
            // Float.MAX_VALUE marks an unset size, so a size already set on this style is kept
            // even when other's is larger.
            if (this.fontSize == Float.MAX_VALUE) {
                this.fontSize = other.fontSize;
            }
            if (this.fontVariant == null) {
                this.fontVariant = other.fontVariant;
            }
            if (this.fontFeatures == null) {
                this.fontFeatures = other.fontFeatures;
            }
            if (this.fontName == null) {
                this.fontName = other.fontName;
            }
            if (!this.hasBackgroundColor && other.hasBackgroundColor) {
                this.backgroundColor = other.backgroundColor;
                this.hasBackgroundColor = true;
            }
            if (this.maxLines == -1 && other.maxLines != -1) {
                this.maxLines = other.maxLines;
            }
        }
    }
}
