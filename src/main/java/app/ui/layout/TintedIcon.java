/*
 * Draws a padded, tinted resource image that serves as the switch thumb content in CardLayout.
 * invoke picks one of two images by selected, and picks a tint from the app colors by selected and
 * highlighted together. CardLayout always passes highlighted as true, so in that use the tint is
 * token 16 when checked and token 3 when not. Each branch runs in its own replace group, so the
 * composer keeps the two layouts apart when selected flips.
 */
package app.ui.layout;
import theme2.AppColors;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import theme2.ThemeKt;

import app.image.ImageModel;
import app.image.RemoteImageKt;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TintedIcon implements Function2 {
    public final boolean selected;
    public final boolean highlighted;

    public TintedIcon(boolean selected, boolean highlighted) {
        this.selected = selected;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The low two bits of the flags equal 2 only when the caller reports no change and bit 0
        // is clear. In that case, if the composer allows skipping, the previous output is reused;
        // values 1 or 3 always redraw.
        if (((((Number) object2).intValue() & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Selected and unselected states use different drawables.
            if (selected) {
                // The outer branch keys and the four inner color keys are all distinct, so
                // changing selected or highlighted swaps groups instead of reusing the wrong
                // slots.
                composer.startReplaceGroup(1401350613);
                long colorToken16;
                // When selected, highlighted picks token 16 and otherwise token 4.
                if (highlighted) {
                    composer.startReplaceGroup(-1478807319);
                    colorToken16 = ((AppColors) composer.consume(ThemeKt.LocalAppColors))
                            .getColorToken16();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1478806266);
                    colorToken16 = ((AppColors) composer.consume(ThemeKt.LocalAppColors))
                            .getColorToken4();
                    composer.endReplaceGroup();
                }
                // The tint chosen above goes into the ResourceImage, and the padding comes from
                // CardLayout.padding, shared with the unselected branch.
                RemoteImageKt.RemoteImage(
                        new ImageModel.ResourceImage(
                                2131230842,
                                colorToken16,
                                ""
                        ),
                        PaddingKt.padding(companion, CardLayout.padding),
                        false,
                        0,
                        composer,
                        48,
                        12
                );
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1401784086);
                long colorToken32;
                // When unselected, highlighted picks token 3 and otherwise token 4, so both
                // non-highlighted states share token 4.
                if (highlighted) {
                    composer.startReplaceGroup(-1478793305);
                    colorToken32 = ((AppColors) composer.consume(ThemeKt.LocalAppColors))
                            .getColorToken3();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1478792314);
                    colorToken32 = ((AppColors) composer.consume(ThemeKt.LocalAppColors))
                            .getColorToken4();
                    composer.endReplaceGroup();
                }
                RemoteImageKt.RemoteImage(
                        new ImageModel.ResourceImage(
                                2131230841,
                                colorToken32,
                                ""
                        ),
                        PaddingKt.padding(companion, CardLayout.padding),
                        false,
                        0,
                        composer,
                        48,
                        12
                );
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
