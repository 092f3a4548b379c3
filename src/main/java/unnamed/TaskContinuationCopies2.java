// The default branch of TaskContinuation.handleTask kept here verbatim (the
// other cases are in TaskContinuationCopies.java): Firebase Messaging's token continuation (a token
// result handed to the current task of a task source), naming TokenResult, TaskPair and a taskSource
// slot that ConsentRequestFactory does not have. No file creates TaskContinuation through its
// constructor (ConsentRequestFactory, ExecutorService, int); TaskRunner3's new TaskContinuation(9,
// api, request) is another class of the name, with other arguments. A throw stands in its place.
// This file stays out of the build.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.ExecutorService;

public final class TaskContinuationCopies2 {
    // the fields that the kept body reads, as in TaskContinuation
    public int kind;
    public ConsentRequestFactory helper;
    public ExecutorService executor;

    public final Object handleTask(Task task) {
        int kind = this.kind;
        ExecutorService executor = this.executor;
        ConsentRequestFactory helper = this.helper;
        switch (kind) {
            default:
                if (!task.isSuccessful()) {
                    return Tasks.forException(task.getException());
                }
                String token = ((TokenResult) task.getResult()).token;
                return ((TaskPair) helper.taskSource).currentTask().g(executor, new ResultMapper(helper, token));
        }
    }
}
