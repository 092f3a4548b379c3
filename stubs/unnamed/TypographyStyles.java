// Stand-in for Compose Material 3's typography lookup by key (TypographyKt.fromToken / getValue):
// the style that the MaterialTheme typography in effect (T.Q0_2.LocalTypography) gives a key, as
// the app's Spec. Where no theme typography is provided, or it lacks the style, the Material 3
// default type scale (unnamed.TypographyTokens) answers.
package unnamed;

import P0.TextStyle;
import T.Q0_2;
import T.Typography;

public final class TypographyStyles {
    private TypographyStyles() {}

    /** The style for key from the composition's current typography. */
    public static Spec resolve(TypeStyle key, ComposeContext composer) {
        Object current = composer.consume(Q0_2.LocalTypography);
        if (current instanceof Typography) {
            Typography typography = (Typography) current;
            // Only the title style is kept by the theme stand-in (T.Typography).
            TextStyle style = key == TypeStyle.TitleLarge ? typography.titleLarge : null;
            if (style instanceof Spec) {
                return (Spec) style;
            }
        }
        switch (key) {
            case TitleLarge:
                return TypographyTokens.titleLarge;
            case TitleSmall:
                return TypographyTokens.titleSmall;
            case LabelLarge:
                return TypographyTokens.labelLarge;
            case BodyMedium:
            default:
                return TypographyTokens.bodyMedium;
        }
    }
}
