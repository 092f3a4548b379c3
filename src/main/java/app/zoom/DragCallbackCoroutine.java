/*
 * Forwards the current drag direction to a caller-supplied callback from a coroutine body that
 * never suspends. ZoomableImage builds one from the shared direction state and onInteraction, and
 * passes it to O_2.d together with the current direction value.
 */
package app.zoom;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.rennotro.ui.compose.components.image.EmpZoomableImageKt$EmpZoomableImage$4$1", f = "EmpZoomableImage.kt", l = {}, m = "invokeSuspend")
public final class DragCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receives the Dimension value read from dragDirectionState on each run.
    public final Function1<Dimension, Unit> onDragDirection;
    public final MutableState<Dimension> dragDirectionState;

    public DragCallbackCoroutine(MutableState mutableState, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.onDragDirection = function1;
        this.dragDirectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation through create and runs its
        // body with Unit as the incoming result.
        return ((DragCallbackCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Function1<Dimension, Unit> onDragDirection = this.onDragDirection;
        // Copies the callback and state into a new instance tied to the supplied continuation, so
        // separate runs share no continuation.
        return (Continuation<Unit>) (Continuation) new DragCallbackCoroutine(this.dragDirectionState, continuation, onDragDirection);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before the callback sees any value.
        ResultKt.throwOnFailure(obj);
        Dimension value = this.dragDirectionState.getValue();
        this.onDragDirection.invoke(value);
        return Unit.INSTANCE;
    }
}
