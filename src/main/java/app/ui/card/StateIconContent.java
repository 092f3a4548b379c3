/*
 * Composes a status icon from a Boolean through RemoteImage with the stored modifier. true draws
 * one drawable tinted by the theme's getColorToken1; false draws another tinted by getColorToken7.
 */
package app.ui.card;
import theme2.AppColors;

import app.image.ImageModel;
import app.image.RemoteImageKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import theme2.ThemeKt;

import ui.ComposeModifier;

public final class StateIconContent implements Function3 {
    public final ComposeModifier modifier;

    public StateIconContent(ComposeModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isComplete = (Boolean) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        int $dirty = $changed;
        // When bits 1–2 of the caller's flags are clear, the Boolean is compared with the last
        // composition: 4 if it changed, 2 if not.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedBoolean(isComplete) ? 4 : 2;
        }
        // A skip needs bit 0 clear and bits 1 and 4 set. For example, an unchanged flag (2) plus
        // caller bit 16 gives 18.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (isComplete) {
            // Each branch opens its own replace group with a distinct key, so flipping the Boolean
            // swaps groups instead of reusing one.
            $composer.startReplaceGroup(1391923611);
            AppColors colors = (AppColors) $composer.consume(ThemeKt.LocalAppColors);
            RemoteImageKt.RemoteImage(new ImageModel.ResourceImage(2131231079, 2, colors.getColorToken1()), this.modifier, false, 0, $composer, 0, 12);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(1392271493);
            AppColors colors = (AppColors) $composer.consume(ThemeKt.LocalAppColors);
            RemoteImageKt.RemoteImage(new ImageModel.ResourceImage(2131231078, 2, colors.getColorToken7()), this.modifier, false, 0, $composer, 0, 12);
            $composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
