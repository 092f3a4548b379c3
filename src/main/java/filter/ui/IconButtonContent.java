/*
 * Draws a tappable image from a drawable resource, built with the seventh color token of the
 * current app colors. A UiTask made from the layout state and the scroll state is stored in its
 * own composer group and rebuilt only when either of them reports a change. A clickable modifier
 * carries that stored task to the image.
 */
package filter.ui;
import theme2.AppColors;

import androidx.compose.foundation.ClickableKt;
import app.menu.UiTask;
import H0.K1_2;
import app.image.ImageModel;
import app.image.RemoteImageKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import m0.j_2;
import theme2.ThemeKt;
import ui.ComposeModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final K1_2 layoutState;
    public final j_2 scrollState;

    public IconButtonContent(K1_2 nSPSavedState, j_2 screenState) {
        this.layoutState = nSPSavedState;
        this.scrollState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Worked check: flags 2 skip when the composer allows; flags 3 or 0 draw again.
        if ((3 & ((Number) obj2).intValue()) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ComposeModifier.Companion companion = ComposeModifier.Companion.instance;
            composer.beginGroup(-1665407419);
            K1_2 nSPSavedState = this.layoutState;
            boolean changed = composer.changed(nSPSavedState);
            j_2 screenState = this.scrollState;
            // layoutState is checked with changed and scrollState with changedInstance; the
            // bitwise | runs both checks on every pass.
            boolean changed2 = changed | composer.changedInstance(screenState);
            Object nextValue = composer.nextValue();
            if (changed2 || nextValue == Composer.Companion.instance) {
                nextValue = new UiTask(nSPSavedState, 3, screenState);
                composer.setNextValue(nextValue);
            }
            Function0 actionCallback = (Function0) nextValue;
            composer.endGroup();
            // The clickable receives the stored task, so taps keep invoking the same object until
            // one of its two keys changes.
            ComposeModifier clickableModifier = ClickableKt.clickable(companion, false, null, actionCallback, 7);
            // The color token is read from LocalAppColors on each pass, so the image follows the
            // current app colors.
            RemoteImageKt.RemoteImage(
                    new ImageModel.ResourceImage(
                            2131230865,
                            2,
                            ((AppColors) composer.read(ThemeKt.LocalAppColors)).getColorToken7()),
                    clickableModifier,
                    false,
                    0,
                    composer,
                    0,
                    12);
        }
        return Unit.INSTANCE;
    }
}
