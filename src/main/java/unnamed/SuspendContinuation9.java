/*
 * Continuation for CustomerRepository.saveTokens that keeps its arguments across a suspension. On
 * resume it stores the result and calls saveTokens again with itself.
 */
package unnamed;

public final class SuspendContinuation9 extends CoroutineContinuation {
    public String arg0;
    public String arg1;
    public Codec arg2;
    public String arg3;
    public Object arg4;
    public final CustomerRepository owner;
    public Object result;
    public int label;

    public SuspendContinuation9(CustomerRepository customerRepository, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = customerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which saveTokens can test to tell a resumed call from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveTokens(null, null, this);
    }
}
