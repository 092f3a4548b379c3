// Stands for Volley's CacheDispatcher as the ads SDK's shrunk network stack carries it, under the
// made-up name unnamed.RequestQueueHolder: it holds the network queue that a request is put back on
// (DispatchTask kind 5: a cache hit that needs refreshing is queued for the network).
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;

public class RequestQueueHolder {
    public final BlockingQueue<BaseRequest2> queue;

    public RequestQueueHolder() {
        this(new PriorityBlockingQueue<BaseRequest2>(11, (a, b) -> 0));
    }

    public RequestQueueHolder(BlockingQueue<BaseRequest2> queue) {
        this.queue = queue;
    }
}
