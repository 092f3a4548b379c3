// Stand-in for Compose Material's DismissState as unnamed.DismissState: the current
// value (unnamed.DismissValue), the swipe offset (e, a float state: positive towards the end, negative
// towards the start) and the callback that may veto a new value. snapTo moves the item to a value
// when confirmValueChange allows it (the stand-in does not animate).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DismissState {
    public DismissValue currentValue;
    public final FloatValueState e = new FloatValueState(0.0F);
    public final Function1 confirmValueChange;

    public DismissState(DismissValue initialValue, Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    public boolean snapTo(DismissValue value) {
        if (!(Boolean) confirmValueChange.invoke(value)) {
            return false;
        }
        currentValue = value;
        e.setValue(value == DismissValue.DismissedToEnd ? 1.0F : value == DismissValue.DismissedToStart ? -1.0F : 0.0F);
        return true;
    }
}
