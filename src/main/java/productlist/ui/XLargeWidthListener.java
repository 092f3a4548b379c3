/*
 * Compares the lower 32 bits of each measured size, taken as a height, with energyLabelHeight from
 * the current RowState. A greater height goes into widthState through g_2.e, divided by density,
 * and is reported to onBreakpoint as RowOption.EnergyLabelHeight. A smaller height stores
 * energyLabelHeight divided by density and reports nothing. A height equal to the recorded one
 * leaves everything as it is.
 */
package productlist.ui;

import app.rowstate.RowOption;
import app.rowstate.RowState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class XLargeWidthListener implements Function1 {
    public final Function0 configProvider;
    public final float density;
    public final V.j0_2 widthState;
    public final Function1 onBreakpoint;

    public XLargeWidthListener(Function0 configProvider, float density, V.j0_2 widthState, Function1 onBreakpoint) {
        this.configProvider = configProvider;
        this.density = density;
        this.widthState = widthState;
        this.onBreakpoint = onBreakpoint;
    }

    @Override
    public final Object invoke(Object obj) {
        E0.u_2 it = (E0.u_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // lower 32 bits of the packed value
        int height = (int) (it.a() & 0xFFFFFFFFL);
        int energyLabelHeight = ((RowState) this.configProvider.invoke()).energyLabelHeight;
        V.j0_2 widthState = this.widthState;
        h0.h_2.a_2 modifier = h0.h_2.a_2.a;
        float density = this.density;
        if (height > energyLabelHeight) {
            // A height of 200 with a density of 2.5 passes 80.0, since density is a float.
            widthState.setValue(androidx.compose.foundation.layout.g_2.e(modifier, height / density));
            this.onBreakpoint.invoke(new RowOption.EnergyLabelHeight(height));
        } else if (height < energyLabelHeight) {
            widthState.setValue(androidx.compose.foundation.layout.g_2.e(modifier, energyLabelHeight / density));
        }
        return Unit.INSTANCE;
    }
}
