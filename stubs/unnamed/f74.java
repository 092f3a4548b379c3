// Stand-in for Compose Material's DismissState under the shortened name unnamed.f74: the current
// value (unnamed.g74), the swipe offset (e, a float state: positive towards the end, negative
// towards the start) and the callback that may veto a new value. snapTo moves the item to a value
// when confirmValueChange allows it (the stand-in does not animate).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f74 {
    public g74 currentValue;
    public final jca e = new jca(0.0F);
    public final Function1 confirmValueChange;

    public f74(g74 initialValue, Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    public boolean snapTo(g74 value) {
        if (!(Boolean) confirmValueChange.invoke(value)) {
            return false;
        }
        currentValue = value;
        e.setValue(value == g74.DismissedToEnd ? 1.0F : value == g74.DismissedToStart ? -1.0F : 0.0F);
        return true;
    }
}
