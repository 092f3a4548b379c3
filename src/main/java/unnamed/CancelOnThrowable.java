/*
 * Callback that takes a Throwable and cancels the held job; all three branches do the same thing,
 * so the branch value does not change the outcome.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOnThrowable implements Function1 {
    public final int branch;
    /**
     * Job cancelled on every invoke, whatever argument is passed, null included.
     */
    public final Cancellable job;

    public CancelOnThrowable(Cancellable job, int branch) {
        this.branch = branch;
        this.job = job;
    }

    @Override
    public final Object invoke(Object t) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Cancellable job = this.job;
        switch (branch) {
            case 0:
                Throwable it = (Throwable) t;
                job.cancel();
                return unit;
            case 1:
                Throwable it2 = (Throwable) t;
                job.cancel();
                return unit;
            default:
                Throwable it3 = (Throwable) t;
                job.cancel();
                return unit;
        }
    }
}
