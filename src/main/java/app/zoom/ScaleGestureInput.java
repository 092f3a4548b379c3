// Written from its caller ZoomableImageKt (the zoomable image): the outer pointer-input block that
// follows each gesture to its end. When the last pointer is lifted while the image is not zoomed in
// (scale 1), the offset goes back to zero, so the -1..1 horizontal drag signal that ZoomPanTransformer
// leaves at scale 1 ends with the gesture. The Compose stand-in delivers no pointer events, so no
// gesture arrives and the block returns at once.
package app.zoom;

import V.MutableFloatState;
import androidx.compose.runtime.MutableState;
import b1.IntOffset;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScaleGestureInput extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableFloatState scale;
    public final MutableState offset;
    // The pointer-input scope this block runs on.
    public Object L$0;

    public ScaleGestureInput(MutableFloatState scale, MutableState offset, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScaleGestureInput) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        ScaleGestureInput block = new ScaleGestureInput(this.scale, this.offset, continuation);
        block.L$0 = scope;
        return (Continuation<Unit>) (Continuation) block;
    }

    /** Called when the last pointer of a gesture is lifted. */
    public final void onGestureEnd() {
        if (this.scale.getFloatValue() <= 1.0F) {
            this.offset.setValue(new IntOffset(0L));
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // No pointer events arrive under the stand-in: there is no gesture to follow.
        return Unit.INSTANCE;
    }
}
