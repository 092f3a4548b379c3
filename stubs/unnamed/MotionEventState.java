// Stands for Compose's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent) under the
// made-up name unnamed.MotionEventState: the pointer changes of one event (pointers) and the
// platform motion event behind it, whose classification the gesture code reads (2 = multi-finger).
package unnamed;

import java.util.List;

public final class MotionEventState {
    public final List<PointerInputChangeData> pointers;
    public final Object internalEvent;
    public final int classification;

    public MotionEventState(List pointers, Object internalEvent) {
        this.pointers = pointers;
        this.internalEvent = internalEvent;
        this.classification = (internalEvent instanceof android.view.MotionEvent)
                ? ((android.view.MotionEvent) internalEvent).getClassification() : 0;
    }
}
