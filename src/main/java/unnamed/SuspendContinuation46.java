/*
 * Continuation for a suspended requestPasswordReset call. On resume, it stores the result, marks
 * label and calls requestPasswordReset again with itself.
 */
package unnamed;

public final class SuspendContinuation46 extends CoroutineContinuation {
    public final CustomerRepository owner;
    public Object result;
    public int label;

    public SuspendContinuation46(CustomerRepository owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so the called method continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestPasswordReset(null, this);
    }
}
