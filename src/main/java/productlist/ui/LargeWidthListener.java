/*
 * Reacts to a measured size by reading its lower 32 bits as a height and comparing them with
 * colorPickerHeight from the RowState that configProvider returns. A larger height is stored in
 * widthState through g_2.e, divided by density, and reported to onBreakpoint as
 * RowOption.ColorPickerHeight. A smaller height stores the recorded colorPickerHeight divided by
 * density and reports nothing. An equal height changes nothing.
 */
package productlist.ui;

import app.rowstate.RowOption;
import app.rowstate.RowState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LargeWidthListener implements Function1 {
    public final Function0 configProvider;
    public final float density;
    public final V.j0_2 widthState;
    public final Function1 onBreakpoint;

    public LargeWidthListener(Function0 configProvider, float density, V.j0_2 widthState, Function1 onBreakpoint) {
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
        int colorPickerHeight = ((RowState) this.configProvider.invoke()).colorPickerHeight;
        V.j0_2 widthState = this.widthState;
        h0.h_2.a_2 modifier = h0.h_2.a_2.a;
        float density = this.density;
        if (height > colorPickerHeight) {
            // The division is done in float because density is a float, so a height of 300 with a
            // density of 2.0 passes 150.0.
            widthState.setValue(androidx.compose.foundation.layout.g_2.e(modifier, height / density));
            this.onBreakpoint.invoke(new RowOption.ColorPickerHeight(height));
        } else if (height < colorPickerHeight) {
            widthState.setValue(androidx.compose.foundation.layout.g_2.e(modifier, colorPickerHeight / density));
        }
        return Unit.INSTANCE;
    }
}
