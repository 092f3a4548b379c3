// Stand-in for Compose Material 3's type-scale token table (TypeScaleTokens) under the made-up name
// unnamed.TypeScaleValues, which unnamed/TypographyTokens builds its fifteen styles from: for each
// style its size, line height and tracking (sp, packed as Compose's TextUnit: see n0e.j), weight
// and font family. Plain values, the same for every style (14 sp text on 20 sp lines, no tracking,
// regular weight; the alt* entries, the emphasized styles, bold): the token values stand nowhere in
// the tree. Kept, not applied: nothing is drawn.
package unnamed;

import U0.FontFamily;
import U0.FontWeight;

/**
 * Every field is a static final set once when the class is loaded, each size, line height and
 * tracking going through sp with the one SP constant, and all thirty styles share the single
 * plainFont instance. Unlike Material 3's own type-scale tokens, whose sizes, line heights,
 * tracking and weights differ from style to style, every style here reads alike apart from weight,
 * so text will not differ in size between display, headline, title, body and label styles.
 */
public final class TypeScaleValues {
    private static final long SP = 0x100000000L;

    /** The family every style takes (the platform's sans-serif face). */
    public static final FontFamily plainFont = new FontFamily("sans-serif");

    public static final long displayLargeSize = sp(14.0f);
    public static final long displayLargeLineHeight = sp(20.0f);
    public static final long displayLargeTracking = sp(0.0f);
    public static final FontWeight displayLargeWeight = new FontWeight(400);
    public static final FontFamily displayLargeFont = plainFont;

    public static final long displayMediumSize = sp(14.0f);
    public static final long displayMediumLineHeight = sp(20.0f);
    public static final long displayMediumTracking = sp(0.0f);
    public static final FontWeight displayMediumWeight = new FontWeight(400);
    public static final FontFamily displayMediumFont = plainFont;

    public static final long displaySmallSize = sp(14.0f);
    public static final long displaySmallLineHeight = sp(20.0f);
    public static final long displaySmallTracking = sp(0.0f);
    public static final FontWeight displaySmallWeight = new FontWeight(400);
    public static final FontFamily displaySmallFont = plainFont;

    public static final long headlineLargeSize = sp(14.0f);
    public static final long headlineLargeLineHeight = sp(20.0f);
    public static final long headlineLargeTracking = sp(0.0f);
    public static final FontWeight headlineLargeWeight = new FontWeight(400);
    public static final FontFamily headlineLargeFont = plainFont;

    public static final long headlineMediumSize = sp(14.0f);
    public static final long headlineMediumLineHeight = sp(20.0f);
    public static final long headlineMediumTracking = sp(0.0f);
    public static final FontWeight headlineMediumWeight = new FontWeight(400);
    public static final FontFamily headlineMediumFont = plainFont;

    public static final long headlineSmallSize = sp(14.0f);
    public static final long headlineSmallLineHeight = sp(20.0f);
    public static final long headlineSmallTracking = sp(0.0f);
    public static final FontWeight headlineSmallWeight = new FontWeight(400);
    public static final FontFamily headlineSmallFont = plainFont;

    public static final long titleLargeSize = sp(14.0f);
    public static final long titleLargeLineHeight = sp(20.0f);
    public static final long titleLargeTracking = sp(0.0f);
    public static final FontWeight titleLargeWeight = new FontWeight(400);
    public static final FontFamily titleLargeFont = plainFont;

    public static final long titleMediumSize = sp(14.0f);
    public static final long titleMediumLineHeight = sp(20.0f);
    public static final long titleMediumTracking = sp(0.0f);
    public static final FontWeight titleMediumWeight = new FontWeight(400);
    public static final FontFamily titleMediumFont = plainFont;

    public static final long titleSmallSize = sp(14.0f);
    public static final long titleSmallLineHeight = sp(20.0f);
    public static final long titleSmallTracking = sp(0.0f);
    public static final FontWeight titleSmallWeight = new FontWeight(400);
    public static final FontFamily titleSmallFont = plainFont;

    public static final long bodyLargeSize = sp(14.0f);
    public static final long bodyLargeLineHeight = sp(20.0f);
    public static final long bodyLargeTracking = sp(0.0f);
    public static final FontWeight bodyLargeWeight = new FontWeight(400);
    public static final FontFamily bodyLargeFont = plainFont;

    public static final long bodyMediumSize = sp(14.0f);
    public static final long bodyMediumLineHeight = sp(20.0f);
    public static final long bodyMediumTracking = sp(0.0f);
    public static final FontWeight bodyMediumWeight = new FontWeight(400);
    public static final FontFamily bodyMediumFont = plainFont;

    public static final long bodySmallSize = sp(14.0f);
    public static final long bodySmallLineHeight = sp(20.0f);
    public static final long bodySmallTracking = sp(0.0f);
    public static final FontWeight bodySmallWeight = new FontWeight(400);
    public static final FontFamily bodySmallFont = plainFont;

    public static final long labelLargeSize = sp(14.0f);
    public static final long labelLargeLineHeight = sp(20.0f);
    public static final long labelLargeTracking = sp(0.0f);
    public static final FontWeight labelLargeWeight = new FontWeight(400);
    public static final FontFamily labelLargeFont = plainFont;

    public static final long labelMediumSize = sp(14.0f);
    public static final long labelMediumLineHeight = sp(20.0f);
    public static final long labelMediumTracking = sp(0.0f);
    public static final FontWeight labelMediumWeight = new FontWeight(400);
    public static final FontFamily labelMediumFont = plainFont;

    public static final long labelSmallSize = sp(14.0f);
    public static final long labelSmallLineHeight = sp(20.0f);
    public static final long labelSmallTracking = sp(0.0f);
    public static final FontWeight labelSmallWeight = new FontWeight(400);
    public static final FontFamily labelSmallFont = plainFont;

    public static final long altDisplayLargeSize = sp(14.0f);
    public static final long altDisplayLargeLineHeight = sp(20.0f);
    public static final long altDisplayLargeTracking = sp(0.0f);
    public static final FontWeight altDisplayLargeWeight = new FontWeight(700);
    public static final FontFamily altDisplayLargeFont = plainFont;

    public static final long altDisplayMediumSize = sp(14.0f);
    public static final long altDisplayMediumLineHeight = sp(20.0f);
    public static final long altDisplayMediumTracking = sp(0.0f);
    public static final FontWeight altDisplayMediumWeight = new FontWeight(700);
    public static final FontFamily altDisplayMediumFont = plainFont;

    public static final long altDisplaySmallSize = sp(14.0f);
    public static final long altDisplaySmallLineHeight = sp(20.0f);
    public static final long altDisplaySmallTracking = sp(0.0f);
    public static final FontWeight altDisplaySmallWeight = new FontWeight(700);
    public static final FontFamily altDisplaySmallFont = plainFont;

    public static final long altHeadlineLargeSize = sp(14.0f);
    public static final long altHeadlineLargeLineHeight = sp(20.0f);
    public static final long altHeadlineLargeTracking = sp(0.0f);
    public static final FontWeight altHeadlineLargeWeight = new FontWeight(700);
    public static final FontFamily altHeadlineLargeFont = plainFont;

    public static final long altHeadlineMediumSize = sp(14.0f);
    public static final long altHeadlineMediumLineHeight = sp(20.0f);
    public static final long altHeadlineMediumTracking = sp(0.0f);
    public static final FontWeight altHeadlineMediumWeight = new FontWeight(700);
    public static final FontFamily altHeadlineMediumFont = plainFont;

    public static final long altHeadlineSmallSize = sp(14.0f);
    public static final long altHeadlineSmallLineHeight = sp(20.0f);
    public static final long altHeadlineSmallTracking = sp(0.0f);
    public static final FontWeight altHeadlineSmallWeight = new FontWeight(700);
    public static final FontFamily altHeadlineSmallFont = plainFont;

    public static final long altTitleLargeSize = sp(14.0f);
    public static final long altTitleLargeLineHeight = sp(20.0f);
    public static final long altTitleLargeTracking = sp(0.0f);
    public static final FontWeight altTitleLargeWeight = new FontWeight(700);
    public static final FontFamily altTitleLargeFont = plainFont;

    public static final long altTitleMediumSize = sp(14.0f);
    public static final long altTitleMediumLineHeight = sp(20.0f);
    public static final long altTitleMediumTracking = sp(0.0f);
    public static final FontWeight altTitleMediumWeight = new FontWeight(700);
    public static final FontFamily altTitleMediumFont = plainFont;

    public static final long altTitleSmallSize = sp(14.0f);
    public static final long altTitleSmallLineHeight = sp(20.0f);
    public static final long altTitleSmallTracking = sp(0.0f);
    public static final FontWeight altTitleSmallWeight = new FontWeight(700);
    public static final FontFamily altTitleSmallFont = plainFont;

    public static final long altBodyLargeSize = sp(14.0f);
    public static final long altBodyLargeLineHeight = sp(20.0f);
    public static final long altBodyLargeTracking = sp(0.0f);
    public static final FontWeight altBodyLargeWeight = new FontWeight(700);
    public static final FontFamily altBodyLargeFont = plainFont;

    public static final long altBodyMediumSize = sp(14.0f);
    public static final long altBodyMediumLineHeight = sp(20.0f);
    public static final long altBodyMediumTracking = sp(0.0f);
    public static final FontWeight altBodyMediumWeight = new FontWeight(700);
    public static final FontFamily altBodyMediumFont = plainFont;

    public static final long altBodySmallSize = sp(14.0f);
    public static final long altBodySmallLineHeight = sp(20.0f);
    public static final long altBodySmallTracking = sp(0.0f);
    public static final FontWeight altBodySmallWeight = new FontWeight(700);
    public static final FontFamily altBodySmallFont = plainFont;

    public static final long altLabelLargeSize = sp(14.0f);
    public static final long altLabelLargeLineHeight = sp(20.0f);
    public static final long altLabelLargeTracking = sp(0.0f);
    public static final FontWeight altLabelLargeWeight = new FontWeight(700);
    public static final FontFamily altLabelLargeFont = plainFont;

    public static final long altLabelMediumSize = sp(14.0f);
    public static final long altLabelMediumLineHeight = sp(20.0f);
    public static final long altLabelMediumTracking = sp(0.0f);
    public static final FontWeight altLabelMediumWeight = new FontWeight(700);
    public static final FontFamily altLabelMediumFont = plainFont;

    public static final long altLabelSmallSize = sp(14.0f);
    public static final long altLabelSmallLineHeight = sp(20.0f);
    public static final long altLabelSmallTracking = sp(0.0f);
    public static final FontWeight altLabelSmallWeight = new FontWeight(700);
    public static final FontFamily altLabelSmallFont = plainFont;

    private TypeScaleValues() {
    }

    private static long sp(float value) {
        return n0e.j(value, SP);
    }
}
