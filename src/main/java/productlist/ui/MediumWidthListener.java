/*
 * Compares the lower 32 bits of each measured size, read as a height, with priceHeight from the
 * current RowState. A greater height is stored in widthState through g_2.e, divided by density,
 * and reported as RowOption.PriceHeight. A smaller height stores priceHeight divided by density
 * instead and reports nothing. Equal values leave widthState untouched.
 */
package productlist.ui;

import app.rowstate.RowOption;
import app.rowstate.RowState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MediumWidthListener implements Function1 {
    public final Function0 configProvider;
    public final float density;
    public final V.j0_2 widthState;
    public final Function1 onBreakpoint;

    public MediumWidthListener(Function0 configProvider, float density, V.j0_2 widthState, Function1 onBreakpoint) {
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
        // configProvider is invoked on every measurement, so each comparison uses the current
        // RowState rather than one captured at construction.
        int priceHeight = ((RowState) this.configProvider.invoke()).priceHeight;
        V.j0_2 widthState = this.widthState;
        h0.h_2.a_2 modifier = h0.h_2.a_2.a;
        float density = this.density;
        if (height > priceHeight) {
            // With a height of 90 and a density of 1.5, the value passed here is 60.0.
            widthState.setValue(androidx.compose.foundation.layout.g_2.e(modifier, height / density));
            this.onBreakpoint.invoke(new RowOption.PriceHeight(height));
        } else if (height < priceHeight) {
            widthState.setValue(androidx.compose.foundation.layout.g_2.e(modifier, priceHeight / density));
        }
        return Unit.INSTANCE;
    }
}
