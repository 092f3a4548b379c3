/*
 * Continuation object for ConsentBundle.runSuspending, resumed through invokeSuspend.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public String name;
    public Function1 block;
    public Object receiver;
    public int label;
    public Object result;
    public int flags;
    public final ConsentBundle owner;

    public SuspendingContinuation5(ConsentBundle consentBundle, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = consentBundle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The highest bit of flags is set before runSuspending is entered again with null
        // arguments and this continuation. Kotlin suspend state machines use this convention to
        // tell a resumption from a fresh call.
        this.flags |= 0x80000000;
        return this.owner.runSuspending(null, null, this);
    }
}
