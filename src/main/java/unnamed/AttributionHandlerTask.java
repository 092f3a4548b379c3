/*
 * Runs one of the handler's static AttributionHandler routines, picked by taskId, so one Runnable
 * class can carry several kinds of queued work.
 */
package unnamed;

import com.adjust.sdk.AttributionHandler;

public final class AttributionHandlerTask implements Runnable {
    public final int taskId;
    public final AttributionHandler handler;

    public AttributionHandlerTask(AttributionHandler handler, int taskId) {
        this.taskId = taskId;
        this.handler = handler;
    }

    @Override
    public void run() {
        switch (this.taskId) {
            case 0:
                AttributionHandler.g(handler);
                return;
            // Id 1 calls b and then f, in that order; any id other than 0 or 1 runs h.
            case 1:
                AttributionHandler.b(handler);
                AttributionHandler.f(handler);
                return;
            default:
                AttributionHandler.h(handler);
                return;
        }
    }
}
