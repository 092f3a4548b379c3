// Stand-in for Compose's TextStyle as the app's theme code names it (unnamed.Spec: AppTheme's and
// TypographyTokens' styles), one more name in the line of the stand-in's TextStyle (P0.TextStyle,
// P0.I_2). Kept, not applied: nothing is drawn.
// The constructor takes (color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
// -, -, lineHeight, defaults); copy(...) takes (style, color, fontSize, fontWeight, fontFamily,
// letterSpacing, textDecoration, lineHeight, lineHeightStyle, -, -, defaults). A set bit in
// defaults means "not given": the constructor then takes the unspecified value, copy keeps the
// style's value. Bits as the callers' masks use them: color 0, fontSize 1, fontWeight 2,
// fontFamily 5, letterSpacing 7, textDecoration 12; lineHeight 17 in the constructor, 16 in copy;
// lineHeightStyle 19 in copy.
package unnamed;

public class Spec extends P0.TextStyle implements ComposeTextStyle {
    /** The style with every value unspecified. */
    public static final Spec DEFAULT = new Spec(0L, 0L, null, null, 0L, null, null, 0, 0L, -1);

    public final Object textDecorationValue;
    public final Object lineHeightStyle;

    private Spec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                 Object textDecoration, long lineHeight, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 0);
        this.textDecorationValue = textDecoration;
        this.lineHeightStyle = lineHeightStyle;
    }

    public Spec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                Object textDecoration, Object unused, int unusedFlags, long lineHeight, int defaults) {
        this(given(defaults, 0) ? color : 0L,
                given(defaults, 1) ? fontSize : 0L,
                given(defaults, 2) ? fontWeight : null,
                given(defaults, 5) ? fontFamily : null,
                given(defaults, 7) ? letterSpacing : 0L,
                given(defaults, 12) ? textDecoration : null,
                given(defaults, 17) ? lineHeight : 0L,
                null);
    }

    /** A copy of style with the given values where defaults has their bit cleared. */
    public static Spec copy(Spec style, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, long lineHeight, Object lineHeightStyle,
                            int unused, int unusedFlags, int defaults) {
        return new Spec(
                given(defaults, 0) ? color : style.color,
                given(defaults, 1) ? fontSize : style.fontSize,
                given(defaults, 2) ? fontWeight : style.fontWeight,
                given(defaults, 5) ? fontFamily : style.fontFamily,
                given(defaults, 7) ? letterSpacing : style.letterSpacing,
                given(defaults, 12) ? textDecoration : style.textDecorationValue,
                given(defaults, 16) ? lineHeight : style.lineHeight,
                given(defaults, 19) ? lineHeightStyle : style.lineHeightStyle);
    }

    /** The same copy of any style of the stand-in's TextStyle (such as a Typography style). */
    public static Spec copy(P0.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, long lineHeight, Object lineHeightStyle,
                            int unused, int unusedFlags, int defaults) {
        if (style instanceof Spec) {
            return copy((Spec) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                    lineHeight, lineHeightStyle, unused, unusedFlags, defaults);
        }
        return new Spec(
                given(defaults, 0) ? color : style.color,
                given(defaults, 1) ? fontSize : style.fontSize,
                given(defaults, 2) ? fontWeight : style.fontWeight,
                given(defaults, 5) ? fontFamily : style.fontFamily,
                given(defaults, 7) ? letterSpacing : style.letterSpacing,
                given(defaults, 12) ? textDecoration : style.textDecoration,
                given(defaults, 16) ? lineHeight : style.lineHeight,
                given(defaults, 19) ? lineHeightStyle : null);
    }

    /** The same copy under the second name the shrunk code calls it by. */
    public static Spec create(Spec style, long color, long fontSize, Object fontWeight, Object fontFamily,
                              long letterSpacing, Object textDecoration, long lineHeight, Object lineHeightStyle,
                              int unused, int unusedFlags, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                lineHeightStyle, unused, unusedFlags, defaults);
    }

    private static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }
}
