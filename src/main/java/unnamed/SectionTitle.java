/*
 * Draws a section heading through Texts.text with the given style, using EmptyModifier when the
 * modifier is null.
 */
package unnamed;

/** A section's heading text. */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void show(String title, Object modifier, Object style, Composer composer, int changed) {
        Texts.text(title, style, modifier == null ? EmptyModifier.INSTANCE : modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
