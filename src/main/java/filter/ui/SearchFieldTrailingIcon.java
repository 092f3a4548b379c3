/*
 * Draws a search icon tinted with a colour token from the theme and makes it clickable. The click
 * handler is a KeyboardDismissAction built over the captured keyboard controller and focus
 * manager. It is stored between beginGroup and endGroup and rebuilt only when either captured
 * object changes.
 */
package filter.ui;

import theme2.AppColors;
import androidx.compose.foundation.ClickableKt;
import app.image.ImageModel;
import app.image.RemoteImageKt;
import app.ui.keyboard.KeyboardDismissAction;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import theme2.ThemeKt;
import ui.ComposeModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of the filter search field: a tinted search icon that, when tapped, hides the
 * keyboard and clears the focus, as the field's done action does.
 */
public final class SearchFieldTrailingIcon implements Function2 {
    public final H0.K1_2 keyboardController;
    public final m0.j_2 focusManager;

    public SearchFieldTrailingIcon(H0.K1_2 keyboardController, m0.j_2 focusManager) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((3 & ((Number) obj2).intValue()) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            composer.beginGroup(-213292907);
            // The non-short-circuit | runs both comparisons on every composition, so the
            // composer's stored values are always read in the same order.
            boolean changed = composer.changed(this.keyboardController) | composer.changedInstance(this.focusManager);
            Object nextValue = composer.nextValue();
            // On first composition the sentinel is found and the action is built. Later
            // compositions reuse the stored action while neither dependency changes.
            if (changed || nextValue == Composer.Companion.instance) {
                nextValue = new KeyboardDismissAction(this.keyboardController, 1, this.focusManager);
                composer.setNextValue(nextValue);
            }
            Function0 onClick = (Function0) nextValue;
            composer.endGroup();
            // The image model carries the drawable resource and its tint token; the clickable
            // modifier attaches onClick.
            RemoteImageKt.RemoteImage(
                    new ImageModel.ResourceImage(com.rennotro.R.drawable.search_bar_image, 2,
                            ((AppColors) composer.read(ThemeKt.LocalAppColors)).getColorToken7()),
                    ClickableKt.clickable(ComposeModifier.Companion.instance, false, null, onClick, 7),
                    false, 0, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
