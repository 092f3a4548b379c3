// Stand-in for Compose Material 3's AnchoredDraggableState (as a bottom sheet holds it) under the
// name unnamed.AnchoredState: the value the sheet rests at, as a state (currentValue, also under
// its shortened name h), and the callback that accepts or refuses a new value. Nothing is dragged.
package unnamed;

import V.j0_2;
import V.m1_2;
import kotlin.jvm.functions.Function1;

public class AnchoredState {
    public final j0_2<Object> currentValue;
    public final j0_2<Object> h;
    public final Function1 confirmValueChange;

    public AnchoredState(Object initialValue, Function1 confirmValueChange) {
        this.currentValue = new j0_2<>(initialValue, m1_2.b);
        this.h = currentValue;
        this.confirmValueChange = confirmValueChange;
    }
}
