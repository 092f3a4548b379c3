/*
 * Draws a two-state icon from a boolean first argument with RemoteImage and colors read through
 * ThemeKt.LocalAppColors: true draws one image in modifier, while false draws two images, the
 * second one in selectedModifier.
 */
package productlist.ui;
import theme2.ThemeKt;
import theme2.AppColors;

import app.image.ImageModel;
import app.image.RemoteImageKt;

public final class FavoriteToggleContent implements kotlin.jvm.functions.Function3 {
    public final h0.h_2 modifier;
    public final h0.h_2 selectedModifier;

    public FavoriteToggleContent(h0.h_2 composeModifier, h0.h_2 composeModifier2) {
        this.modifier = composeModifier;
        this.selectedModifier = composeModifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean zBooleanValue = (Boolean) obj;
        V.i_2 composer = (V.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // If the incoming flags have neither the 2 nor the 4 bit, composer.c on the boolean adds 4
        // or 2. The images are then bypassed only when the masked value is 18 and composer.t() is
        // true. For example, flags 16 with c false give 18, so t() decides; flags 0 give 2 or 4,
        // so the images are always drawn.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.c(zBooleanValue) ? 4 : 2) : iIntValue) & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            if (zBooleanValue) {
                composer.K(585284420);
                RemoteImageKt.RemoteImage(new ImageModel.ResourceImage(2131231079, 2, ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken1()), this.modifier, false, 0, composer, 0, 12);
                composer.C();
            } else {
                composer.K(585576719);
                AppColors empColors = (AppColors) composer.m(ThemeKt.LocalAppColors);
                RemoteImageKt.RemoteImage(new ImageModel.ResourceImage(2131231078, 2, empColors.getColorToken7()), this.modifier, false, 0, composer, 0, 12);
                RemoteImageKt.RemoteImage(new ImageModel.ResourceImage(2131231079, 2, ((app.ui.graphics.E_2) ((AppColors) composer.m(ThemeKt.LocalAppColors)).colorToken10.getValue()).a), this.selectedModifier, false, 0, composer, 0, 12);
                composer.C();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
