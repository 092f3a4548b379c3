// Stand-in for Compose's TextStyle.copy$default as ComposeUtils2's link list calls it under the
// made-up name unnamed.TextStyleSpec.copyWith (style, color, fontSize, fontWeight, fontFamily,
// letterSpacing, textDecoration, lineHeight, lineHeightStyle, -, -, defaults): Spec.copy.
package unnamed;

public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    public static Spec copyWith(P0.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                long letterSpacing, Object textDecoration, long lineHeight, Object lineHeightStyle,
                                int unused, int unusedFlags, int defaults) {
        return Spec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                lineHeightStyle, unused, unusedFlags, defaults);
    }
}
