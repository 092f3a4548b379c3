/*
 * Wraps EnergyLabelContent for the given activity in EmpTheme, passing it through d0.c_2.c with a
 * fixed key. When the low two bits of the flags equal 2 and composer.t() returns true, only
 * composer.w() runs.
 */
package app.render;

import com.rennotro.ui.eeklabel.EEKLabelActivity;

import kotlin.Unit;

public final class EnergyLabelHost implements kotlin.jvm.functions.Function2 {

    public final EEKLabelActivity activity;

    public EnergyLabelHost(EEKLabelActivity eEKLabelActivity) {
        this.activity = eEKLabelActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        if (((((Number) obj2).intValue() & 3) == 2 && composer.t()) ? false : true) {
            theme2.EmpThemeKt.EmpTheme(d0.c_2.c(-1644503286, new EnergyLabelContent(this.activity), composer), composer, 6);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
