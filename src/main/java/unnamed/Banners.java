package unnamed;

import kotlin.jvm.functions.Function0;

/** The banner composable: the banner's text, clickable with onClick. */
public final class Banners {
    private Banners() {
    }

    public static void banner(Banner banner, Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Texts.text(banner.text, null, androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, null, onClick, 15),
                0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }

    /** A status banner: its state's text in the style's text colour. */
    public static void banner(BannerState state, BannerStyle style, Composer composer, int changed) {
        Texts.text(String.valueOf(state), null, EmptyModifier.INSTANCE, style.textColor, 0, Integer.MAX_VALUE, null, 0, 0, null,
                composer, 0, 0, 0);
    }
}
