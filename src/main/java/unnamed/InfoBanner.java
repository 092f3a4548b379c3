package unnamed;

/** An info banner: its icon (drawn at iconSize dp) and its text; the options left at their defaults are not drawn. */
public final class InfoBanner {
    private InfoBanner() {
    }

    public static void show(String text, Object icon, androidx.compose.ui.Modifier modifier, float iconSize, boolean dismissible, Object onDismiss,
            UiComposer composer, int changed, int defaults) {
        if (icon instanceof t0.b_2) {
            T.J0_2.a((t0.b_2) icon, null, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, iconSize), 0L, composer, 0, 0);
        }
        Texts.text(text, null, modifier, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }
}
