/*
 * Callback over one MutableState with two behaviours chosen by $r8$classId. Kind 0 stores the
 * upper 32 bits of the coordinates' a() value as an Integer. Any other kind writes false when
 * given true and ignores false.
 */
package filter.ui;

import E0.u_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateCallback implements Function1 {
    public final int $r8$classId;
    public final MutableState $enabled;

    public StateUpdateCallback(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$enabled = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                u_2 layoutCoordinates = (u_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                // Shifting right by 32 then casting keeps only the high half; e.g. a long whose
                // high half is 100 stores 100.
                this.$enabled.setValue(Integer.valueOf((int) (layoutCoordinates.a() >> 32)));
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    this.$enabled.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
