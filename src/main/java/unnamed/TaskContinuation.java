/*
 * Task callback chosen by kind that holds a consent request factory and an executor. The switch
 * has only its default branch, so handleTask throws IllegalStateException naming the kind for
 * every kind value.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;

public final class TaskContinuation implements TaskCallback2 {
    /**
     * Fixed at construction and read on each handleTask call.
     */
    public final int kind;
    public final ConsentRequestFactory helper;
    public final ExecutorService executor;

    public TaskContinuation(ConsentRequestFactory helper, ExecutorService executor, int i) {
        this.kind = i;
        this.helper = helper;
        this.executor = executor;
    }

    @Override // unnamed.TaskCallback2
    public final Object handleTask(Task task) {
        int kind = this.kind;
        ExecutorService executor = this.executor;
        ConsentRequestFactory helper = this.helper;
        switch (kind) {
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
