// Stand-in for Compose foundation's TransformGestureDetectorKt (detectTransformGestures), part of the
// Compose renderer stand-in: the stand-in delivers no pointer input, so no pan/zoom gesture ever
// starts; the detector returns at once without calling onGesture.
package androidx.compose.foundation.gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class TransformGestureDetectorKt {
    private TransformGestureDetectorKt() {
    }

    /** onGesture gets (centroid, pan, zoom, rotation) of each gesture step. */
    public static Object detectTransformGestures(Object scope, boolean panZoomLock, Function4 onGesture, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
