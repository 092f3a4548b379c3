/*
 * Renders one ButtonKt.Button with an empty label, ButtonSize.BIG and
 * ButtonWidth.WRAP_CONTENT_WIDTH, and picks its icon id and colours from the boolean first
 * argument. When that argument is true, a ButtonColors is passed whose two values both come from
 * colorToken1 of the theme's AppColors. When it is false, the colours argument is null. In both
 * branches the handler argument is an OptionalCallbackInvoker around $onAction, built with mode 1
 * or 3. It is read back with composer.f and is rebuilt and passed to composer.D only when
 * composer.J returns true for the callback or f returns the V.i_2.a_2.a marker.
 */
package app.datasheets;
import theme2.AppColors;

import V.i_2$a_2$a;
import app.ui.button.ButtonColors;
import app.ui.button.ButtonKt;
import app.ui.button.ButtonSize;
import app.ui.button.ButtonWidth;
import theme2.ThemeKt;
import ui.price.OptionalCallbackInvoker;

public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction, so every invoke wraps this same callback instance.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onAction;

    public ActionButtonContent(kotlin.jvm.functions.Function0<kotlin.Unit> onAction) {
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object activeArg, Object composerArg, Object changedArg) {
        boolean active = (Boolean) activeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the 6 bits of changed are clear, 4 or 2 is ORed in from composer.c(active). The w
        // branch is taken only when that result masked with 19 equals 18 and composer.t() is true.
        // For example, changed 16 with c false gives 18, which matches. Changed 0 gives 2 or 4 and
        // always draws.
        if ((((changed & 6) == 0 ? changed | (composer.c(active) ? 4 : 2) : changed) & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            i_2$a_2$a empty = V.i_2.a_2.a;
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            kotlin.jvm.functions.Function0<kotlin.Unit> actionCallback = this.$onAction;
            if (active) {
                composer.K(-713656665);
                long colorToken1 = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken1();
                composer.K(731704395);
                ButtonColors buttonColors = new ButtonColors(colorToken1, colorToken1);
                composer.C();
                ButtonWidth buttonWidth = ButtonWidth.WRAP_CONTENT_WIDTH;
                ButtonSize buttonSize = ButtonSize.BIG;
                Integer icon = 2131231079;
                composer.K(1916655992);
                boolean zChangedInstance = composer.J(actionCallback);
                Object value = composer.f();
                if (zChangedInstance || value == empty) {
                    value = new OptionalCallbackInvoker(1, actionCallback);
                    composer.D(value);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                composer.C();
                // Passes null as the ninth argument and buttonColors as the tenth. The inactive
                // branch passes null for both and uses 1892 instead of 1380 as its last flag
                // integer.
                ButtonKt.Button("", companion, null, buttonWidth, buttonSize, false, false, icon, null, buttonColors, null, onClick, composer, 27702, 0, 1380);
                composer.C();
            } else {
                composer.K(-713110383);
                ButtonWidth buttonWidth2 = ButtonWidth.WRAP_CONTENT_WIDTH;
                ButtonSize buttonSize2 = ButtonSize.BIG;
                Integer icon = 2131231078;
                composer.K(1916670328);
                boolean zChangedInstance2 = composer.J(actionCallback);
                Object value2 = composer.f();
                if (zChangedInstance2 || value2 == empty) {
                    // Uses mode 3 instead of the active branch's 1, under a different K key.
                    value2 = new OptionalCallbackInvoker(3, actionCallback);
                    composer.D(value2);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value2;
                composer.C();
                ButtonKt.Button("", companion, null, buttonWidth2, buttonSize2, false, false, icon, null, null, null, onClick, composer, 27702, 0, 1892);
                composer.C();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
