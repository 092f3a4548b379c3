/*
 * Suspend lambda that writes the current slider bounds into the two text field states as
 * whole-number strings. Each invoke makes a fresh instance through create and runs invokeSuspend
 * at once, and the body has no suspension point. Unlike UserInputSyncCoroutine it has no flag, so
 * every run overwrites whatever the fields hold.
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

@DebugMetadata(c = "com.rennotro.ui.filter.ui.FilterRangeSliderKt$RowWithUserInputTextFields$2$1", f = "FilterRangeSlider.kt", l = {}, m = "invokeSuspend")
public final class TextFieldValuesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float minValue;
    public final float maxValue;
    // Receives the lower bound as text, and any edit in progress is replaced on each run.
    public final MutableState<String> minTextState;
    public final MutableState<String> maxTextState;

    public TextFieldValuesCoroutine(float minValue, float maxValue, MutableState<String> minTextState, MutableState<String> maxTextState, Continuation<? super TextFieldValuesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minTextState = minTextState;
        this.maxTextState = maxTextState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TextFieldValuesCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the four captured values and ignores the receiver.
        return (Continuation<Unit>) (Continuation) new TextFieldValuesCoroutine(minValue, maxValue, minTextState, maxTextState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown, and neither state is changed.
        ResultKt.throwOnFailure(obj);
        Object sliderDefaults = RangeSliderKt.sliderDefaults;
        // The cast truncates toward zero: 99.7f gives "99" and -2.5f gives "-2", so a fractional
        // bound shows without decimals.
        this.minTextState.setValue(String.valueOf((int) minValue));
        // Floats beyond the int range saturate on the cast, so 3e9f gives "2147483647", and NaN
        // gives "0".
        this.maxTextState.setValue(String.valueOf((int) maxValue));
        return Unit.INSTANCE;
    }
}
