/*
 * Continuation object for SuspendingTask.execute. Its fields keep that function's working lists,
 * map and flags across suspension points. invokeSuspend resumes the task by storing the incoming
 * result and calling execute again with this same object.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState extends ContinuationImpl {
    public TaskContext context;
    public List pending;
    public List resolved;
    public LinkedHashMap results;
    public List queue;
    public boolean finished;
    public Object result;
    public int stateBits;
    public final SuspendingTask owner;

    public SuspendLambdaState(SuspendingTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of stateBits before re-entering execute, so execute sees this
        // object with that bit set.
        stateBits |= 0x80000000;
        return owner.execute(this);
    }
}
