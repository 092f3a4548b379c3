/*
 * Holds the suspended state of a TaskRunner.run call, with fields for values kept across
 * suspension. When resumed, invokeSuspend stores the result, sets the sign bit of resultState and
 * calls run again with itself.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation29 extends ContinuationImpl {
    public int index;
    public Object result;
    public LinkedHashMap locals;
    public String name;
    public ContextElement context;
    public TaskRunner current;
    public int resultState;
    public final TaskRunner owner;

    public SuspendContinuation29(TaskRunner owner, CompletionContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so resultState's other bits stay as they were.
        this.resultState |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
