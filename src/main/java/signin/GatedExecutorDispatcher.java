package signin;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Unlike ExecutorDispatcher, this class only forwards tasks that are neither successful nor
 * canceled, and only when a listener exists.
 */
public final class GatedExecutorDispatcher implements ResultDispatcher {
	public final Object lock = new Object();
	public final Executor executor;
	public final OnFailureListener callback;

	public GatedExecutorDispatcher(Executor executor, OnFailureListener callback) {
		this.executor = executor;
		this.callback = callback;
	}

	@Override
	public final void dispatchResult(Task task) {
		// Successful or canceled tasks are dropped silently and nothing is queued.
		if (task.isSuccessful() || task.isCanceled()) {
			return;
		}
		// The listener is checked again under the lock when DispatchTask runs.
		synchronized (lock) {
			if (callback == null) {
				return;
			}
		}
		executor.execute(new DispatchTask(this, 0, task));
	}
}
