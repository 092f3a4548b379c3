/*
 * Continuation for a suspending Pipeline.execute call. On resumption, invokeSuspend stores the
 * result, marks resultIndex and re-enters execute on the owner, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvoker
        extends ContinuationImpl {


    public final Pipeline owner;


    public Object result;
    public int resultIndex;

    public String token;
    public ApplicationScope session;
    public String label;


    public SuspendingInvoker(final Pipeline owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORs in the sign bit, Integer.MIN_VALUE, leaving the lower bits of resultIndex unchanged.
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }


}
