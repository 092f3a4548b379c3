// Stands for Compose's BroadcastFrameClock under the made-up name unnamed.FrameCallbackRegistry, as
// its awaiter-cancellation handler (unnamed.DispatchFunction2 case 3) uses it: the frame awaiters
// waiting for the next frame, guarded by lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameCallbackRegistry {
    public final Object lock = new Object();
    public final List callbacks = new ArrayList();
}
