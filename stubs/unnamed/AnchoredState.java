// Stand-in for Compose Material 3's AnchoredDraggableState (as a bottom sheet holds it) under the
// name unnamed.AnchoredState: the value the sheet rests at, as a state (currentValue, also under
// its shortened name h), and the callback that accepts or refuses a new value; the target value while moving (targetState), the
// offset (offsetState) and the draggable state (dragHandler). Nothing is dragged.
package unnamed;

import V.j0_2;
import V.m1_2;
import kotlin.jvm.functions.Function1;

public class AnchoredState {
    public final j0_2<Object> currentValue;
    public final j0_2<Object> h;
    public final Function1 confirmValueChange;
    /** The value a drag or an animation is heading for; null while the state rests. */
    public final j0_2<Object> targetState = new j0_2<>(null, m1_2.b);
    /** The offset in pixels; NaN until anchors are measured (nothing is measured here). */
    public final Offset offsetState = new Offset(Float.NaN);
    /** The draggable state that drags move the offset with. */
    public final AnchoredDragHandler dragHandler = new AnchoredDragHandler(this);

    /** The offset as a float state, read as floatValue(). */
    public static final class Offset extends V.MutableFloatState {
        public Offset(float value) {
            super(value);
        }

        public float floatValue() {
            return getFloatValue();
        }
    }

    public AnchoredState(Object initialValue, Function1 confirmValueChange) {
        this.currentValue = new j0_2<>(initialValue, m1_2.b);
        this.h = currentValue;
        this.confirmValueChange = confirmValueChange;
    }
}
