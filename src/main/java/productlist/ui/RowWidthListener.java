/*
 * Reacts to a measured layout by comparing its height with the brandHeight of the shared RowState.
 * When they differ, it sets widthState to a height modifier built from the larger value divided by
 * scale.
 */
package productlist.ui;

import androidx.compose.runtime.MutableState;
import app.rowstate.RowState;
import app.rowstate.RowOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RowWidthListener implements Function1 {
    public final Function0 stateProvider;
    public final float scale;
    public final MutableState widthState;
    public final Function1 listener;

    public RowWidthListener(Function0 stateProvider, float scale, MutableState widthState, Function1 listener) {
        this.stateProvider = stateProvider;
        this.scale = scale;
        this.widthState = widthState;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        E0.u_2 coordinates = (E0.u_2) obj;
        // the lower 32 bits of the packed size hold the height
        int iHeight = (int) (coordinates.a() & 4294967295L);
        int brandHeight = ((RowState) this.stateProvider.invoke()).brandHeight;
        MutableState mutableState = this.widthState;
        h0.h_2.a_2 companion = h0.h_2.a_2.a;
        // Example with scale 2: a height of 100 over a stored 60 sets 50 and reports
        // BrandHeight(100). A height of 40 under 60 sets 30 and reports nothing. Equal values
        // change nothing.
        if (iHeight > brandHeight) {
            mutableState.setValue(androidx.compose.foundation.layout.g_2.e(companion, iHeight / this.scale));
            RowOption.BrandHeight brandHeightValue = new RowOption.BrandHeight(iHeight);
            this.listener.invoke(brandHeightValue);
        } else if (iHeight < brandHeight) {
            mutableState.setValue(androidx.compose.foundation.layout.g_2.e(companion, brandHeight / this.scale));
        }
        return Unit.INSTANCE;
    }
}
