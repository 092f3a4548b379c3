/*
 * Composable entry that puts a PrimaryButtonBody for one EdsPrimaryMigrationButton, with a fixed
 * size and style, inside EmpTheme. It skips the work when the caller's flags report no change and
 * the composer allows skipping.
 */
package app.ui.button;

import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PrimaryButtonWrapper implements Function2 {
    public final EdsPrimaryMigrationButton button;
    public final ButtonSize size;
    public final ButtonStyle style;

    public PrimaryButtonWrapper(EdsPrimaryMigrationButton button, ButtonSize size, ButtonStyle style) {
        this.button = button;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // The body is wrapped under key -545133408 so that EmpTheme composes it as its
            // content.
            theme2.EmpThemeKt.EmpTheme(d0.c_2.c(-545133408, new PrimaryButtonBody(this.button, this.size, this.style), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
