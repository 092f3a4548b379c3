/*
 * Holds the suspended state of ShutdownCoordinator.b between resumptions. label and result carry
 * its progress and the latest outcome.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public vl2 collector;
    public final ShutdownCoordinator owner;
    public int label;
    public Object result;

    public RetryContinuation(ShutdownCoordinator shutdownCoordinator, ContinuationImpl completion) {
        super(completion);
        this.owner = shutdownCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit keeps the lower label bits. By the Kotlin coroutine convention, it
        // marks this call as a resumption so that b reuses this object.
        this.label |= 0x80000000;
        return this.owner.b(null, this);
    }
}
