/*
 * Suspend lambda that, when syncEnabled is set, writes the integer range bounds into the min and
 * max text field states as decimal strings. invoke builds a fresh instance through create and runs
 * invokeSuspend right away; the body never suspends, so both writes finish within that call. With
 * the flag off a run changes nothing. It is the text counterpart of RangeSliderSyncCoroutine,
 * which resets the float slider states from bounds of the same shape.
 */
package filter.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rennotro.ui.filter.ui.FilterRangeSliderKt$RowWithUserInputTextFields$1$1", f = "FilterRangeSlider.kt", l = {}, m = "invokeSuspend")
public final class UserInputSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean syncEnabled;
    public final MutableState<String> minTextState;
    public final MutableState<String> maxTextState;
    public final int rangeMin;
    public final int rangeMax;

    // The bounds come before the two states in the parameter list, while the fields declare the
    // states first.
    public UserInputSyncCoroutine(boolean syncEnabled, int rangeMin, int rangeMax, MutableState<String> minTextState, MutableState<String> maxTextState, Continuation<? super UserInputSyncCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.syncEnabled = syncEnabled;
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
        this.minTextState = minTextState;
        this.maxTextState = maxTextState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UserInputSyncCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the captured flag, bounds and states; the receiver argument is unused.
        return (Continuation<Unit>) (Continuation) new UserInputSyncCoroutine(syncEnabled, rangeMin, rangeMax, minTextState, maxTextState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before either field is touched.
        ResultKt.throwOnFailure(obj);
        if (syncEnabled) {
            // For example, rangeMin 0 and rangeMax 1000 produce "0" and "1000", and negative
            // bounds keep their sign, as "-5".
            String valueOf = String.valueOf(rangeMin);
            MutableState<String> mutableState = minTextState;
            Object sliderDefaults = RangeSliderKt.sliderDefaults;
            mutableState.setValue(valueOf);
            // Written after the min text; both come from the captured bounds, and nothing checks
            // their order.
            this.maxTextState.setValue(String.valueOf(this.rangeMax));
        }
        return Unit.INSTANCE;
    }
}
