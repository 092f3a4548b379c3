/*
 * Draws the title of the included-items section only when items or extras is non-null, inside one
 * replaceable group.
 */
package unnamed;

/** The included-items section of a product detail, under its title. */
public final class SectionUtils {
    private SectionUtils() {
    }

    public static void includedSection(String title, IncludedItems items, IncludedExtras extras, kotlin.jvm.functions.Function1 onShown,
            kotlin.jvm.functions.Function2 onItemClick, ChainedInterceptor modifier, Composer composer, int changed) {
        // The fixed key names this group, and the start must stay paired with the end whether or
        // not the title is drawn.
        composer.startReplaceGroup(-2024712030);
        if (items != null || extras != null) {
            TextViews.text(title, null, modifier, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
