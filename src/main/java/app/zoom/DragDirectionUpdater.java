/*
 * Derives a left, right or none drag direction from the pan offset while the image sits at its
 * unzoomed scale. ZoomableImage shares the size, scale and offset states with the gesture handlers
 * and passes this lambda to O_2.d keyed on the animated offset. Each run reads those states and
 * writes the result into dragDirectionState, which DragCallbackCoroutine then hands to
 * onInteraction. Nothing is written when zoomed, when the vertical offset is non-zero or before a
 * width is known, so the previous direction stands.
 */
package app.zoom;

import V.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import b1.IntOffset;
import b1.IntSize;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.rennotro.ui.compose.components.image.EmpZoomableImageKt$EmpZoomableImage$3$1", f = "EmpZoomableImage.kt", l = {}, m = "invokeSuspend")
public final class DragDirectionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<IntSize> sizeState;
    // Target scale that gestures and the toggle write; scaleState holds the animated scale derived
    // from it, and both must equal 1 for an update.
    public final MutableFloatState scaleAnimatable;
    public final State<Float> scaleState;
    public final MutableState<IntOffset> offsetState;
    public final MutableState<Dimension> dragDirectionState;

    public DragDirectionUpdater(MutableState<IntSize> mutableState, MutableFloatState mutableFloatState, State<Float> state, MutableState<IntOffset> mutableState2, MutableState<Dimension> mutableState3, Continuation<? super DragDirectionUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.sizeState = mutableState;
        this.scaleAnimatable = mutableFloatState;
        this.scaleState = state;
        this.offsetState = mutableState2;
        this.dragDirectionState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DragDirectionUpdater) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MutableState<IntOffset> offsetState = this.offsetState;
        MutableState<Dimension> dragDirectionState = this.dragDirectionState;
        return (Continuation<Unit>) (Continuation) new DragDirectionUpdater(this.sizeState, this.scaleAnimatable, this.scaleState, offsetState, dragDirectionState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Width is the high 32 bits of the packed size; it stays 0 until ZoomActionCallback kind 0
        // stores a measured size, and while it is 0 no direction is written.
        int width = (int) (this.sizeState.getValue().packedValue >> 32);
        // Only reports a horizontal drag direction while the image is not zoomed
        if (this.scaleAnimatable.getFloatValue() == 1.0F && ZoomableImageKt.readScale(this.scaleState) == 1.0F) {
            State offsetState = this.offsetState;
            // The low 32 bits of the offset must be 0, so an offset with any vertical component
            // leaves the direction unchanged.
            if ((int) (((IntOffset) offsetState.getValue()).packedValue & 0xffffffffL) == 0 && width > 0) {
                // At scale 1 ZoomPanTransformer bounds x to -1..1, so a pan of -40 yields x = -1
                // and DRAGGED_TO_LEFT, +40 yields 1 and DRAGGED_TO_RIGHT, and 0 yields NONE.
                Dimension direction = (int) (((IntOffset) offsetState.getValue()).packedValue >> 32) <= -1 ? Dimension.DRAGGED_TO_LEFT
                        : (int) (((IntOffset) offsetState.getValue()).packedValue >> 32) >= 1 ? Dimension.DRAGGED_TO_RIGHT : Dimension.NONE;
                this.dragDirectionState.setValue(direction);
            }
        }
        return Unit.INSTANCE;
    }
}
