package unnamed;
import kotlin.jvm.functions.Function3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class TaskSuspendContinuation extends qne implements Function3 {
    public final int caseIndex;
    public Object payload;

    public TaskSuspendContinuation(int args, Continuation continuation, int caseIndex) {
        super(args, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * This constructor always uses case 2, the resource-closing branch, with arity 3.
     */
    public TaskSuspendContinuation(l2c resourceRef, Continuation continuation) {
        super(3, continuation);
        this.caseIndex = 2;
        this.payload = resourceRef;
    }

    @Override public final Object invoke(Object first, Object second, Object third) {
        Continuation continuation = (Continuation) third;
        switch (caseIndex) {
            case 0:
                TaskSuspendContinuation taskSuspendContinuation = new TaskSuspendContinuation(3, continuation, 0);
                taskSuspendContinuation.payload = (um6) first;
                taskSuspendContinuation.invokeSuspend(Unit.INSTANCE);
                return null;
            case 1:
                List list = (List) first;
                // Case 1 builds a continuation but returns the list directly, so the list comes
                // back unchanged.
                new TaskSuspendContinuation(3, continuation, 1).payload = list;
                bq.c0(Unit.INSTANCE);
                return list;
            default:
                TaskSuspendContinuation taskSuspendContinuation3 = new TaskSuspendContinuation((l2c) payload, continuation);
                taskSuspendContinuation3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                um6 subject = (um6) this.payload;
                bq.c0(result);
                // li9.a runs only when the subject's context has an element for the zc1.a key.
                if (subject.f.d(zc1.a) != null) {
                    li9.a();
                }
                return null;
            }
            case 1: {
                List list = (List) this.payload;
                bq.c0(result);
                return list;
            }
            default: {
                bq.c0(result);
                l2c resourceRef = (l2c) this.payload;
                // Closing failures are ignored.
                try {
                    Resource resource = (Resource) resourceRef.a;
                    if (resource != null) {
                        resource.close();
                    }
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
