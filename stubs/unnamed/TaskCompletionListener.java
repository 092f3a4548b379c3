// Stand-in for the Play services tasks library's internal completion listener (made-up name
// unnamed.TaskCompletionListener), as TaskListenerDispatcher and TaggedHolder2 implement it: told
// once a task has completed, whatever its outcome.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskCompletionListener {
    void onComplete(Task task);
}
