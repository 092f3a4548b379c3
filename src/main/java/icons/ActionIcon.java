package icons;

import app.image.ImageModel;
import app.image.RemoteImageKt;
import theme2.AppColors;
import theme2.ThemeKt;

/**
 * The delete icon at the end of a test environment row (EnvironmentComposablesKt.EnvironmentItem):
 * the clear icon tinted with the main text colour, drawn with the modifier the row gives it (which
 * carries the click).
 */
public final class ActionIcon {
    public static final void Content(h0.h_2 modifier, V.i_2 composer, int changed) {
        RemoteImageKt.RemoteImage(
                new ImageModel.ResourceImage(2131230876, 2, ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken7()),
                modifier, false, 0, composer, 0, 12);
    }
}
