/*
 * Builds two shared executors when the class loads: a growable thread pool, and a single-thread
 * executor that runs tasks one at a time in submission order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ClientExecutors {
	public static final ThreadPoolExecutor defaultExecutor;
	public static final ExecutorService singleExecutor;

	static {
		SynchronousQueue<Runnable> workQueue = new SynchronousQueue<>();
		NamedThreadFactory threadFactory = new NamedThreadFactory("ClientDefault", false);
		TimeUnit timeUnit = TimeUnit.SECONDS;

		// The SynchronousQueue holds no tasks, so each submit goes to an idle thread or to a new
		// one. Threads beyond the two core ones end after 10 idle seconds.
		defaultExecutor = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, timeUnit, workQueue, threadFactory);

		singleExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ClientSingle", false));
	}
}
