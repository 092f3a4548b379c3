package filter.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (RangeSliderKt.RangeSliderContent): the slider's onGloballyPositioned
 * callback; kind 0 stores the measured width (the upper 32 bits of the packed size) in the state.
 */
public final class PlatformLocalsLambda implements Function1 {
    public final MutableState target;
    public final int kind;

    public PlatformLocalsLambda(MutableState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        long size = ((E0.u_2) coordinates).a();
        this.target.setValue(Integer.valueOf((int) (size >> 32)));
        return Unit.INSTANCE;
    }
}
