package app.zoom;

import V.MutableFloatState;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Pointer-input block of the zoomable image: detects pan and pinch gestures and hands each step to
 * ZoomPanTransformer, which updates the shared scale and offset states within the image's size.
 */
public final class TransformGestureInput extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableFloatState scale;
    public final MutableState offset;
    public final MutableState size;
    public int label;
    // The pointer-input scope this block runs on.
    public Object L$0;

    public TransformGestureInput(boolean enabled, MutableFloatState scale, MutableState offset, MutableState size, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.scale = scale;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TransformGestureInput) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        TransformGestureInput block = new TransformGestureInput(this.enabled, this.scale, this.offset, this.size, continuation);
        block.L$0 = scope;
        return (Continuation<Unit>) (Continuation) block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // Pan and zoom are handled as they come (no pan/zoom lock).
            if (TransformGestureDetectorKt.detectTransformGestures(this.L$0, false, new ZoomPanTransformer(this.enabled, this.scale, this.offset, this.size), this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
