/*
 * Reads the lower 32 bits of each measured size as a height and checks it against nameHeight from
 * the RowState that configProvider returns. A taller measurement is stored in widthState through
 * g_2.e, divided by density, and reported through onBreakpoint as RowOption.NameHeight. A shorter
 * one stores nameHeight divided by density and reports nothing. An equal one does nothing.
 */
package productlist.ui;

import app.rowstate.RowOption;
import app.rowstate.RowState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SmallWidthListener implements Function1 {
    public final Function0 configProvider;
    public final float density;
    public final V.j0_2 widthState;
    public final Function1 onBreakpoint;

    public SmallWidthListener(Function0 configProvider, float density, V.j0_2 widthState, Function1 onBreakpoint) {
        this.configProvider = configProvider;
        this.density = density;
        this.widthState = widthState;
        this.onBreakpoint = onBreakpoint;
    }

    @Override
    public final Object invoke(Object obj) {
        E0.u_2 it = (E0.u_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        long packed = it.a();
        // lower 32 bits of the packed value
        int height = (int) (packed & 0xFFFFFFFFL);
        // The RowState is fetched again on each call, so a nameHeight updated after an earlier
        // report is the one compared here.
        int nameHeight = ((RowState) this.configProvider.invoke()).nameHeight;
        V.j0_2 widthState = this.widthState;
        h0.h_2.a_2 modifier = h0.h_2.a_2.a;
        float density = this.density;
        if (height > nameHeight) {
            // Float division applies because density is a float, so a height of 120 with a density
            // of 3.0 gives 40.0.
            widthState.setValue(androidx.compose.foundation.layout.g_2.e(modifier, height / density));
            this.onBreakpoint.invoke(new RowOption.NameHeight(height));
        } else if (height < nameHeight) {
            widthState.setValue(androidx.compose.foundation.layout.g_2.e(modifier, nameHeight / density));
        }
        return Unit.INSTANCE;
    }
}
