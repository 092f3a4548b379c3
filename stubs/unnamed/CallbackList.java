// Stand-in for the ad SDK's list of registered callbacks (an internal, made-up name), as TaggedHolder's
// default kind builds it: the callbacks, kept in registration order, safe to iterate while others are
// added.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackList {
    public final int kind;
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();

    public CallbackList(int kind) {
        this.kind = kind;
    }
}
