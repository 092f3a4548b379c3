// Stands for the runnable inside Google Play services Tasks (an internal of play-services-tasks)
// that an ExecutorDispatcher posts to its executor: it calls the completion listener with the
// finished task, under the dispatcher's lock.
package signin;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ExecutorTask implements Runnable {
    public final ExecutorDispatcher owner;
    public final int type;
    public final Task task;

    public ExecutorTask(ExecutorDispatcher owner, int type, Task task) {
        this.owner = owner;
        this.type = type;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            OnCompleteListener listener = owner.callback;
            if (listener != null) {
                listener.onComplete(task);
            }
        }
    }
}
