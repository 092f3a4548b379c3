/*
 * Builds the fifteen text styles of a display, headline, title, body and label type scale once,
 * when the class first initializes. Each style is derived from TextStyleDefaults.DefaultStyle by
 * five values read from TypeScaleValues. The static block fills the fifteen final fields in
 * declaration order and then makes the same fifteen calls over the alt-prefixed TypeScaleValues
 * entries. styleFor does no lookup of its own; it hands its key and composer on to
 * TypographyStyles.resolve.
 */
package unnamed;

/**
 * Declared abstract and holds only static members, so its styles are reached through the class
 * itself.
 */
public abstract class TypographyTokens {
    /**
     * Each field is assigned exactly once, in the static block. Until that block finishes, a read
     * that loops back from TextStyleDefaults or TypeScaleValues would see null.
     */
    public static final Spec displayLarge;
    public static final Spec displayMedium;
    public static final Spec displaySmall;
    public static final Spec headlineLarge;
    public static final Spec headlineMedium;
    public static final Spec headlineSmall;
    public static final Spec titleLarge;
    public static final Spec titleMedium;
    public static final Spec titleSmall;
    public static final Spec bodyLarge;
    public static final Spec bodyMedium;
    public static final Spec bodySmall;
    public static final Spec labelLarge;
    public static final Spec labelMedium;
    public static final Spec labelSmall;

    static {
        // Read once into a local, so all thirty Spec.create calls below get the same base as their
        // first argument.
        Spec base = TextStyleDefaults.DefaultStyle;

        // The three display sizes differ only in their TypeScaleValues arguments. The 0L, the
        // nulls, the two zeros and the final 16645977 are identical in every call in this block.
        displayLarge = Spec.create(base, 0L, TypeScaleValues.displayLargeSize, TypeScaleValues.displayLargeWeight, TypeScaleValues.displayLargeFont, TypeScaleValues.displayLargeTracking, null, TypeScaleValues.displayLargeLineHeight, null, 0, 0, 16645977);
        displayMedium = Spec.create(base, 0L, TypeScaleValues.displayMediumSize, TypeScaleValues.displayMediumWeight, TypeScaleValues.displayMediumFont, TypeScaleValues.displayMediumTracking, null, TypeScaleValues.displayMediumLineHeight, null, 0, 0, 16645977);
        displaySmall = Spec.create(base, 0L, TypeScaleValues.displaySmallSize, TypeScaleValues.displaySmallWeight, TypeScaleValues.displaySmallFont, TypeScaleValues.displaySmallTracking, null, TypeScaleValues.displaySmallLineHeight, null, 0, 0, 16645977);

        // Headline roles follow the same pattern, each reading the five headline entries with the
        // matching Large, Medium or Small prefix.
        headlineLarge = Spec.create(base, 0L, TypeScaleValues.headlineLargeSize, TypeScaleValues.headlineLargeWeight, TypeScaleValues.headlineLargeFont, TypeScaleValues.headlineLargeTracking, null, TypeScaleValues.headlineLargeLineHeight, null, 0, 0, 16645977);
        headlineMedium = Spec.create(base, 0L, TypeScaleValues.headlineMediumSize, TypeScaleValues.headlineMediumWeight, TypeScaleValues.headlineMediumFont, TypeScaleValues.headlineMediumTracking, null, TypeScaleValues.headlineMediumLineHeight, null, 0, 0, 16645977);
        headlineSmall = Spec.create(base, 0L, TypeScaleValues.headlineSmallSize, TypeScaleValues.headlineSmallWeight, TypeScaleValues.headlineSmallFont, TypeScaleValues.headlineSmallTracking, null, TypeScaleValues.headlineSmallLineHeight, null, 0, 0, 16645977);

        // Title roles pass their arguments in the same fixed order: size, weight, font and
        // tracking, then line height after one null.
        titleLarge = Spec.create(base, 0L, TypeScaleValues.titleLargeSize, TypeScaleValues.titleLargeWeight, TypeScaleValues.titleLargeFont, TypeScaleValues.titleLargeTracking, null, TypeScaleValues.titleLargeLineHeight, null, 0, 0, 16645977);
        titleMedium = Spec.create(base, 0L, TypeScaleValues.titleMediumSize, TypeScaleValues.titleMediumWeight, TypeScaleValues.titleMediumFont, TypeScaleValues.titleMediumTracking, null, TypeScaleValues.titleMediumLineHeight, null, 0, 0, 16645977);
        titleSmall = Spec.create(base, 0L, TypeScaleValues.titleSmallSize, TypeScaleValues.titleSmallWeight, TypeScaleValues.titleSmallFont, TypeScaleValues.titleSmallTracking, null, TypeScaleValues.titleSmallLineHeight, null, 0, 0, 16645977);

        // Body roles take the same five-entry pattern from the bodyLarge, bodyMedium and bodySmall
        // values.
        bodyLarge = Spec.create(base, 0L, TypeScaleValues.bodyLargeSize, TypeScaleValues.bodyLargeWeight, TypeScaleValues.bodyLargeFont, TypeScaleValues.bodyLargeTracking, null, TypeScaleValues.bodyLargeLineHeight, null, 0, 0, 16645977);
        bodyMedium = Spec.create(base, 0L, TypeScaleValues.bodyMediumSize, TypeScaleValues.bodyMediumWeight, TypeScaleValues.bodyMediumFont, TypeScaleValues.bodyMediumTracking, null, TypeScaleValues.bodyMediumLineHeight, null, 0, 0, 16645977);
        bodySmall = Spec.create(base, 0L, TypeScaleValues.bodySmallSize, TypeScaleValues.bodySmallWeight, TypeScaleValues.bodySmallFont, TypeScaleValues.bodySmallTracking, null, TypeScaleValues.bodySmallLineHeight, null, 0, 0, 16645977);

        // Label roles are the last three of the fifteen stored fields.
        labelLarge = Spec.create(base, 0L, TypeScaleValues.labelLargeSize, TypeScaleValues.labelLargeWeight, TypeScaleValues.labelLargeFont, TypeScaleValues.labelLargeTracking, null, TypeScaleValues.labelLargeLineHeight, null, 0, 0, 16645977);
        labelMedium = Spec.create(base, 0L, TypeScaleValues.labelMediumSize, TypeScaleValues.labelMediumWeight, TypeScaleValues.labelMediumFont, TypeScaleValues.labelMediumTracking, null, TypeScaleValues.labelMediumLineHeight, null, 0, 0, 16645977);
        labelSmall = Spec.create(base, 0L, TypeScaleValues.labelSmallSize, TypeScaleValues.labelSmallWeight, TypeScaleValues.labelSmallFont, TypeScaleValues.labelSmallTracking, null, TypeScaleValues.labelSmallLineHeight, null, 0, 0, 16645977);

        // The alt series repeats the fifteen roles in the same order with the same constant
        // arguments, reading the altDisplay through altLabel entries of TypeScaleValues.
        Spec.create(base, 0L, TypeScaleValues.altDisplayLargeSize, TypeScaleValues.altDisplayLargeWeight, TypeScaleValues.altDisplayLargeFont, TypeScaleValues.altDisplayLargeTracking, null, TypeScaleValues.altDisplayLargeLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altDisplayMediumSize, TypeScaleValues.altDisplayMediumWeight, TypeScaleValues.altDisplayMediumFont, TypeScaleValues.altDisplayMediumTracking, null, TypeScaleValues.altDisplayMediumLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altDisplaySmallSize, TypeScaleValues.altDisplaySmallWeight, TypeScaleValues.altDisplaySmallFont, TypeScaleValues.altDisplaySmallTracking, null, TypeScaleValues.altDisplaySmallLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altHeadlineLargeSize, TypeScaleValues.altHeadlineLargeWeight, TypeScaleValues.altHeadlineLargeFont, TypeScaleValues.altHeadlineLargeTracking, null, TypeScaleValues.altHeadlineLargeLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altHeadlineMediumSize, TypeScaleValues.altHeadlineMediumWeight, TypeScaleValues.altHeadlineMediumFont, TypeScaleValues.altHeadlineMediumTracking, null, TypeScaleValues.altHeadlineMediumLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altHeadlineSmallSize, TypeScaleValues.altHeadlineSmallWeight, TypeScaleValues.altHeadlineSmallFont, TypeScaleValues.altHeadlineSmallTracking, null, TypeScaleValues.altHeadlineSmallLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altTitleLargeSize, TypeScaleValues.altTitleLargeWeight, TypeScaleValues.altTitleLargeFont, TypeScaleValues.altTitleLargeTracking, null, TypeScaleValues.altTitleLargeLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altTitleMediumSize, TypeScaleValues.altTitleMediumWeight, TypeScaleValues.altTitleMediumFont, TypeScaleValues.altTitleMediumTracking, null, TypeScaleValues.altTitleMediumLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altTitleSmallSize, TypeScaleValues.altTitleSmallWeight, TypeScaleValues.altTitleSmallFont, TypeScaleValues.altTitleSmallTracking, null, TypeScaleValues.altTitleSmallLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altBodyLargeSize, TypeScaleValues.altBodyLargeWeight, TypeScaleValues.altBodyLargeFont, TypeScaleValues.altBodyLargeTracking, null, TypeScaleValues.altBodyLargeLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altBodyMediumSize, TypeScaleValues.altBodyMediumWeight, TypeScaleValues.altBodyMediumFont, TypeScaleValues.altBodyMediumTracking, null, TypeScaleValues.altBodyMediumLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altBodySmallSize, TypeScaleValues.altBodySmallWeight, TypeScaleValues.altBodySmallFont, TypeScaleValues.altBodySmallTracking, null, TypeScaleValues.altBodySmallLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altLabelLargeSize, TypeScaleValues.altLabelLargeWeight, TypeScaleValues.altLabelLargeFont, TypeScaleValues.altLabelLargeTracking, null, TypeScaleValues.altLabelLargeLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altLabelMediumSize, TypeScaleValues.altLabelMediumWeight, TypeScaleValues.altLabelMediumFont, TypeScaleValues.altLabelMediumTracking, null, TypeScaleValues.altLabelMediumLineHeight, null, 0, 0, 16645977);
        Spec.create(base, 0L, TypeScaleValues.altLabelSmallSize, TypeScaleValues.altLabelSmallWeight, TypeScaleValues.altLabelSmallFont, TypeScaleValues.altLabelSmallTracking, null, TypeScaleValues.altLabelSmallLineHeight, null, 0, 0, 16645977);
    }

    /** The style of a typography key in the composition's current theme (Material3's Typography.fromToken). */
    public static Spec styleFor(TypeStyle key, ComposeContext composer) {
        // Passes the key and composer to TypographyStyles.resolve unchanged and returns its result
        // as is.
        return TypographyStyles.resolve(key, composer);
    }
}
