/*
 * Reacts to a measured size by comparing its height with the cardHeight stored in the maxWidth
 * state, then updating the width state from whichever of the two is larger. A taller measurement
 * also records the new height as a CardHeight option through ProductRowItems.updateRowState, so
 * later calls compare against it. A shorter one only resets width from the stored height.
 */
package productlist.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.rowstate.RowOption;
import app.rowstate.RowState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class ScaleSizeHandler implements Function1 {
    public final float scale;
    public final MutableState width;
    public final MutableState maxWidth;
    public final SnapshotStateMap rowState;
    public final int changedFlag;

    public ScaleSizeHandler(
            float scale,
            MutableState width,
            MutableState maxWidth,
            SnapshotStateMap rowState,
            int changedFlag) {
        this.scale = scale;
        this.width = width;
        this.maxWidth = maxWidth;
        this.rowState = rowState;
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object invoke(Object p1) {
        E0.u_2 size = (E0.u_2) p1;
        // The lower 32 bits of the packed size hold the measured height.
        int measuredHeight = (int) (size.a() & 0xffffffffL);
        MutableState maxWidth = this.maxWidth;
        int height = ((RowState) maxWidth.getValue()).cardHeight;
        MutableState width = this.width;
        Modifier.Companion companion = Modifier.Companion;
        float scale = this.scale;
        // With scale 2 and a stored cardHeight of 100: a measured 140 sets width from 70 and
        // records 140, a measured 80 sets width from 50, and exactly 100 changes nothing.
        if (measuredHeight > height) {
            width.setValue(androidx.compose.foundation.layout.g_2.e(companion, measuredHeight / scale));
            RowOption.CardHeight option = new RowOption.CardHeight(measuredHeight);
            ProductRowItems.updateRowState(maxWidth, rowState, changedFlag, option);
        } else if (measuredHeight < height) {
            width.setValue(androidx.compose.foundation.layout.g_2.e(companion, height / scale));
        }
        return Unit.INSTANCE;
    }
}
