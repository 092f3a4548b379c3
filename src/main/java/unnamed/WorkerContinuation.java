/*
 * Coroutine body that calls popCurrent on its NavigationHelper. $result selects one of four modes,
 * and every mode does the same thing. create copies the mode into a fresh instance, invoke builds
 * that instance and runs it at once, and invokeSuspend checks the incoming result before the call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WorkerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationHelper worker;

    /**
     * Mode selector from 0 to 3; create maps any value other than 0, 1 or 2 to 3.
     */
    public final int $result;


    public WorkerContinuation(NavigationHelper worker, Continuation continuation, int $result) {
        super(2, continuation);
        this.$result = $result;
        this.worker = worker;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        switch (this.$result) {
            case 0:
                return new WorkerContinuation(this.worker, completion, 0);
            case 1:
                return new WorkerContinuation(this.worker, completion, 1);
            case 2:
                return new WorkerContinuation(this.worker, completion, 2);

            default:
                return new WorkerContinuation(this.worker, completion, 3);
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        int mode = this.$result;
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0: {
                // invokeSuspend runs synchronously on the fresh instance, and Unit is returned
                // whatever it returns.
                WorkerContinuation cont = (WorkerContinuation) create(scope, (Continuation) completion);
                cont.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                WorkerContinuation cont = (WorkerContinuation) create(scope, (Continuation) completion);
                cont.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                WorkerContinuation cont = (WorkerContinuation) create(scope, (Continuation) completion);
                cont.invokeSuspend(unit);
                return unit;
            }
            default: {
                WorkerContinuation cont = (WorkerContinuation) create(scope, (Continuation) completion);
                cont.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        int mode = this.$result;
        Unit unit = Unit.INSTANCE;
        NavigationHelper worker = this.worker;

        switch (mode) {
            case 0:
                // throwOnFailure rethrows if the resumed result holds a failure, so popCurrent
                // runs only after a successful resume. The remaining cases repeat this same step.
                ResultKt.throwOnFailure(result);
                worker.popCurrent();
                return unit;

            case 1:
                ResultKt.throwOnFailure(result);
                worker.popCurrent();
                return unit;

            case 2:
                ResultKt.throwOnFailure(result);
                worker.popCurrent();
                return unit;

            default:
                ResultKt.throwOnFailure(result);
                worker.popCurrent();
                return unit;
        }
    }
}
