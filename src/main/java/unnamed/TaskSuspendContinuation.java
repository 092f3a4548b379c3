/*
 * Three-argument suspend lambdas chosen by caseIndex. Kind 0 checks a um6 subject and may call
 * li9.a(); kind 1 hands back a list; every other kind closes the Resource held in a Ref.ObjectRef.
 * invoke builds a fresh instance for the continuation in its third argument and runs it once with
 * Unit. Kind 1 instead returns its list without running invokeSuspend.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class TaskSuspendContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    /**
     * Holds the um6 subject, the list or the Ref.ObjectRef, depending on the kind, so each branch
     * casts it to its own type.
     */
    public Object payload;

    public TaskSuspendContinuation(int args, Continuation continuation, int caseIndex) {
        super(args, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * Fixes the kind at 2 and the arity at 3, storing the reference whose element is closed later.
     */
    public TaskSuspendContinuation(kotlin.jvm.internal.Ref.ObjectRef resourceRef, Continuation continuation) {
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
                new TaskSuspendContinuation(3, continuation, 1).payload = list;
                kotlin.ResultKt.throwOnFailure(Unit.INSTANCE);
                return list;
            default:
                // The new instance reuses this instance's stored reference, not any of the three
                // arguments.
                TaskSuspendContinuation taskSuspendContinuation3 = new TaskSuspendContinuation((kotlin.jvm.internal.Ref.ObjectRef) payload, continuation);
                taskSuspendContinuation3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                um6 subject = (um6) this.payload;
                kotlin.ResultKt.throwOnFailure(result);
                if (subject.f.d(zc1.a) != null) {
                    li9.a();
                }
                return null;
            }
            case 1: {
                List list = (List) this.payload;
                kotlin.ResultKt.throwOnFailure(result);
                return list;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                // A null element is skipped, so nothing needs to have been assigned to the
                // reference before this runs.
                kotlin.jvm.internal.Ref.ObjectRef resourceRef = (kotlin.jvm.internal.Ref.ObjectRef) this.payload;
                // Closing failures are ignored.
                try {
                    Resource resource = (Resource) resourceRef.element;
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
