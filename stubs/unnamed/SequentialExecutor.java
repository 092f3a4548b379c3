// Stand-in for Guava's package-private SequentialExecutor (util.concurrent), whose worker the shrunk
// app merged into DispatchRunnable3 (kind 28): the queue of tasks the worker drains, the worker
// state (1 idle, 2 queuing, 3 queued, 4 running), how many times a worker started running, and
// the delegate executor that runs the worker. Only the members the worker reads are here.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class SequentialExecutor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());

    public final Executor executor;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int state = 1;
    public long runCount;

    public SequentialExecutor(Executor executor) {
        this.executor = executor;
    }
}
