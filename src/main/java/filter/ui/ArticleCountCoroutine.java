/*
 * Suspend lambda that recomputes an item count for the current slider bounds and publishes it into
 * a Compose state. Each invoke builds a fresh instance through create with the same captured
 * values and runs invokeSuspend at once. The body has no suspension point, so the whole update
 * finishes inside that call and returns Unit.
 */
package filter.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.rennotro.ui.filter.ui.FilterRangeSliderKt$ArticleCount$3$1", f = "FilterRangeSlider.kt", l = {}, m = "invokeSuspend")
public final class ArticleCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // State that receives the count; it is written once per run, after the count has been
    // computed.
    public final MutableState<Integer> countState;
    public final float minValue;
    public final float maxValue;
    public final int steps;
    public final float stepSize;
    public final List<Integer> items;

    public ArticleCountCoroutine(
            MutableState<Integer> countState,
            float minValue,
            float maxValue,
            int steps,
            float stepSize,
            List<Integer> items,
            Continuation<? super ArticleCountCoroutine> continuation
    ) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, (Continuation) continuation);
        this.countState = countState;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.steps = steps;
        this.stepSize = stepSize;
        this.items = items;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ArticleCountCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies every captured value into the new instance and ignores the receiver argument, so
        // each run uses the bounds and list captured when this lambda was built.
        return (Continuation<Unit>) (Continuation) new ArticleCountCoroutine(countState, minValue, maxValue, steps, stepSize, items, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, so no count is written in that case.
        ResultKt.throwOnFailure(obj);
        // The float bounds are truncated toward zero, not rounded: 12.9f gives 12 and -0.5f gives
        // 0.
        int min = (int) minValue;
        int max = (int) maxValue;
        float f = stepSize;
        List list = items;
        // The truncated bounds, steps, step size and list go to RangeSliderKt.countItemsInRange,
        // and its int result is boxed for the state.
        Integer num = new Integer(RangeSliderKt.countItemsInRange(min, max, steps, f, list));
        MutableState mutableState = countState;
        mutableState.setValue(num);
        return Unit.INSTANCE;
    }
}
