package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The selector controls of the product detail screen: iconButton is the counter's icon button (Material3's
 * IconButton with the given palette).
 */
public final class Selectors {
    private Selectors() {
    }

    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            IconButtonPalette colors, Object interactionSource, BindHandler content, Composer composer, int changed,
            int defaults) {
        T.H0_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
