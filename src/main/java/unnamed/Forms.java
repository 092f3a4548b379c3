package unnamed;

/** A form section: its content in a box padded by the section style. */
public final class Forms {
    private Forms() {
    }

    public static void formSection(androidx.compose.ui.Modifier modifier, SectionStyle style,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        BoxContent.box(h0.ComposedModifierKt.paddingAll(modifier, style.padding), content, composer);
    }
}
