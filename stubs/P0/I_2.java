// Stand-in for Compose's TextStyle (shortened name P0.I_2): the style values a text is given
// (color, font size, weight, family, letter spacing, decoration, line height). Kept, not applied:
// nothing is drawn. a(...) is copy(...), taking from the given style each value left at its
// default in the mask.
package P0;

public class I_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final long lineHeight;

    protected I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                  Object textDecoration, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
    }

    /**
     * copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration,
     * lineHeight, textAlign, platformStyle, defaults): a set bit in defaults keeps the style's
     * value (bit 0 color, 1 fontSize, 2 fontWeight, 5 letterSpacing, 6 textDecoration,
     * 7 lineHeight).
     */
    public static TextStyle a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                              Object textDecoration, long lineHeight, Object textAlign, Object platformStyle, int defaults) {
        return new TextStyle(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                style.fontFamily,
                (defaults & 32) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & 64) != 0 ? style.textDecoration : textDecoration,
                (defaults & 128) != 0 ? style.lineHeight : lineHeight);
    }
}
