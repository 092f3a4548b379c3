// Stands for the completion-listener dispatcher interface inside Google Play services Tasks
// (com.google.android.gms.tasks, an internal of play-services-tasks, not public API): a task hands
// its result to each registered dispatcher once it finishes.
package signin;

import com.google.android.gms.tasks.Task;

public interface ResultDispatcher {
    void dispatchResult(Task task);
}
