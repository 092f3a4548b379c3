/*
 * Hands each Task it receives to the executor, wrapped in an ExecutorTask built from this
 * dispatcher, type 0 and the task. The work then runs on the executor's thread, and no task is
 * filtered by outcome.
 */
package signin;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements ResultDispatcher {
	public final Object lock = new Object();
	public final Executor executor;
	public final OnCompleteListener callback;

	public ExecutorDispatcher(Executor executor, OnCompleteListener callback) {
		this.executor = executor;
		this.callback = callback;
	}

	@Override
	public final void dispatchResult(Task task) {
		synchronized (lock) {
		}
		executor.execute(new ExecutorTask(this, 0, task));
	}
}
