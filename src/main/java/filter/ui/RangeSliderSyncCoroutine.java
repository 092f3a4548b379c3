/*
 * Suspend lambda that, when syncEnabled is set, resets the two slider float states to the integer
 * range bounds. invoke builds a fresh copy through create and runs invokeSuspend right away, and
 * with no suspension point the reset completes inside that call. With syncEnabled false, each run
 * leaves both states untouched.
 */
package filter.ui;

import V.MutableFloatState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rennotro.ui.filter.ui.FilterRangeSliderKt$RangeSliderComponent$1$1", f = "FilterRangeSlider.kt", l = {}, m = "invokeSuspend")
public final class RangeSliderSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean syncEnabled;
    public final MutableFloatState minState;
    public final MutableFloatState maxState;
    public final int rangeMin;
    public final int rangeMax;

    // The constructor takes rangeMin and rangeMax before the two states, unlike the field order.
    public RangeSliderSyncCoroutine(boolean syncEnabled, int rangeMin, int rangeMax, MutableFloatState minState, MutableFloatState maxState, Continuation<? super RangeSliderSyncCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.syncEnabled = syncEnabled;
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
        this.minState = minState;
        this.maxState = maxState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RangeSliderSyncCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the captured values and ignores the receiver, so the new run writes the bounds
        // captured here.
        return (Continuation<Unit>) (Continuation) new RangeSliderSyncCoroutine(syncEnabled, rangeMin, rangeMax, minState, maxState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is written.
        ResultKt.throwOnFailure(obj);
        if (syncEnabled) {
            MutableFloatState sliderState = this.minState;
            float f = this.rangeMin;
            Object sliderDefaults = RangeSliderKt.sliderDefaults;
            // The int bound widens to float exactly up to 16777216; larger bounds may round, so
            // 16777217 becomes 16777216.0f.
            sliderState.setFloatValue(f);
            // The max state gets rangeMax the same way, and nothing checks that min is below max,
            // so the bounds are used as given.
            this.maxState.setFloatValue(this.rangeMax);
        }
        return Unit.INSTANCE;
    }
}
